/*
 * Receives an item click with its adapter, item, holder and position; it returns no handled flag.
 */
package com.norrorio.adapter.listener;

import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.ViewHolder;

public interface ItemClickedListener<Item, Holder extends ViewHolder> {
     void onItemClicked(UniversalAdapter adapter, Item item, Holder holder, int position);
}
