/*
 * Holds the server base URLs as static strings, computed when the class loads. Each base is
 * normalised to end in a slash, so paths can be appended directly.
 */
package com.solletia.componentservice.api;

/**
 * Server addresses. They come from Java system properties so that runs and tests point the app at
 * this machine; without a property the API host is the loopback address.
 * <ul>
 * <li>{@code xystore.base.url}: API host (default http://127.0.0.1:8080/)</li>
 * <li>{@code xystore.upload.url}: image upload host (default: the API host)</li>
 * </ul>
 * The agreement pages are served by the API host. The fields are not final, so a host change at
 * run time (BaseApiManager.ipHostChange) can rebuild the clients against new values.
 */
public class BaseHttpUrl {

    /**
     * The agreement URLs below are built from this value once, at class load. Assigning BASE_URL
     * later leaves them unchanged.
     */
    public static String BASE_URL = withSlash(System.getProperty("xystore.base.url", "http://127.0.0.1:8080/"));

    /**
     * Reads BASE_URL, so it must stay below that field, since static fields initialise in textual
     * order.
     */
    public static String UPLOAD_IMG_URL = withSlash(System.getProperty("xystore.upload.url", BASE_URL));

    /** 服务协议 */
    public static String PROTOCOL_URL = BASE_URL + "proxy/agreement/";

    /** 隐私政策 */
    public static String AGREEMENT_PRIVACY = BASE_URL + "proxy/agreement/privacy";

    /** 用户协议 */
    public static String AGREEMENT_USER = BASE_URL + "proxy/agreement/user";

    /**
     * Adds a slash only when one is missing: "host/api" becomes "host/api/", and "host/api/" is
     * unchanged.
     */
    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
