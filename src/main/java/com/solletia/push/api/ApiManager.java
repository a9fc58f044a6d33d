/*
 * One shared wrapper around the ApiManagerImpl Retrofit service. Each public method forwards its
 * arguments to the service and passes the resulting call through wrapObservable, returning a raw
 * Observable whose element type its comment gives.
 */
package com.solletia.push.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.component.http.JHHttpResult;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.push.vo.OppoPushVo;

import java.util.HashMap;

import retrofit2.Response;

import rx.Observable;

/**
 * Server calls of the vendor push: token report and OPPO alias binding.
 */
public class ApiManager extends BaseApiManager {
    /**
     * Replaced on every ipHostChange. The OPPO calls carry absolute URLs, so only the token report
     * follows a base-URL change.
     */
    private ApiManagerImpl mApiManagerImpl;

    public static ApiManager getInstance() {
        return HelperHolder.helper;
    }

    @Override
    public void ipHostChange() {
        // Rebuild Retrofit before creating the service, so the proxy binds to the current base URL
        // after a host change.
        initRetrofit(BaseHttpUrl.BASE_URL);
        this.mApiManagerImpl = this.create(ApiManagerImpl.class);
    }

    /**
     * 上报厂商推送 token; resolves to a String
     */
    public Observable pushChannelUp(HashMap<String, Object> map) {
        Observable<Response<JHHttpResult<String>>> observable = mApiManagerImpl.pushChannelUp(map);
        return wrapObservable(observable);
    }

    /**
     * 获取 OPPO 鉴权 token; resolves to OppoPushVo
     */
    public Observable getOppoAuthToken(HashMap<String, Object> map) {
        Observable<Response<JHHttpResult<OppoPushVo>>> observable = mApiManagerImpl.getOppoAuthToken(map);
        return wrapObservable(observable);
    }

    /**
     * OPPO 绑定别名; resolves to OppoPushVo
     */
    public Observable setOppoAlias(String authToken, HashMap<String, Object> map) {
        // authToken travels as the auth_token header, separate from the body map.
        Observable<Response<JHHttpResult<OppoPushVo>>> observable = mApiManagerImpl.setOppoAlias(authToken, map);
        return wrapObservable(observable);
    }

    /**
     * The instance is created on the first getInstance, when the JVM initializes this holder class
     * once.
     */
    private static class HelperHolder {
        private static final ApiManager helper = new ApiManager();
    }
}
