/*
 * Shows short toasts with the context from BaseLibConfig from any thread. Calls on the main thread
 * show the toast directly. Calls from other threads are posted to a handler bound to the main
 * looper, because a Toast needs a looper thread. Empty text and calls before initRxLib are
 * ignored.
 */
package com.solletia.component.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.solletia.component.config.BaseLibConfig;

/**
 * Short toasts from any thread; empty texts are not shown.
 */
public class AbToast {

    /**
     * Created when the class loads and bound to the main looper, whichever thread touches the
     * class first.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void show(final CharSequence text) {
        if (TextUtils.isEmpty(text) || BaseLibConfig.getContext() == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseLibConfig.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            sMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseLibConfig.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void show(int resId) {
        if (BaseLibConfig.getContext() == null) {
            return;
        }
        // getString throws Resources.NotFoundException for an unknown id.
        show(BaseLibConfig.getContext().getString(resId));
    }
}
