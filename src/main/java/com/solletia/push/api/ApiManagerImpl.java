package com.solletia.push.api;

import com.solletia.component.http.JHHttpResult;
import com.solletia.push.vo.OppoPushVo;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit service interface; instances come only from ApiManager.create after initRetrofit.
 * The OPPO calls go to OPPO's push server (full URLs), the token report to the app's server.
 */
public interface ApiManagerImpl {
    /**
     * 上报厂商推送 token
     */
    @POST("common/push/channel-up")
    Observable<Response<JHHttpResult<String>>> pushChannelUp(@Body HashMap<String, Object> map);

    /**
     * OPPO 鉴权: app_key, sign, timestamp
     */
    @FormUrlEncoded
    @POST("https://api.push.oppomobile.com/server/v1/auth")
    Observable<Response<JHHttpResult<OppoPushVo>>> getOppoAuthToken(@FieldMap HashMap<String, Object> map);

    /**
     * OPPO 设置别名: registration_id, alias
     */
    @POST("https://api-device.push.heytapmobi.com/server/v1/device/set_alias")
    Observable<Response<JHHttpResult<OppoPushVo>>> setOppoAlias(@Header("auth_token") String authToken,
                                                                @Body HashMap<String, Object> map);
}
