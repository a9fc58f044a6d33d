// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * In-memory IM services behind NIMClient.getService. Sign-in accepts any non-empty account and
 * token. Recent contacts are kept in a list (no IM server fills it); deleting one tells the
 * recent-contact-deleted observers. No messages are stored, so clearing a history changes nothing.
 */
class LocalIMServices implements AuthService, MsgService, MsgServiceObserve {
    private static final int CODE_BAD_LOGIN_INFO = 400;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private volatile StatusCode mStatus = StatusCode.UNLOGIN;
    private String mAccount;
    private final List<RecentContact> mRecentContacts = new ArrayList<>();
    private final List<Observer<RecentContact>> mContactDeletedObservers = new ArrayList<>();

    StatusCode getStatus() {
        return mStatus;
    }

    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return failed(CODE_BAD_LOGIN_INFO);
        }
        mAccount = info.getAccount();
        mStatus = StatusCode.LOGINED;
        return succeeded(info);
    }

    @Override
    public void logout() {
        mAccount = null;
        mStatus = StatusCode.UNLOGIN;
        synchronized (mRecentContacts) {
            mRecentContacts.clear();
        }
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts(MsgTypeEnum filter) {
        synchronized (mRecentContacts) {
            return succeeded(new ArrayList<>(mRecentContacts));
        }
    }

    @Override
    public void clearChattingHistory(String account, SessionTypeEnum sessionType) {
    }

    @Override
    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        List<RecentContact> removed = new ArrayList<>();
        synchronized (mRecentContacts) {
            for (Iterator<RecentContact> it = mRecentContacts.iterator(); it.hasNext(); ) {
                RecentContact contact = it.next();
                if (TextUtils.equals(contact.getContactId(), account)) {
                    it.remove();
                    removed.add(contact);
                }
            }
        }
        for (RecentContact contact : removed) {
            mMainHandler.post(() -> {
                for (Observer<RecentContact> observer : new ArrayList<>(mContactDeletedObservers)) {
                    observer.onEvent(contact);
                }
            });
        }
    }

    @Override
    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        if (register) {
            if (!mContactDeletedObservers.contains(observer)) mContactDeletedObservers.add(observer);
        } else {
            mContactDeletedObservers.remove(observer);
        }
    }

    private <T> InvocationFuture<T> succeeded(T result) {
        return callback -> mMainHandler.post(() -> callback.onSuccess(result));
    }

    private <T> InvocationFuture<T> failed(int code) {
        return callback -> mMainHandler.post(() -> callback.onFailed(code));
    }
}
