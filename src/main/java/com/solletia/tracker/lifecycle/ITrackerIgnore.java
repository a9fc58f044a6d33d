package com.solletia.tracker.lifecycle;

/**
 * Activities implementing this can opt out of page_appear and page_disappear events.
 */
public interface ITrackerIgnore {
    /**
     * 是否忽略页面统计
     * @return true:ignore ,false:not ignore
     */
    boolean isIgnored();
}
