/*
 * Builds one process-wide OkHttpClient with a 100 MiB disk cache, URL and sign interceptors, retry
 * on connection failure and 30-second timeouts. The client lives in a static field guarded by
 * OkHttpUtils.class, so the first build wins. Later constructors and getInstance or
 * getOkHttpClient calls reuse that client and ignore any new interceptor map. stopHttpInstance
 * clears both the client and the singleton, so the next access builds a fresh client.
 */
package com.solletia.component.http;

import androidx.collection.ArrayMap;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.config.StoragePathConfig;
import com.solletia.component.http.interceptor.SignInterceptor;
import com.solletia.component.http.url.UrlHandlerInterceptor;
import com.solletia.component.utils.AbSystemTool;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttpUtils {

    private static final int DEFAULT_TIMEOUT = 30;
    public static final String INTERCEPTOR = "Interceptor";
    public static final String NETWORK_INTERCEPTOR = "NetworkInterceptor";

    /**
     * Static and shared by every OkHttpUtils object, not held per instance; it is null until
     * initOkHttpClient runs, and again after stopHttpInstance.
     */
    protected static OkHttpClient mOkHttpClient;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile OkHttpUtils instance;

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils();
                }
            }
        }

        return instance;
    }

    /**
     * The map only takes effect if this call creates the singleton and no client exists yet;
     * otherwise the existing instance is returned unchanged.
     */
    public static OkHttpUtils getInstance(ArrayMap<String, ArrayList<Interceptor>> interceptorMap) {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils(interceptorMap);
                }
            }
        }

        return instance;
    }


    public OkHttpUtils() {
        initOkHttpClient(null);
    }

    public OkHttpUtils(ArrayMap<String, ArrayList<Interceptor>> interceptorMap) {
        initOkHttpClient(interceptorMap);
    }

    /**
     * Rebuilds without custom interceptors when the client has been cleared, for example after
     * stopHttpInstance is called while this instance is still held.
     */
    public OkHttpClient getOkHttpClient(){
        if (mOkHttpClient == null){
            initOkHttpClient(null);
        }
        return mOkHttpClient;
    }

    protected void initOkHttpClient(ArrayMap<String, ArrayList<Interceptor>> interceptorMap) {
        if(mOkHttpClient == null){
            synchronized (OkHttpUtils.class){
                if(mOkHttpClient == null){
                    // 100 * 1024 * 1024 = 104,857,600 bytes of cache in a HttpCache folder under
                    // the app cache directory.
                    Cache cache = new Cache(new File(StoragePathConfig.getAppCacheDir(), "HttpCache"), 100 * 1024 * 1024);

                    // Interceptors run in the order they are added: UrlHandlerInterceptor, then
                    // SignInterceptor, then any from the map.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            //Http缓存
                            .cache(cache)
                            .addInterceptor(new UrlHandlerInterceptor())
                            .addInterceptor(new SignInterceptor())
                            .retryOnConnectionFailure(true)
                            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                            .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

                    // 添加拦截器
                    if(interceptorMap != null && interceptorMap.size() != 0){
                        Set<Map.Entry<String, ArrayList<Interceptor>>> entries = interceptorMap.entrySet();
                        for (Map.Entry<String,ArrayList<Interceptor>> entry : entries){
                            if (entry == null){
                                continue;
                            }
                            String key = entry.getKey();
                            // Entries under NETWORK_INTERCEPTOR become network interceptors and
                            // those under INTERCEPTOR become application interceptors; any other
                            // key is skipped.
                            if (NETWORK_INTERCEPTOR.equals(key)){
                                ArrayList<Interceptor> interceptors = entry.getValue();
                                for (Interceptor interceptor:interceptors){
                                    builder.addNetworkInterceptor(interceptor);
                                }
                            }else if (INTERCEPTOR.equals(key)){
                                ArrayList<Interceptor> interceptors = entry.getValue();
                                for (Interceptor interceptor:interceptors){
                                    builder.addInterceptor(interceptor);
                                }
                            }

                        }
                    }

                    // Only release builds with no system proxy detected bypass proxies through
                    // Proxy.NO_PROXY; debug builds, or builds where a proxy is detected, keep
                    // OkHttp's default proxy selection.
                    if (BaseLibConfig.buildType.equals("release") && !AbSystemTool.isProxy()) {
                        mOkHttpClient = builder
                                .proxy(Proxy.NO_PROXY)
                                .build();
                    } else {
                        mOkHttpClient = builder
                                .build();
                    }
                }
            }
        }
    }

    /**
     * 停止http服务
     */
    public static void stopHttpInstance(){
        // Clearing both fields makes the next getInstance or getOkHttpClient call build a new
        // client with the settings of that call.
        mOkHttpClient = null;
        instance = null;
    }

}
