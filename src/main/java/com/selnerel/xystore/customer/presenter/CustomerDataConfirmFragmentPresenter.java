/*
 * Backs the customer-data confirm screen: it loads filter options and a list of records to
 * confirm, submits a confirmation, and reports each result to its CustomerDataConfirmFragment.
 * Every request tags the view's request dialog with the view's hash code, attaches it to
 * subscription and subscribes through AbRxJavaUtils bound to the view's lifecycle. The two loaders
 * forward data only when the HttpResult and its data are non-null, and they dismiss the dialog in
 * commonCall. The submit reports success without reading the response.
 */
package com.selnerel.xystore.customer.presenter;

import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.fragment.CustomerDataConfirmFragment;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import rx.Observable;

/**
 * description: 确认客资
 * <p>
 */
public class CustomerDataConfirmFragmentPresenter {
    private CustomerDataConfirmFragment view;

    public CustomerDataConfirmFragmentPresenter(CustomerDataConfirmFragment view) {
        this.view = view;
    }

    public void getFilterData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        // The other screens' filter requests send only storeId, but this one also sends
        // sourceStatus 2.
        map.put("sourceStatus",2);
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable = ApiManager.getInstance().getTrackFilter(map).doOnSubscribe(requestDialogInterface);
        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<TrackKeziFilterVo>() {
            @Override
            public void onNext(HttpResult<TrackKeziFilterVo> trackKeziFilterVoHttpResult) {
                if (trackKeziFilterVoHttpResult != null && trackKeziFilterVoHttpResult.getData() != null) {
                    view.getFilterDataSuccess(trackKeziFilterVoHttpResult.getData());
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
     * Despite its name, this calls getCustomerDataConfirm, not getTrackKeziMyList.
     */
    public void getTrackKeziMyList(boolean isShowDialog, HashMap<String, Object> map, boolean isRefresh) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable;
        // With isShowDialog false the dialog is not attached, but the tag is still set and
        // dismissRequestDialog still runs.
        if (isShowDialog) {
            observable = ApiManager.getInstance().getCustomerDataConfirm(map).doOnSubscribe(requestDialogInterface);
        } else{
            observable = ApiManager.getInstance().getCustomerDataConfirm(map);
        }

        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<CustomerDataConfirmVo>() {
            @Override
            public void onNext(HttpResult<CustomerDataConfirmVo> trackKeziFilterVoHttpResult) {
                if (trackKeziFilterVoHttpResult != null && trackKeziFilterVoHttpResult.getData() != null) {
                    view.getKeziListSuccess(trackKeziFilterVoHttpResult.getData(), isRefresh);
                }
            }

            // The Throwable is passed on to getKeziListComplete after the dialog is dismissed,
            // along with isRefresh's counterpart flow in onNext.
            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
                view.getKeziListComplete(t);
            }

        });
    }

    /**
     * The map is sent as received. The response body is ignored and only submitSuccess is called,
     * and no commonCall override here dismisses the dialog.
     */
    public void submitKezi(HashMap<String, Object> map) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable = ApiManager.getInstance().submitKezi(map).doOnSubscribe(requestDialogInterface);
        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> objectHttpResult) {
                view.submitSuccess();
            }
        });
    }
}
