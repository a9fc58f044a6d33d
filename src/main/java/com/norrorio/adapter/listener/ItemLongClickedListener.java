package com.norrorio.adapter.listener;

import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.ViewHolder;

/**
 * Unlike the click listeners, this one returns a boolean, so a true result stops further long
 * click callbacks.
 */
public interface ItemLongClickedListener<Item, Holder extends ViewHolder> {
    /**
     * @return true if this callback handled the long click event and no
     * other callbacks should be executed. False if you want other callbacks to be evaluated for this event
     */
     boolean onItemLongClicked(UniversalAdapter<Item, Holder> adapter, Item item, Holder holder, int position);
}
