/*
 * Sends the counselor's frequent-reply requests, loading, adding and deleting them, each keyed by
 * the current user's IM account in an "accid" entry. Each call is tied to the view's destroy
 * lifecycle through AbRxJavaUtils.toSubscribe and reports back through the view. Add and delete
 * report a status code: 0 from onNext and 1 from onError.
 */
package com.solletia.im.counselor.chatroom.presenter;

import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.im.api.ApiManager;
import com.solletia.im.counselor.chatroom.view.CounselorChatRoomView;
import com.solletia.im.counselor.model.FrequentlyReplyVo;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class CounselorChatRoomPresenter {
    private CounselorChatRoomView mView;

    public CounselorChatRoomPresenter(CounselorChatRoomView view) {
        mView = view;
    }

    public void getFrequentlyReplyList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("accid", UserInfoPreference.getInstance().getIMAccount());
        Observable<HttpResult<List<FrequentlyReplyVo>>> frequentlyReplyList = ApiManager.getInstance().getFrequentlyReplyList(map);
        AbRxJavaUtils.toSubscribe(frequentlyReplyList, mView.getLifecycleDestroy(), new NetSubscriber<List<FrequentlyReplyVo>>() {
            @Override
            public void onNext(HttpResult<List<FrequentlyReplyVo>> listHttpResult) {
                // A null result is dropped silently. No onError override exists here, so failures
                // go only to NetSubscriber's default handling and the view gets no callback.
                if (listHttpResult == null) return;
                mView.getFrequentlyReplyListSuccess(listHttpResult);
            }
        });
    }

    public void addFrequentlyReply(String content) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commonWordContent", content);
        map.put("accid", UserInfoPreference.getInstance().getIMAccount());
        Observable<HttpResult<Object>> frequentlyReplyList = ApiManager.getInstance().addFrequentlyReply(map);
        AbRxJavaUtils.toSubscribe(frequentlyReplyList, mView.getLifecycleDestroy(), new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> listHttpResult) {
                // The view receives 0 on success and 1 on error. It must tell the two apart by
                // this code alone, since no result body is passed.
                mView.addReplyContentCallback(0);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.addReplyContentCallback(1);
            }
        });
    }


    public void deleteFrequentlyReply(long imStaffCommonWordId) {
        HashMap<String, Object> map = new HashMap<>();
        // The server-side key is imCommonWordId even though the parameter is named
        // imStaffCommonWordId.
        map.put("imCommonWordId", imStaffCommonWordId);
        map.put("accid", UserInfoPreference.getInstance().getIMAccount());
        Observable<HttpResult<Object>> frequentlyReplyList = ApiManager.getInstance().deleteFrequentlyReply(map);
        AbRxJavaUtils.toSubscribe(frequentlyReplyList, mView.getLifecycleDestroy(), new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> listHttpResult) {
                mView.deleteReplyContentCallback(0);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs before the view callback, so NetSubscriber's default error
                // handling still happens.
                super.onError(e);
                mView.deleteReplyContentCallback(1);
            }
        });
    }
}
