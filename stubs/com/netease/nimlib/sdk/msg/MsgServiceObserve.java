// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public interface MsgServiceObserve {
    /** register true adds the observer, false removes it. */
    void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register);
}
