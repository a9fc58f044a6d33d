/*
 * Implements the IMService contract for the instant messaging module with two entry points: one
 * registers the shared custom attachment parser with the NIM message service, the other builds the
 * merchant conversation list fragment.
 */
package com.solletia.im.serviceImpl;

import com.solletia.componentservice.attachment.CustomAttachParser;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.service.IMService;
import com.solletia.im.counselor.messagelist.fragment.NewMerchantIMListFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

public class IMServiceImpl implements IMService {
    @Override
    public void registerCustomAttachmentParser() {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
    }

    @Override
    public JHBaseFragment getMerchantIMListFragment() {
        // Returns a new fragment on every call; nothing is cached here.
        return NewMerchantIMListFragment.newFragment();
    }
}
