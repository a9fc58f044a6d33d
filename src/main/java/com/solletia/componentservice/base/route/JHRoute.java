/*
 * Wraps ARouter so a page opens from its route path in one call. Overloads take either a request
 * code or a single string or long extra. Each call builds a fresh postcard and navigates at once.
 */
package com.solletia.componentservice.base.route;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Short forms of ARouter navigation by path.
 */
public class JHRoute {

    public static void start(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * Starts the page for a result when the context is an activity, plainly otherwise.
     */
    public static void start(String path, Context context, int requestCode) {
        // Only an Activity can receive a result, so any other context navigates without the
        // request code and the code is dropped.
        if (context instanceof Activity) {
            ARouter.getInstance().build(path).navigation((Activity) context, requestCode);
        } else {
            ARouter.getInstance().build(path).navigation(context);
        }
    }

    public static void start(String path, String key, String value) {
        ARouter.getInstance().build(path).withString(key, value).navigation();
    }

    public static void start(String path, String key, long value) {
        ARouter.getInstance().build(path).withLong(key, value).navigation();
    }
}
