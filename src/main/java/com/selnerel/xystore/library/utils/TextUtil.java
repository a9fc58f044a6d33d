package com.selnerel.xystore.library.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Null-safe text setters.
 */
public class TextUtil {

    /**
     * Sets the text, showing "" for null.
     */
    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * Shows the view with the text, or hides it when the text is empty.
     */
    public static void setTextWithVisibility(TextView textView, CharSequence text) {
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }
}
