/*
 * Drives the follow-up detail activity: it fetches a store record's detail and a phone value,
 * saves decision makers through two endpoints, and loads the team list, passing each result to
 * CustomerFollowActivity. Four of the requests share one pattern: tag the view's request dialog
 * with the view's hash code, attach it to subscription, subscribe through AbRxJavaUtils bound to
 * the view's lifecycle, and dismiss the dialog in commonCall. getTeamInfoList differs: it builds
 * its own map, attaches no dialog, uses bindToLifecycleDestroy, and hands null to the view when
 * there is no result or an error occurs.
 */
package com.selnerel.xystore.customer.presenter;

import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.model.TeamInfoVo;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.selnerel.xystore.customer.view.CustomerFollowActivity;
import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class CustomerFollowActivityPresenter {
    private CustomerFollowActivity view;

    public CustomerFollowActivityPresenter(CustomerFollowActivity view) {
        this.view = view;
    }

    /**
     * The caller builds the map. The data is forwarded without a null check, so the view may
     * receive null.
     */
    public void getTrackStoreDetail(HashMap<String, Object> map) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable = ApiManager.getInstance().getTrackStoreDetail(map).doOnSubscribe(requestDialogInterface);
        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<TrackStoreDetailVo>() {
            @Override
            public void onNext(HttpResult<TrackStoreDetailVo> trackStoreDetailVoHttpResult) {
                view.getTrackStoreDetailSuccess(trackStoreDetailVoHttpResult.getData());
            }

            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
            }
        });
    }


    /**
     * Only a null HttpResult is filtered out; a null string inside it is still passed to
     * getPhoneSuccess.
     */
    public void getPhone(HashMap<String, Object> map) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable = ApiManager.getInstance().getTrackStorePhone(map).doOnSubscribe(requestDialogInterface);
        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> stringHttpResult) {
                if (stringHttpResult != null) {
                    view.getPhoneSuccess(stringHttpResult.getData());
                }
            }

            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
            }
        });
    }

    /**
     * Both save methods ignore the returned string and only signal success. They differ in the
     * endpoint, postStoreDecisionSave versus postStoreFollowDecisionSave, and in the view
     * callback.
     */
    public void postStoreDecisionSave(HashMap<String, Object> map) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable = ApiManager.getInstance().postStoreDecisionSave(map).doOnSubscribe(requestDialogInterface);
        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> stringHttpResult) {
                view.storeDecisionSaveSuccess();
            }

            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
            }
        });
    }

    /**
     * 跟进详情添加决策人
     */
    public void postStoreFollowDecisionSave(HashMap<String, Object> map) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable = ApiManager.getInstance().postStoreFollowDecisionSave(map).doOnSubscribe(requestDialogInterface);
        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> stringHttpResult) {
                view.storeFollowDecisionSaveSuccess();
            }

            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
            }
        });
    }


    /**
     * Sends accid from userId, plus storeId and customerId. No request dialog is tagged or
     * attached, so this call runs without one.
     */
    public void getTeamInfoList(String userId, long storeId, long customerId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("accid", userId);
        map.put("storeId", storeId);
        map.put("customerId", customerId);
        Observable observable = ApiManager.getInstance().getTeamInfoList(map);
        // This uses bindToLifecycleDestroy, where the other requests use getLifecycleDestroy.
        AbRxJavaUtils.toSubscribe(observable, view.bindToLifecycleDestroy(), new NetSubscriber<List<TeamInfoVo>>() {
            @Override
            public void onNext(HttpResult<List<TeamInfoVo>> listHttpResult) {
                // A null HttpResult becomes getTeamInfoList(null); a non-null one forwards its
                // data, which may itself be null.
                if (listHttpResult != null) {
                    view.getTeamInfoList(listHttpResult.getData());
                } else{
                    view.getTeamInfoList(null);
                }

            }

            // After NetSubscriber's own onError, the view is also handed null, so to the view a
            // failure looks the same as an empty response.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.getTeamInfoList(null);
            }
        });
    }
}
