/*
 * View helpers: a click listener throttled through RxBinding, and findViewById cast to the
 * caller's type.
 */
package com.solletia.component.utils;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;
import com.solletia.component.http.AppSubscriber;

import java.util.concurrent.TimeUnit;

/**
 * View helpers.
 */
public class AbViewUtils {

    /**
     * Click listener that drops repeat clicks within 600 ms.
     */
    public static void setOnclickLis(final View view, final View.OnClickListener onClickListener) {
        // throttleFirst passes the first click and drops the others within the next 600 ms, so
        // clicks at 0, 300 and 700 ms fire at 0 and 700. RxView.clicks installs its own
        // OnClickListener on the view, and the subscription is not kept.
        RxView.clicks(view).throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe(new AppSubscriber<Void>() {
                    @Override
                    public void onNext(Void v) {
                        onClickListener.onClick(view);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View root, int id) {
        // The cast is unchecked, so a wrong type fails only where the result is used.
        return (T) root.findViewById(id);
    }
}
