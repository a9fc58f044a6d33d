package com.solletia.lib.oss.service.api;

import com.solletia.component.http.JHHttpResult;
import com.solletia.lib.oss.service.vo.OssVoucherVo;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit service of the upload voucher; instances come only from ApiManager.
 */
public interface OssApi {

    /**
     * Voucher (storage settings and temporary credentials) for an appKey.
     */
    @POST("common/oss/get-voucher")
    Observable<Response<JHHttpResult<OssVoucherVo>>> getVoucherByAppKey(@Body HashMap<String, Object> map);

    /**
     * Reports an uploaded object ({appKey, object, trans, videoId}).
     */
    @POST("common/oss/voucher-callback")
    Observable<Response<JHHttpResult<String>>> getVoucherCallback(@Body HashMap<String, Object> map);
}
