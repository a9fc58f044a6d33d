package com.selnerel.xystore.library.utils;

import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter of the older screens: the same adapter as
 * {@link com.solletia.component.universalAdapter.ListBasedAdapterWrap}, plus the shorthands these
 * screens call (empty start list, one-layout registration, add, size).
 */
public abstract class ListBasedAdapterWrap<Item, Holder extends ViewHolderHelper>
        extends com.solletia.component.universalAdapter.ListBasedAdapterWrap<Item, Holder> {

    public ListBasedAdapterWrap() {
        this(new ArrayList<Item>());
    }

    public ListBasedAdapterWrap(List<Item> list) {
        super(list);
    }

    public void add(Item item) {
        getList().add(item);
        notifyDataSetChanged();
    }

    /**
     * Number of items, without the bottom "loading more" row.
     */
    public int size() {
        return getList().size();
    }
}
