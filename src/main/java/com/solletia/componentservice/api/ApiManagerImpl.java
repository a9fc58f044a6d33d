/*
 * Declares the Retrofit service interface that ApiManager turns into a proxy. Each method is a
 * POST to a path relative to the base URL, and where a HashMap argument is present, the configured
 * converter sends it as the request body. Results come wrapped in Response, so the HTTP status and
 * headers stay available next to the parsed JHHttpResult payload.
 */
package com.solletia.componentservice.api;

import com.solletia.component.http.JHHttpResult;
import com.solletia.componentservice.upappversion.VersionVo;
import com.solletia.componentservice.vo.MiDuoKeVo;
import com.solletia.componentservice.vo.RecommendesVo;
import com.solletia.componentservice.vo.UserAccIdVo;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiManagerImpl {

    /**
     * 上报信息
     */
    @POST("user/sdk/post-app")
    Observable<Response<JHHttpResult<Object>>> doReportInfo(@Body HashMap<String, Object> codeMap);

    /**
     * 获取Im的信息
     */
    @POST("im/get-im-info")
    Observable<Response<JHHttpResult<MiDuoKeVo>>> getIMInfo();

    /**
     * 获取用户accid
     */
    @POST("im/user/getAccId")
    Observable<Response<JHHttpResult<UserAccIdVo>>> getUserAccId(@Body HashMap<String, Object> map);

    /**
     * 添加accid
     */
    @POST("im/user/addAndGetAccId")
    Observable<Response<JHHttpResult<UserAccIdVo>>> addAndGetAccId(@Body HashMap<String, Object> map);

    /**
     * 推荐列表
     */
    @POST("zoneapi/front/gonglve/get-recommend-list")
    Observable<Response<JHHttpResult<RecommendesVo>>> getRecommendData(@Body HashMap<String, Object> map);

    /**
     * 版本更新
     */
    @POST("shopapp/common/app/get-newest-version")
    Observable<Response<JHHttpResult<VersionVo>>> getNewestVersion();

}
