// Stand-in for Huawei HMS / AppGallery Connect (com.huawei.*), not the vendor's SDK.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

/**
 * Push token source. The stand-in registers nothing remote: it hands out no token.
 */
public class HmsInstanceId {

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /**
     * @return an empty token: no push service stands behind the stand-in
     */
    public String getToken(String appId, String scope) throws ApiException {
        return "";
    }
}
