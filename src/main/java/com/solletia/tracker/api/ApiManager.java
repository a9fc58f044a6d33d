/*
 * Singleton gateway to the tracker's backend calls. ipHostChange rebuilds the Retrofit client from
 * Tracker's base URL and recreates the ApiManagerImpl proxy. Each request method calls that proxy
 * and returns its Observable, raw-typed, after passing it through wrapObservable.
 */
package com.solletia.tracker.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.component.http.JHHttpResult;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.vo.CitySiteVerifyVo;
import com.solletia.tracker.vo.ForcedLoginVo;
import com.solletia.tracker.vo.TrackerReportData;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

import rx.Observable;

public class ApiManager extends BaseApiManager {
    /**
     * Assigned only in ipHostChange, so the request methods need that call to have run first; a
     * later host change swaps in a new proxy for the calls that follow.
     */
    private ApiManagerImpl mApiManagerImpl;

    public static ApiManager getInstance() {
        return HelperHolder.helper;
    }

    /**
     * Holder idiom: JVM class initialization creates the single ApiManager on the first
     * getInstance call.
     */
    private static class HelperHolder {
        public static final ApiManager helper = new ApiManager();
    }

    @Override
    public void ipHostChange() {
        initRetrofit(Tracker.getInstance().getBaseUrl());
        mApiManagerImpl = create(ApiManagerImpl.class);
    }

    public Observable reportData(TrackerReportData tracker) {
        Observable<Response<JHHttpResult<Object>>> observable = mApiManagerImpl.reportData(tracker);
        return wrapObservable(observable);
    }

    public Observable getVerifyShow(Map<String, String> params) {
        Observable<Response<JHHttpResult<CitySiteVerifyVo>>> observable = mApiManagerImpl.getVerifyShow(params);
        return wrapObservable(observable);
    }

    public Observable getForceLoginSwitch(Map<String, Object> params) {
        Observable<Response<JHHttpResult<ForcedLoginVo>>> observable = mApiManagerImpl.getForceLoginSwitch(params);
        return wrapObservable(observable);
    }

    public Observable exitLiveRoom(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<String>>> observable = mApiManagerImpl.exitLiveRoom(params);
        return wrapObservable(observable);
    }

}
