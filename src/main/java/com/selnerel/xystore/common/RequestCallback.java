/*
 * Default request callback. success and exception do nothing. fail sends the user back to login
 * for session errors, using the most recently tracked activity.
 */
package com.selnerel.xystore.common;

import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.base.BaseApplication;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.http.RequestCallbackInterface;
import com.selnerel.xystore.library.component.log.L;

/**
 * 封装请求回调
 */
public class RequestCallback<T extends BaseResult> implements RequestCallbackInterface<T> {

    @Override
    public void success(T baseResult) {
    }

    @Override
    public void fail(T baseResult) {
        L.e("uid和storeId错误");
        // Uses the last entry, the top screen; at least one tracked activity must exist or get
        // throws.
        BaseActivity baseActivity = BaseApplication.activitieList.get(BaseApplication.activitieList.size() - 1);
        // Codes 10015 and 10016 always redirect; 10012 redirects only while the preference still
        // reports a login.
        if (baseResult.getCode() == 10015 || baseResult.getCode() == 10016) {
            UIHelper.forwardLogin(baseActivity);
            baseActivity.finish();
        }
        if (UserInfoPreference.getIntance().isLogin() && baseResult.getCode() == 10012) {
            UIHelper.forwardLogin(baseActivity);
            baseActivity.finish();
        }
    }

    @Override
    public void exception() {
    }
}
