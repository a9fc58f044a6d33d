package com.solletia.componentservice.callback;

/**
 * Click on a search hot word (BbsService).
 */
public interface HotWordClickCall {
}
