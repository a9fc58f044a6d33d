// Stand-in for Huawei HMS / AppGallery Connect (com.huawei.*), not the vendor's SDK.
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
