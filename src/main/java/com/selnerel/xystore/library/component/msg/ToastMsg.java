/*
 * Builds toasts that show their text in the custom my_toast_layout layout. Each makeText overload
 * creates a new Toast, inflates the layout, puts the text into its tv_content view, and sets the
 * view and duration, plus gravity in two overloads. It returns the toast without showing it, so
 * the caller must call show(). The static fields keep only the last toast, view and text view
 * built, and each call overwrites them.
 */
package com.selnerel.xystore.library.component.msg;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selnerel.xystore.library.R;

/**
 * @类描述：自定义吐丝
 */
public class ToastMsg extends Toast {
    private static View view = null;
    private static TextView textView = null;
    private static Toast result = null;

    /**
     * Only forwards to Toast. The static makeText methods build plain Toast objects and do not use
     * this constructor.
     */
    public ToastMsg(Context context) {
        super(context);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        result = new Toast(context);
        view = View.inflate(context, R.layout.my_toast_layout, null);
        textView = (TextView) view.findViewById(R.id.tv_content);
        textView.setText(resId);
        result.setView(view);
        result.setDuration(duration);
        textView.setText(resId);
        return result;
    }

    public static Toast makeText(Context context, CharSequence sequence, int duration) {
        result = new Toast(context);
        view = View.inflate(context, R.layout.my_toast_layout, null);
        textView = (TextView) view.findViewById(R.id.tv_content);
        textView.setText(sequence);
        result.setView(view);
        result.setDuration(duration);
        textView.setText(sequence);
        return result;
    }

    public static Toast makeText(Context context, int resId, int duration, int gravity) {
        result = new Toast(context);
        view = View.inflate(context, R.layout.my_toast_layout, null);
        textView = (TextView) view.findViewById(R.id.tv_content);
        textView.setText(resId);
        result.setView(view);
        // Applies gravity with zero x and y offsets, so Gravity.CENTER, for example, places the
        // toast exactly at the centre.
        result.setGravity(gravity, 0, 0);
        result.setDuration(duration);
        textView.setText(resId);
        return result;
    }

    public static Toast makeText(Context context, CharSequence sequence, int duration, int gravity) {
        result = new Toast(context);
        view = View.inflate(context, R.layout.my_toast_layout, null);
        textView = (TextView) view.findViewById(R.id.tv_content);
        textView.setText(sequence);
        result.setView(view);
        result.setGravity(gravity, 0, 0);
        result.setDuration(duration);
        textView.setText(sequence);
        return result;
    }

}
