/*
 * Declares a hook that registers the custom attachment parser and a merchant list fragment.
 */
package com.solletia.componentservice.service;

import com.solletia.component.base.BaseFragment;

public interface IMService {
    void registerCustomAttachmentParser();

    BaseFragment getMerchantIMListFragment();

}
