/*
 * Describes one list item view type: its layout, when it applies, and how it binds data.
 */
package com.solletia.component.widgets.recycleview.adapter.viewholder;

public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewRecycleHolder holder, T t, int position);
}
