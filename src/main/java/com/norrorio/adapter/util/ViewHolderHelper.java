/*
 * Caches the child views of one row by id so repeated binds skip findViewById, with chainable
 * setters built on that lookup.
 */
package com.norrorio.adapter.util;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.norrorio.adapter.ViewHolder;

/**
 * Holder that finds its child views by id once and caches them, with setters for the common cases.
 */
public class ViewHolderHelper extends ViewHolder {

    /**
     * Keyed by view id; valid for this holder's itemView only.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolderHelper(View itemView) {
        super(itemView);
    }

    /**
     * @return the child view with the id, cast to the type the caller expects; null if absent.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // A stored null also counts as a miss, so an id absent from the row is searched again on
        // every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked: a view of another type than the caller's target fails with ClassCastException
        // at the caller.
        return (T) view;
    }

    public ViewHolderHelper setText(int viewId, CharSequence text) {
        // The id must exist in the row; getView returns null otherwise and setText then throws.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    /**
     * Shows the text, or hides the view when the text is null or empty.
     */
    public ViewHolderHelper setTextWithVisibility(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        // Null and "" both hide the view; any other text, even spaces, shows it.
        if (text == null || text.length() == 0) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
        return this;
    }

    public ViewHolderHelper setSelected(int viewId, boolean selected) {
        getView(viewId).setSelected(selected);
        return this;
    }

    public ViewHolderHelper setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }

    public ViewHolderHelper setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
