/*
 * Declares the Retrofit calls ApiManager makes; each takes its URL through @Url and returns the
 * raw body as a String. The form-encoded post overload sends its map as fields, while uploadFile
 * puts the map in the query string and the file in a multipart part.
 */
package com.selnerel.xystore.library.component.http;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiRequest {
    @GET
    Call<String> get(@Url String url, @QueryMap Map<String, Object> params);

    @POST
    Call<String> post(@Url String url, @Body RequestBody body);

    @FormUrlEncoded
    @POST
    Call<String> post(@Url String url, @FieldMap Map<String, Object> params);

    @Multipart
    @POST
    Call<String> uploadFile(@Url String url, @QueryMap Map<String, Object> params, @Part MultipartBody.Part file);
}
