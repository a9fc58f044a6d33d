/*
 * Serves the my-customer screen through the MyCustomerFragmentView interface, loading filter
 * options for the current store and a track list from getTrackKeziMyList. Both requests tag the
 * view's request dialog with the view's hash code, attach it to subscription and subscribe through
 * AbRxJavaUtils bound to the view's lifecycle; commonCall dismisses the dialog. Data reaches the
 * view only when both the HttpResult and its data are non-null.
 */
package com.selnerel.xystore.customer.presenter;

import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.view.MyCustomerFragmentView;
import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import rx.Observable;

/**
 * description: 我的客资
 * <p>
 */
public class MyCustomerFragmentPresenter {
    /**
     * Typed as the MyCustomerFragmentView interface rather than a concrete fragment, unlike the
     * allocation and confirm presenters.
     */
    private MyCustomerFragmentView view;

    public MyCustomerFragmentPresenter(MyCustomerFragmentView view) {
        this.view = view;
    }

    public void getFilterData() {
        HashMap<String, Object> map = new HashMap<>();
        // Only storeId is sent, read from UserInfoPreference at call time.
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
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
     * The filter map comes from the caller and is sent unchanged; isRefresh is only carried
     * through to getKeziListSuccess.
     */
    public void getTrackKeziMyList(boolean isShowDialog, HashMap<String, Object> map, boolean isRefresh) {
        int tag = view.hashCode();
        RequestDialogInterface requestDialogInterface = view.getRequestDialog();
        requestDialogInterface.setTag(tag);
        Observable observable;
        // With isShowDialog false the dialog is not attached to subscription, yet its tag is set
        // and commonCall still dismisses it.
        if (isShowDialog) {
            observable = ApiManager.getInstance().getTrackKeziMyList(map).doOnSubscribe(requestDialogInterface);
        } else{
            observable = ApiManager.getInstance().getTrackKeziMyList(map);
        }

        AbRxJavaUtils.toSubscribe(observable, view.getLifecycleDestroy(), new NetSubscriber<StoreUserKeziVo>() {
            @Override
            public void onNext(HttpResult<StoreUserKeziVo> trackKeziFilterVoHttpResult) {
                if (trackKeziFilterVoHttpResult != null && trackKeziFilterVoHttpResult.getData() != null) {
                    view.getKeziListSuccess(trackKeziFilterVoHttpResult.getData(), isRefresh);
                }
            }

            // The Throwable goes to getKeziListComplete after the dialog is dismissed. When data
            // is null, onNext calls nothing on the view.
            @Override
            public void commonCall(Throwable t) {
                super.commonCall(t);
                view.dismissRequestDialog();
                view.getKeziListComplete(t);
            }

        });
    }
}
