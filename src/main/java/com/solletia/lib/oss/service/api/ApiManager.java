/*
 * One shared Retrofit client for OssApi. HelperHolder creates it on the first getInstance, and the
 * JVM initializes that holder class only once, even under concurrent calls.
 */
package com.solletia.lib.oss.service.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.componentservice.api.BaseHttpUrl;

/**
 * Retrofit client of the upload voucher calls, reached as ApiManager.Companion.getInstance().
 */
public class ApiManager extends BaseApiManager {

    public static final Companion Companion = new Companion();

    private OssApi mApi;

    @Override
    public void ipHostChange() {
        // Each host change rebuilds Retrofit on the current BASE_URL and replaces mApi. Callers
        // should call getApi for each request rather than keep an older OssApi.
        initRetrofit(BaseHttpUrl.BASE_URL);
        mApi = create(OssApi.class);
    }

    public OssApi getApi() {
        return mApi;
    }

    public static final class Companion {
        private Companion() {
        }

        public ApiManager getInstance() {
            return HelperHolder.helper;
        }
    }

    private static class HelperHolder {
        private static final ApiManager helper = new ApiManager();
    }
}
