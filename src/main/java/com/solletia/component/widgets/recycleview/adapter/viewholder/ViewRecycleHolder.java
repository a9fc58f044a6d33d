/*
 * Wraps one inflated row view and finds its children on demand. getView checks a per-holder cache
 * before calling findViewById. Every setter goes through it and returns the holder, so calls chain
 * inside an adapter's convert. The holder is reused with its row view, so the cache fills once and
 * serves later binds.
 */
package com.solletia.component.widgets.recycleview.adapter.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView holder that looks its child views up by id once and caches them, with setters for
 * the common cases.
 */
public class ViewRecycleHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id. A missing id is stored as null, so a later call searches again.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    protected Context mContext;

    public ViewRecycleHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
    }

    /**
     * Inflates the layout into a new holder.
     */
    public static ViewRecycleHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewRecycleHolder(context, itemView);
    }

    /**
     * @return the child view with the id, cast to the type the caller expects; null if absent.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked. Asking for the wrong type fails with ClassCastException where the
        // result is assigned, not here.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewRecycleHolder setText(int viewId, CharSequence text) {
        // If the id is not in the row, getView returns null and this line throws
        // NullPointerException; the other setters behave the same.
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    /**
     * Shows the view, or hides it (GONE).
     */
    public ViewRecycleHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Hides the view but keeps its space (INVISIBLE).
     */
    public ViewRecycleHolder setInVisible(int viewId) {
        View view = getView(viewId);
        view.setVisibility(View.INVISIBLE);
        return this;
    }

    public ViewRecycleHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewRecycleHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewRecycleHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }
}
