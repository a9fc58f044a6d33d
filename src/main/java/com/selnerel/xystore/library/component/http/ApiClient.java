/*
 * Builds one shared Retrofit instance over an OkHttp client whose connect, read and write timeouts
 * all use the same number of seconds. Every outgoing request passes through HeaderInterceptor,
 * which copies the application's header map onto it. StringConverterFactory reads every reply body
 * into a String, so service methods declare String results. getInstance lazily creates the
 * 15-second client, and subclasses reuse the protected constructor with another timeout.
 */
package com.selnerel.xystore.library.component.http;

import com.selnerel.xystore.library.base.BaseApplication;
import com.solletia.componentservice.api.BaseHttpUrl;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit client of the older API: every request carries the application's headers
 * ({@link BaseApplication#getHeaders()}) and replies come back as raw strings. Requests name full
 * urls; the base url is only Retrofit's required default.
 */
public class ApiClient {
    /**
     * Shared instance, created on the first getInstance call; because getInstance is synchronized,
     * two threads cannot build two clients.
     */
    private static ApiClient apiClient;
    private final Retrofit retrofit;

    protected ApiClient(long timeoutSeconds) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseHttpUrl.BASE_URL)
                .client(client)
                .addConverterFactory(new StringConverterFactory())
                .build();
    }

    public static synchronized ApiClient getInstance() {
        if (apiClient == null) {
            apiClient = new ApiClient(15);
        }
        return apiClient;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Adds the application's common headers to each request.
     */
    static class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder builder = chain.request().newBuilder();
            BaseApplication application = BaseApplication.getInstance();
            // With no application instance or no header map, the request goes out unchanged.
            Map<String, Object> headers = application == null ? null : application.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, Object> header : headers.entrySet()) {
                    // Null values are skipped, and header() replaces any header of the same name
                    // already on the request.
                    if (header.getValue() != null) {
                        builder.header(header.getKey(), String.valueOf(header.getValue()));
                    }
                }
            }
            return chain.proceed(builder.build());
        }
    }

    /**
     * Hands the reply body over as a String.
     */
    static class StringConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit that this factory cannot handle the type, so any
            // result type other than exactly String falls to Retrofit's other converters.
            if (type != String.class) {
                return null;
            }
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    // Reads the whole body into memory as one String.
                    return value.string();
                }
            };
        }
    }
}
