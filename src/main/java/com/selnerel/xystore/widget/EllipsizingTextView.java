/*
 * Sets a line limit and an end ellipsis once, at construction; all later text handling is left to
 * AppCompatTextView.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that ends text longer than its lines with "…" (two lines unless the layout sets
 * maxLines).
 */
public class EllipsizingTextView extends AppCompatTextView {

    private static final int DEFAULT_MAX_LINES = 2;

    public EllipsizingTextView(Context context) {
        this(context, null);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default text look, as the two-argument TextView
        // constructor does.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // An unset limit shows as Integer.MAX_VALUE, and a value of zero or less is treated the
        // same way; a maxLines from XML was already applied by super, so it is kept.
        if (getMaxLines() <= 0 || getMaxLines() == Integer.MAX_VALUE) {
            setMaxLines(DEFAULT_MAX_LINES);
        }
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
