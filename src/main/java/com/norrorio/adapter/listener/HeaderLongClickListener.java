package com.norrorio.adapter.listener;

import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.ViewHolder;

/**
 * Header long clicks carry no item, only the adapter, the header's holder and its position.
 */
public interface HeaderLongClickListener{
    /**
     * @return true if this callback handled the long click event and no
     * other callbacks should be executed. False if you want other callbacks to be evaluated for this event
     */
    boolean onHeaderLongClicked(UniversalAdapter adapter, ViewHolder holder, int position);
}
