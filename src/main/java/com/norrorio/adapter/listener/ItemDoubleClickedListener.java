/*
 * Receives an item double click with its adapter, item, holder and position; unlike the long-click
 * callback, it returns nothing.
 */
package com.norrorio.adapter.listener;

import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.ViewHolder;

public interface ItemDoubleClickedListener<Item, Holder extends ViewHolder> {
    void onItemDoubleClicked(UniversalAdapter adapter, Item item, Holder holder, int position);
}
