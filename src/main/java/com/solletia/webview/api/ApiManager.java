/*
 * Singleton HTTP client for the webview module, created lazily by the holder idiom. ipHostChange
 * rebuilds Retrofit on BaseHttpUrl.BASE_URL and recreates the ApiManagerImpl proxy. getExpoSetting
 * calls that proxy and wraps the result, so ipHostChange must have run first, since it is the only
 * place mApiManagerImpl is assigned.
 */
package com.solletia.webview.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.component.http.JHHttpResult;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.webview.vo.ExpoVo;

import java.util.HashMap;

import retrofit2.Response;

import rx.Observable;

public class ApiManager extends BaseApiManager {
    private ApiManagerImpl mApiManagerImpl;

    public static ApiManager getInstance() {
        return HelperHolder.helper;
    }

    @Override
    public void ipHostChange() {
        initRetrofit(BaseHttpUrl.BASE_URL);
        this.mApiManagerImpl = this.create(ApiManagerImpl.class);
    }

    /**
     * 展会配置
     */
    public Observable getExpoSetting(HashMap<String,Object> map){
        Observable<Response<JHHttpResult<ExpoVo>>> observable=this.mApiManagerImpl.getExpoSetting(map);
        return this.wrapObservable(observable);
    }

    private static class HelperHolder {
        private static final ApiManager helper = new ApiManager();
    }
}
