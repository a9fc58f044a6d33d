/*
 * Retrofit service for uploading a single image, resolved against the upload host.
 */
package com.selnerel.xystore.api;

import com.solletia.component.http.JHHttpResult;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface UploadPicApiManagerImpl {
    /**
     * The map entries become URL query parameters, and the multipart body carries the file parts.
     */
    @POST("oss/image/upsingleimage")
    Observable<Response<JHHttpResult<String>>> gssUpload(@QueryMap Map<String, Object> queryParams, @Body MultipartBody files);
}
