/*
 * Default methods give any activity or fragment that implements the interface null-tolerant
 * emptiness checks, text setting, dp-to-px conversion and colour lookup, without a shared base
 * class.
 */
package com.selnerel.xystore.library.base;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Collection;

/**
 * Small view and value helpers shared by the older activities and fragments.
 */
public interface IUiHandler {

    default boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    default boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Sets the text, showing "" for null.
     */
    default void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    default int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    default int getCompatColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
