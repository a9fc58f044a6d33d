/*
 * Base list adapter that keeps picked items in a map keyed by a string id. Subclasses fill the map
 * from click handlers, and callers read it back through getCheckedList.
 */
package com.solletia.im.extension.adapter;

import android.content.Context;

import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CheckContentAdapter<T> extends CommonRecyclerViewAdapter<T> {
    /**
     * Insertion-ordered, so picks are read back in the order they were made.
     */
    Map<String, T> checkedMap = new LinkedHashMap<>();

    public CheckContentAdapter(Context context, int layoutRes) {
        super(context, layoutRes);
    }

    public CheckContentAdapter(Context context, int layoutRes, List<T> datas) {
        super(context, layoutRes, datas);
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, T> getCheckedList() {
        return checkedMap;
    }
}
