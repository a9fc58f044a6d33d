/*
 * Retrofit service for four POST endpoints; each one sends its argument as the request body and
 * emits the full Response wrapping a JHHttpResult.
 */
package com.solletia.tracker.api;

import com.solletia.component.http.JHHttpResult;
import com.solletia.tracker.vo.CitySiteVerifyVo;
import com.solletia.tracker.vo.ForcedLoginVo;
import com.solletia.tracker.vo.TrackerReportData;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiManagerImpl {

    @POST("user/sdk/post-move-data")
    Observable<Response<JHHttpResult<Object>>> reportData(@Body TrackerReportData data);

    @POST("base/citysite/post-verify-jump")
    Observable<Response<JHHttpResult<CitySiteVerifyVo>>> getVerifyShow(@Body Map<String, String> params);

    /**
     * Paths starting with a slash resolve from the host root and drop any path in the base URL,
     * while the first two paths stay relative to it.
     */
    @POST("/common/get-forced-login")
    Observable<Response<JHHttpResult<ForcedLoginVo>>> getForceLoginSwitch(@Body Map<String, Object> params);

    @POST("/live/exit-live-room")
    Observable<Response<JHHttpResult<String>>> exitLiveRoom(@Body HashMap<String, Object> params);

}
