/*
 * Callback for one adapter's rows; the adapter decides which method each touch reaches.
 */
package com.norrorio.adapter.listener;

import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.ViewHolder;

/**
 * Receives clicks, double clicks and long clicks on the items of a UniversalAdapter.
 *
 * @param <Item>   Item type for which the adapter applies.
 * @param <Holder> Holder type for which the adapter applies.
 */
public interface ItemListenerAdapter<Item, Holder extends ViewHolder> {

    /**
     * A single click, or the first of a pair.
     */
    void onItemClicked(UniversalAdapter<Item, Holder> adapter, Item item, Holder holder, int position);

    /**
     * Called instead of onItemClicked for a second click on the same row within the double-tap
     * timeout.
     */
    void onItemDoubleClicked(UniversalAdapter<Item, Holder> adapter, Item item, Holder holder, int position);

    /**
     * The long click is consumed, so no click follows.
     */
    void onItemLongClicked(UniversalAdapter<Item, Holder> adapter, Item item, Holder holder, int position);
}
