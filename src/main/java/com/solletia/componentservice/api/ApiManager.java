/*
 * Exposes the shared service endpoints to callers as Observables, built on a Retrofit proxy of
 * ApiManagerImpl held in mApiManagerImpl. ipHostChange builds that proxy against
 * BaseHttpUrl.BASE_URL. Each request method calls the matching interface method and passes the
 * result through wrapObservable from BaseApiManager. The proxy field is assigned only in
 * ipHostChange, so it must have run before any request method is used; calling it again swaps in a
 * fresh proxy for later requests.
 */
package com.solletia.componentservice.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.component.http.JHHttpResult;
import com.solletia.componentservice.vo.MiDuoKeVo;
import com.solletia.componentservice.vo.RecommendesVo;
import com.solletia.componentservice.vo.UserAccIdVo;

import java.util.HashMap;

import retrofit2.Response;

import rx.Observable;

/**
 * @desc:公共api请求管理类
 */
public class ApiManager extends BaseApiManager {

    /**
     * A lazy holder singleton: one instance, created on the first getInstance call.
     */
    private static class HelperHolder {
        public static final ApiManager helper = new ApiManager();
    }

    public static ApiManager getInstance() {
        return HelperHolder.helper;
    }

    private ApiManagerImpl mApiManagerImpl;

    @Override
    public void ipHostChange() {
        // initRetrofit runs before create, so the new proxy is made after the base URL is
        // reapplied.
        initRetrofit(BaseHttpUrl.BASE_URL);
        mApiManagerImpl = create(ApiManagerImpl.class);
    }

    /**
     * 上报信息
     *
     * @param map
     */
    public Observable doReportInfo(HashMap<String, Object> map) {
        Observable<Response<JHHttpResult<Object>>> objectObservable = mApiManagerImpl.doReportInfo(map);
        // The declared return type is a raw Observable, so callers get no compile-time check of
        // the element type.
        return wrapObservable(objectObservable);
    }

    /**
     * 获取Im的信息
     */
    public Observable getIMInfo() {
        Observable<Response<JHHttpResult<MiDuoKeVo>>> objectObservable = mApiManagerImpl.getIMInfo();
        return wrapObservable(objectObservable);
    }

    /**
     * 获取用户accid
     */
    public Observable getUserAccId(HashMap<String, Object> map) {
        Observable<Response<JHHttpResult<UserAccIdVo>>> objectObservable = mApiManagerImpl.getUserAccId(map);
        return wrapObservable(objectObservable);
    }

    /**
     * 添加accid
     */
    public Observable addAndGetAccId(HashMap<String, Object> map) {
        Observable<Response<JHHttpResult<UserAccIdVo>>> observable = mApiManagerImpl.addAndGetAccId(map);
        return wrapObservable(observable);
    }

    /**
     * 获取推荐列表
     *
     * @param map
     */
    public Observable getRecommendData(HashMap<String, Object> map) {
        Observable<Response<JHHttpResult<RecommendesVo>>> objectObservable = mApiManagerImpl.getRecommendData(map);
        return wrapObservable(objectObservable);
    }

    /**
     * 版本更新
     */
    public Observable getNewestVersion() {
        // Unlike the other methods, the typed interface result is passed straight to
        // wrapObservable without a local variable.
        return wrapObservable(mApiManagerImpl.getNewestVersion());
    }

}
