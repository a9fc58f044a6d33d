package com.solletia.componentservice.constant;

/**
 * App-wide constants of the service layer.
 */
public class AppConstants {

    /** Scheme of the server-driven links, e.g. xys://order_manager */
    public static final String SCHEME = "xys";

    /** Sent as the "app-key" header and as the tracker's app name. */
    public static final String APP_KEY = "merchantcenter_android";
}
