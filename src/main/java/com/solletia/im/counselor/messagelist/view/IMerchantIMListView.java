/*
 * Contract a list screen implements so its caller can show or hide a request dialog and deliver
 * recent contacts.
 */
package com.solletia.im.counselor.messagelist.view;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface IMerchantIMListView {
    void showRequestDialog();

    void dismissRequestDialog();

    void setRecentContactSuccess(List<RecentContact> list);
}
