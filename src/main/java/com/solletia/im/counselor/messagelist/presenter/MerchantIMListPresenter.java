/*
 * Loads the recent conversation list for a view and keeps only group chats the user belongs to
 * that carry an extension-server value. getRecentContactList queries the SDK synchronously, then
 * filterMessages drops the other entries on an IO thread and also deletes them from the SDK's
 * recent list. On the main thread it sorts the remaining entries newest first and hands them to
 * the view. The progress dialog is shown only for a non-update load, but it is dismissed on every
 * path, including errors.
 */
package com.solletia.im.counselor.messagelist.presenter;

import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.im.counselor.messagelist.view.IMerchantIMListView;
import com.solletia.im.ui.cache.TeamDataCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MerchantIMListPresenter {

    private IMerchantIMListView mView;

    /**
     * Orders newest first: for times 200 and 100 the difference is 100, so -1 is returned and the
     * 200 entry comes first; equal times give 0.
     */
    private static Comparator<RecentContact> comp = new Comparator<RecentContact>() {
        @Override
        public int compare(RecentContact o1, RecentContact o2) {
            long time = o1.getTime() - o2.getTime();
            return time == 0 ? 0 : (time > 0 ? -1 : 1);
        }
    };

    public MerchantIMListPresenter(IMerchantIMListView view) {
        this.mView = view;
    }

    /**
     * Passing true refreshes quietly without the dialog; the query blocks whichever thread calls
     * this.
     */
    public void getRecentContactList(boolean isUpdate) {
        if (!isUpdate) {
            mView.showRequestDialog();
        }
        List<RecentContact> recentContacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        filterMessages (recentContacts);
    }

    /**
     * 将所有好友，即没有扩展字段的team过滤掉
     */
    private void filterMessages(List<RecentContact> messages){
        // An empty or null list skips filtering and goes straight to the view, and the dialog is
        // dismissed on that path too.
        if(AbPreconditions.checkNotEmptyList(messages)){
            // Filters the caller's list in place, removing through the iterator so the loop can go
            // on after each removal.
            Observable.unsafeCreate((Observable.OnSubscribe<List<RecentContact>>) subscriber -> {
                Iterator<RecentContact> iterator = messages.iterator();
                while (iterator.hasNext()){
                    RecentContact message = iterator.next();
                    Team team = TeamDataCache.getInstance().getTeamById(message.getContactId());
                    if (team == null || !team.isMyTeam() || AbStringUtils.isNullOrEmpty(team.getExtServer())) {
                        // A contact is dropped when its team is missing from the local cache, the
                        // user is not a member, or the team has no extension-server value.
                        NIMClient.getService(MsgService.class).deleteRecentContact(message);
                        iterator.remove();
                    }
                }
                subscriber.onNext(messages);
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List<RecentContact>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the view receives no list; only the dialog is closed.
                            mView.dismissRequestDialog();
                        }

                        @Override
                        public void onNext(List<RecentContact> recentContacts) {
                            // Sorts the same list object that was filtered, so the view gets it
                            // newest first.
                            sortRecentContacts(messages);
                            mView.setRecentContactSuccess(messages);
                            mView.dismissRequestDialog();
                        }
                    });
        } else {
            mView.setRecentContactSuccess(messages);
            mView.dismissRequestDialog();
        }
    }

    private void sortRecentContacts(List<RecentContact> list) {
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }
}
