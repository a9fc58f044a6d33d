/*
 * Records which tagged view a tap lands on, without taking the touch from the window.
 * dispatchTouchEvent passes each ACTION_DOWN to track. track turns the point into window
 * coordinates and walks the sibling views from the top down. findHit descends into the first
 * sibling that covers the point to reach its deepest visible view. findTagged then climbs from
 * that view to a tracker-tagged one, which is reported to Tracker with one timestamp taken at the
 * down event. No state is kept between touches.
 */
package com.solletia.tracker.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.solletia.tracker.R;
import com.solletia.tracker.Tracker;

/**
 * Empty full-screen layer laid over a window's decor view (see LayoutManager and JHBaseDialog). It
 * consumes no touch: on each ACTION_DOWN it looks up the view under the finger among its sibling
 * views, climbs to the nearest one tagged for tracking and hands it to Tracker, then lets the touch
 * go on to the content below. Being a sibling of the content, it sees only the start of a gesture,
 * so the tap is recorded when the finger goes down.
 */
public class TrackLayout extends FrameLayout {

    public TrackLayout(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            track(ev);
        }
        // Returning false for every event, the down included, keeps this layer from becoming the
        // touch target, so the parent also delivers the down to the content below it.
        return false;
    }

    private void track(MotionEvent ev) {
        // Without a ViewGroup parent, for example before the layer is attached, there are no
        // siblings to search and the tap is not recorded.
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        // Window coordinates, the frame getGlobalVisibleRect reports in.
        int[] location = new int[2];
        getLocationInWindow(location);
        // ev.getX and ev.getY are relative to this layer, so the layer's window offset is added: a
        // touch at (10, 20) on a layer placed at (0, 75) becomes (10, 95).
        int x = (int) ev.getX() + location[0];
        int y = (int) ev.getY() + location[1];
        ViewGroup parent = (ViewGroup) getParent();
        // Siblings are searched topmost first, as the parent dispatches touches.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            // Other tracking layers are skipped, so a tap is never credited to an overlay; only
            // real content can be a hit.
            if (child == this || child instanceof TrackLayout) {
                continue;
            }
            View hit = findHit(child, x, y);
            // A sibling that does not cover the point lets the search move on to the next sibling
            // down.
            if (hit == null) {
                continue;
            }
            // When the hit view has no tagged ancestor, nothing is reported, and the search still
            // ends because this sibling was the one under the finger.
            View tagged = findTagged(hit);
            if (tagged != null) {
                long time = System.currentTimeMillis();
                // A tagged view that is a direct child of an AdapterView is treated as a row.
                // INVALID_POSITION, a view the adapter view no longer maps, gives INVALID_ROW_ID
                // instead of an adapter lookup.
                if (tagged.getParent() instanceof AdapterView) {
                    AdapterView adapterView = (AdapterView) tagged.getParent();
                    int position = adapterView.getPositionForView(tagged);
                    long id = position == AdapterView.INVALID_POSITION ? AdapterView.INVALID_ROW_ID : adapterView.getItemIdAtPosition(position);
                    Tracker.getInstance().trackAdapterView(adapterView, tagged, position, id, ev, time);
                } else {
                    Tracker.getInstance().trackView(tagged, ev, time);
                }
            }
            // Only the topmost view under the finger receives the touch, so the search ends here.
            return;
        }
    }

    /**
     * Deepest visible view under the window point (x, y), or null when the point is outside view.
     */
    private View findHit(View view, int x, int y) {
        // Invisible and gone views never match, and neither do their children, because the
        // recursion stops here.
        if (view.getVisibility() != VISIBLE) {
            return null;
        }
        Rect rect = new Rect();
        // getGlobalVisibleRect returns false for a view clipped out entirely. Otherwise the rect
        // holds only the visible part, so a view scrolled partly away matches only where it is
        // shown.
        if (!view.getGlobalVisibleRect(rect) || !rect.contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from the last index down, in the same order that touches are
            // dispatched. The first child that matches wins, and the recursion returns the deepest
            // match.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = findHit(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // When no child covers the point, or the view is a leaf, the view itself is the hit.
        return view;
    }

    /**
     * The view itself or its nearest ancestor carrying an action name or action SPM tag.
     */
    private View findTagged(View view) {
        View current = view;
        while (current != null) {
            // Either tag marks the view; their values are not read here.
            if (current.getTag(R.id.tracker_action_name) != null || current.getTag(R.id.tracker_action_spm) != null) {
                return current;
            }
            // The climb ends at the root, whose parent is a ViewParent but not a View, and null is
            // returned.
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return null;
    }
}
