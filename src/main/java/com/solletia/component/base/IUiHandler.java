/*
 * Default helper methods that any page gets by implementing the interface: emptiness checks,
 * null-tolerant text setting, colour and dp conversion, toasts through the application context and
 * a transparent status bar.
 */
package com.solletia.component.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.solletia.component.config.BaseLibConfig;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Small UI helpers shared by pages.
 */
public interface IUiHandler {

    /**
     * True for null, an empty or blank text, an empty collection, map or array.
     */
    default boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            // Whitespace-only text counts as empty, so "  " gives true. Other objects, such as the
            // number 0, give false.
            return obj.toString().trim().length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        return false;
    }

    /**
     * Sets the text, a null text shows as empty; a null view is ignored.
     */
    default void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    default int getCompatColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }

    default int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 gives 27.5
        // + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    default void showToast(String msg) {
        // Uses the context stored by BaseLibConfig.initRxLib, so it works without an activity but
        // needs that call to have run first.
        Toast.makeText(BaseLibConfig.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    default void showLongToast(String msg) {
        Toast.makeText(BaseLibConfig.getContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Lays the content out under a transparent status bar; lightStatusBar asks for dark status
     * bar icons.
     */
    default void setTranslucentStatusBar(Window window, boolean lightStatusBar) {
        if (window == null) {
            return;
        }
        // Clearing the translucent flag and letting the window draw the bar background are what
        // make setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (lightStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light-icon flag exists from API 23, so older devices keep the default icons.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // setSystemUiVisibility replaces all earlier flags on the decor view rather than adding to
        // them.
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
