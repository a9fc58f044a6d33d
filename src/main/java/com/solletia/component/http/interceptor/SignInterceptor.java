/*
 * OkHttp interceptor that reads the common parameters on every request rather than caching them,
 * so a token changed later is sent with the next call. With no plugin, or a null or empty map, the
 * request goes on unchanged.
 */
package com.solletia.component.http.interceptor;

import com.solletia.component.config.BaseLibConfig;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the host app's common parameters (IExtPlugin.getCommonParams: Authorization token,
 * app-version, app-key, device-id, ...) on every request as headers. Null values are left out;
 * a header the request already has is replaced.
 */
public class SignInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (BaseLibConfig.mIExtPlugin == null) {
            return chain.proceed(request);
        }
        Map<String, Object> params = BaseLibConfig.mIExtPlugin.getCommonParams();
        if (params == null || params.isEmpty()) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Skipped instead of sent, since String.valueOf would turn a null value into the text
            // "null".
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            // Values become text with String.valueOf, e.g. an Integer 5 is sent as "5".
            builder.header(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return chain.proceed(builder.build());
    }
}
