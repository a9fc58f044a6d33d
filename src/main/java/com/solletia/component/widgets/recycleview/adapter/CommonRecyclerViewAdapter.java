/*
 * Binds a list to a RecyclerView where every row shares one layout. The constructor registers a
 * single delegate that accepts every item, so getItemViewType always returns view type 0. Each
 * bind is forwarded to the subclass's convert.
 */
package com.solletia.component.widgets.recycleview.adapter;

import android.content.Context;

import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-layout adapter: every row uses the one layout and is bound by convert.
 */
public abstract class CommonRecyclerViewAdapter<T> extends MultiItemTypeRecyclerAdapter<T> {

    /**
     * Kept for subclasses only. The delegate captures the constructor's layoutId itself, so
     * changing this field later does not change the inflated layout.
     */
    protected int mLayoutId;

    public CommonRecyclerViewAdapter(Context context, int layoutId) {
        // Starts with an empty, mutable list so that addAll and replaceAll can fill it later.
        this(context, layoutId, new ArrayList<T>());
    }

    public CommonRecyclerViewAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewRecycleHolder holder, T t, int position) {
                CommonRecyclerViewAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewRecycleHolder holder, T t, int position);
}
