/*
 * A LinkMovementMethod whose onTouchEvent finds the URLSpan under the finger when it lifts. It
 * offers that span's URL and visible text to the listener before the default link handling runs.
 */
package com.solletia.im.ui.helper;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link taps in a TextView go to a listener first; when it handles the link (returns true) the
 * default opening of the URL is skipped.
 */
public class LinkMovementMethodEx extends LinkMovementMethod {
    private final OnLinkClickListener mListener;

    public LinkMovementMethodEx(OnLinkClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // Only ACTION_UP is inspected. Down and move events, and every event when no listener is
        // set, go straight to LinkMovementMethod.
        if (event.getAction() == MotionEvent.ACTION_UP && mListener != null) {
            // Moves the touch point into layout coordinates. For example, x 120 with 20 px of left
            // padding and no scroll gives 100.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            if (layout != null) {
                int line = layout.getLineForVertical(y);
                int offset = layout.getOffsetForHorizontal(line, x);
                // These are the spans covering the offset. When several overlap, only the first is
                // offered.
                URLSpan[] spans = buffer.getSpans(offset, offset, URLSpan.class);
                if (spans.length > 0) {
                    URLSpan span = spans[0];
                    // The text is the characters the span covers, which can differ from its URL.
                    String text = buffer.subSequence(buffer.getSpanStart(span), buffer.getSpanEnd(span)).toString();
                    if (mListener.onLinkClick(span.getURL(), text)) {
                        return true;
                    }
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    public interface OnLinkClickListener {
        /**
         * @return true when the link was handled
         */
        boolean onLinkClick(String url, String text);
    }
}
