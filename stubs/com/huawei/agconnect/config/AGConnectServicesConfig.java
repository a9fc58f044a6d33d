// Stand-in for Huawei HMS / AppGallery Connect (com.huawei.*), not the vendor's SDK.
package com.huawei.agconnect.config;

import android.content.Context;

/**
 * App settings of AppGallery Connect. The stand-in holds no agconnect-services.json, so every
 * value is absent.
 */
public class AGConnectServicesConfig {

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String path) {
        return null;
    }
}
