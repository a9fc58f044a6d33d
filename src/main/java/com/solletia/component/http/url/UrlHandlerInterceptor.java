/*
 * Pass-through OkHttp interceptor: it hands the incoming request to the chain and returns the
 * chain's response, changing no URL, header or body.
 */
package com.solletia.component.http.url;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * First interceptor of the shared client, the place for URL rewriting before signing. No
 * request in the app asks for another host (managers switch host by rebuilding Retrofit, see
 * IpHostListInterface), so each request goes on with its URL unchanged.
 */
public class UrlHandlerInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request);
    }
}
