package com.norrorio.adapter.listener;

import com.norrorio.adapter.ViewHolder;

/**
 * Interface capturing a listener adapter for the header/footer
 * and items.
 *
 * @param <Item>   Item type for which the adapter applies.
 * @param <Holder> Holder type for which the adapter applies.
 */
public interface HeaderFooterListenerAdapter<Item, Holder extends ViewHolder>
        extends HeaderListenerAdapter, FooterListenerAdapter, ItemListenerAdapter<Item, Holder> {
}
