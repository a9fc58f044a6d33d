/*
 * Loads the filter options and a page of track records for the allocation screen, and passes each
 * result to the CustomerAllocationFragment it was built with. Both requests follow the same steps:
 * tag the view's request dialog with the view's hash code, attach the dialog to subscription, then
 * subscribe through AbRxJavaUtils bound to the view's lifecycle. Data reaches the view only when
 * both the HttpResult and its data are non-null.
 */
package com.selnerel.xystore.customer.presenter;

import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.fragment.CustomerAllocationFragment;
import com.selnerel.xystore.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import rx.Observable;

/**
 * description: 客资分配
 * <p>
 */
public class CustomerAllocationFragmentPresenter {
    /**
     * The fragment that receives every callback; each request reads its dialog and lifecycle from
     * it, so it must be non-null.
     */
    private CustomerAllocationFragment view;

    public CustomerAllocationFragmentPresenter(CustomerAllocationFragment view) {
        this.view = view;
    }

    /**
     * The filter query carries only the current store id from UserInfoPreference.
     */
    public void getFilterData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        // doOnSubscribe runs the dialog action when the request is subscribed, not when the
        // Observable is built.
        Observable observable = ApiManager.getInstance().getTrackFilter(map).doOnSubscribe(requestDialogInterface);
        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<TrackKeziFilterVo>() {
            @Override
            public void onNext(HttpResult<TrackKeziFilterVo> trackKeziFilterVoHttpResult) {
                if (trackKeziFilterVoHttpResult != null && trackKeziFilterVoHttpResult.getData() != null) {
                    view.getFilterDataSuccess(trackKeziFilterVoHttpResult.getData());
                }
            }

            // After NetSubscriber's own commonCall, the dialog is dismissed; this request passes
            // no error on to the view.
            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
            }
        });
    }

    public void getTrackKeziList(boolean isShowDialog, HashMap<String, Object> map, boolean isRefresh) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable;
        // With isShowDialog false the dialog is not attached, yet its tag is still set and
        // dismissRequestDialog still runs in commonCall.
        if (isShowDialog) {
            observable = ApiManager.getInstance().getTrackKeziList(map).doOnSubscribe(requestDialogInterface);
        } else{
            observable = ApiManager.getInstance().getTrackKeziList(map);
        }

        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<StoreUserKeziVo>() {
            @Override
            public void onNext(HttpResult<StoreUserKeziVo> trackKeziFilterVoHttpResult) {
                if (trackKeziFilterVoHttpResult != null && trackKeziFilterVoHttpResult.getData() != null) {
                    view.getKeziListSuccess(trackKeziFilterVoHttpResult.getData(), isRefresh);
                }
            }

            // Unlike getFilterData, this passes the Throwable on to getKeziListComplete as
            // received, after the dialog is dismissed.
            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
                view.getKeziListComplete(t);
            }

        });
    }
}
