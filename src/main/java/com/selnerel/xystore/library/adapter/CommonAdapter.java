/*
 * Base adapter for ListView and GridView rows that all share one layout. It holds the list by
 * reference, reports its size and positions, inflates a row only when no recycled view is offered
 * and leaves filling the row to getCustomView. setData swaps the list and refreshes the view.
 */
package com.selnerel.xystore.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView / GridView adapter over a list, every row inflated from one layout. Subclasses fill the
 * row in getCustomView, looking views up with {@link ViewHolder#get}.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> list;
    protected int layoutId;

    public CommonAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        // A null list becomes an empty one, so getCount() is 0 rather than failing; a non-null
        // list is kept as is, not copied.
        this.list = list == null ? new ArrayList<T>() : list;
        this.layoutId = layoutId;
    }

    /**
     * Replaces the rows and refreshes the view.
     */
    public void setData(List<T> list) {
        this.list = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        // Throws for a position outside 0 to getCount() - 1.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against parent without attaching, so layout params come from the parent; a
            // recycled convertView skips this, and getCustomView must reset every view it sets
            // only in some cases.
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        }
        return getCustomView(position, convertView);
    }

    /**
     * Fills the (possibly recycled) row view for the item at position and returns it.
     */
    public abstract View getCustomView(int position, View convertView);
}
