/*
 * Fetches the expo setting each time getExpoSetting is called and reports the outcome to the view
 * given at construction. The request goes out with an empty parameter map.
 * AbRxJavaUtils.toSubscribe runs it with a NetSubscriber whose onNext passes result.getData() on,
 * and whose onError passes the error on.
 */
package com.solletia.webview;

import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.webview.api.ApiManager;
import com.solletia.webview.vo.ExpoVo;

import java.util.HashMap;

import rx.Observable;

/**
 * Loads the expo page setting (wap url, login/params flags) and hands it to the ExpoView.
 */
public class ExpoPresenter {
    private ExpoView mView;

    public ExpoPresenter(ExpoView view) {
        mView = view;
    }

    /**
     * 展会配置
     */
    public void getExpoSetting() {
        Observable observable = ApiManager.getInstance().getExpoSetting(new HashMap<>());
        AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<ExpoVo>() {
            @Override
            public void onNext(HttpResult<ExpoVo> result) {
                // mView is never cleared in this class, so this only guards against a null view
                // from the constructor.
                if (mView != null) {
                    mView.loadDataSuccess(result.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs before the view hears of the failure.
                super.onError(e);
                if (mView != null) {
                    mView.loadDataFailed(e);
                }
            }
        });
    }
}
