/*
 * Sends the login-related requests through ApiManager and passes each response to a view callback.
 * Each request is subscribed with the activity's lifecycle-destroy signal. Each constructor fills
 * only one of the two view fields, so passwordlogin and freshGraghCode need the LoginView
 * constructor. resetPassword and getMsgVCode need the ForgetPasswordView one. Calling a method
 * from the other group reaches a null view when a result arrives.
 */
package com.selnerel.xystore.login.presenter;

import android.util.Log;

import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.login.constract.LoginConstract;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;

import java.util.HashMap;

import rx.Observable;

public class LoginPresenter implements LoginConstract.Presenter {

    private static final String TAG = "LoginPresenter";

    private LoginConstract.LoginView mLoginView;
    private LoginConstract.ForgetPasswordView mForgetPasswordView;
    /**
     * Supplies getLifecycleDestroy for every subscription below.
     */
    private BaseActivity mBaseActivity;

    public LoginPresenter(BaseActivity activity,LoginConstract.LoginView view){
        this.mLoginView = view;
        this.mBaseActivity = activity;
    }

    public LoginPresenter(LoginConstract.ForgetPasswordView forgetPasswordView, BaseActivity baseActivity) {
        this.mForgetPasswordView = forgetPasswordView;
        this.mBaseActivity = baseActivity;
    }

    @Override
    public void passwordlogin(HashMap<String, Object> requestMap) {
        Observable<HttpResult<Object>> observable = ApiManager.getInstance().passwordLogin(requestMap);
        // The result's code is logged and the result is forwarded as is; judging success is left
        // to loginCallBack.
        AbRxJavaUtils.toSubscribe(observable, mBaseActivity.getLifecycleDestroy() , new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> result) {
                Log.e(TAG, "onNext: "+result.getCode() );
                mLoginView.loginCallBack(result);
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs first, then the message is logged.
                super.onError(e);
                Log.e(TAG, "onError: " +e.getMessage());
            }

        });
    }

    @Override
    public void resetPassword(HashMap<String, Object> param) {
        Observable<HttpResult<String>> observable = ApiManager.getInstance().updatepassword(param);
        AbRxJavaUtils.toSubscribe(observable, mBaseActivity.getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> result) {
                // The result body is not inspected here; any delivered result triggers
                // resetPasswordSuccess.
                mForgetPasswordView.resetPasswordSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Shows the exception's message as a toast after the base error handling.
                AbToast.show(e.getMessage());
            }
        });
    }

    /**
     * 获取手机验证码
     * @param param
     */
    @Override
    public void getMsgVCode(HashMap<String, Object> param) {
        Observable<HttpResult<String>> observable = ApiManager.getInstance().sendvalidcode(param);
        AbRxJavaUtils.toSubscribe(observable, mBaseActivity.getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> result) {
                // As with reset, any delivered result is reported as a sent code without checking
                // its content.
                mForgetPasswordView.sendValidCodeSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                AbToast.show(e.getMessage());
            }
        });
    }

    /**
     * 刷新图文验证码
     * @param param
     */
    @Override
    public void freshGraghCode(HashMap<String, Object> param) {
        Observable<HttpResult<String>> observable = ApiManager.getInstance().freshGraghCode(param);
        // No onError override here, so failures get only NetSubscriber's default handling.
        AbRxJavaUtils.toSubscribe(observable, mBaseActivity.getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> result) {
                // Passes the data through unchecked, so the view may receive null.
                mLoginView.freshGraghCodeSucdess(result.getData());
            }
        });
    }
}
