/*
 * Retrofit service that POSTs the given map as the request body to expo/get-setting and emits the
 * raw response wrapping an ExpoVo.
 */
package com.solletia.webview.api;

import com.solletia.component.http.JHHttpResult;
import com.solletia.webview.vo.ExpoVo;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiManagerImpl {
    /**
     * 展会配置
     */
    @POST("expo/get-setting")
    Observable<Response<JHHttpResult<ExpoVo>>> getExpoSetting(@Body HashMap<String, Object> map);
}
