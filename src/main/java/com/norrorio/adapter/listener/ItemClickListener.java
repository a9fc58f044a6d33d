package com.norrorio.adapter.listener;

import com.norrorio.adapter.ViewHolder;

/**
 * Item listener set on a UniversalAdapter with setItemClickedListener; it gets the click, double
 * click and long click of each item.
 */
public interface ItemClickListener<Item, Holder extends ViewHolder> extends ItemListenerAdapter<Item, Holder> {
}
