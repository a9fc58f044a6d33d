/*
 * Defines what the list converters drive: they ask for the count, view types, new holders and
 * bindings, and subclasses answer through the abstract members. Binding also attaches click and
 * long-click handlers when a listener is set. Single clicks are told from double clicks by
 * remembering the last clicked position and time. Registered observers hear of every data or
 * listener change and redraw.
 */
package com.norrorio.adapter;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.norrorio.adapter.listener.ItemClickedListener;
import com.norrorio.adapter.listener.ItemListenerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter core shared by every list view kind: subclasses hold the items, create and bind the
 * holders; a {@link CommonConverter} (see UniversalConverterFactory) shows them in a RecyclerView
 * or a plain ViewGroup and is told of data changes through {@link #notifyDataSetChanged()}.
 *
 * @param <Item>   item type.
 * @param <Holder> holder type.
 */
public abstract class UniversalAdapter<Item, Holder extends ViewHolder> {

    /**
     * Layout of one view type: the layout resource and the view type it stands for (0 when not
     * given).
     */
    public static class LayoutConfig {

        private final int layoutResId;
        private final int viewType;

        public LayoutConfig(int layoutResId) {
            this(layoutResId, 0);
        }

        public LayoutConfig(int layoutResId, int viewType) {
            this.layoutResId = layoutResId;
            this.viewType = viewType;
        }

        public int getLayoutResId() {
            return layoutResId;
        }

        public int getViewType() {
            return viewType;
        }
    }

    /**
     * Told by the adapter whenever its data changed, so the attached view can redraw.
     */
    public interface DataSetObserver {
        void onChanged();
    }

    /**
     * Kept in registration order; a repeat registration is ignored, so each observer hears one
     * change once.
     */
    private final List<DataSetObserver> mObservers = new ArrayList<>();

    private ItemClickedListener<Item, Holder> mItemClickedListener;
    private ItemListenerAdapter<Item, Holder> mItemListenerAdapter;

    /**
     * -1 means no first click is pending; no real position equals it, so the next click is always
     * a plain click.
     */
    private int mLastClickPosition = -1;
    private long mLastClickTime;

    /**
     * @return the number of items.
     */
    public abstract int getCount();

    /**
     * @return the item at the position.
     */
    public abstract Item get(int position);

    /**
     * @return the view type of the position; 0 unless a subclass tells types apart.
     */
    public int getInternalItemViewType(int position) {
        return 0;
    }

    /**
     * Creates the holder for a view type.
     */
    protected abstract Holder onCreateViewHolder(ViewGroup parent, int itemType);

    /**
     * Fills the holder with the item at the position.
     */
    protected abstract void onBindViewHolder(Holder holder, Item item, int position);

    /**
     * Called by the converters: creates a holder.
     */
    public Holder createViewHolder(ViewGroup parent, int itemType) {
        return onCreateViewHolder(parent, itemType);
    }

    /**
     * Called by the converters: binds the item at the position and hooks up the item listeners.
     */
    public void bindViewHolder(final Holder holder, final int position) {
        // The item is read at bind time and the handlers below capture this position; after a data
        // change the converters rebind, which sets fresh handlers with the new position.
        onBindViewHolder(holder, get(position), position);
        if (mItemClickedListener != null || mItemListenerAdapter != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClicked(holder, position);
                }
            });
        }
        if (mItemListenerAdapter != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The field is read again at click time, because a handler set by an earlier
                    // bind stays on the row after a later setter clears the listener; the long
                    // click is then not consumed.
                    if (mItemListenerAdapter == null) {
                        return false;
                    }
                    mItemListenerAdapter.onItemLongClicked(UniversalAdapter.this, get(position), holder, position);
                    // Returning true consumes the long click, so no plain click follows it.
                    return true;
                }
            });
        }
    }

    /**
     * The plain listener hears every click, including the second of a double; only the item
     * listener adapter gets them split.
     */
    private void onItemClicked(Holder holder, int position) {
        Item item = get(position);
        if (mItemClickedListener != null) {
            mItemClickedListener.onItemClicked(this, item, holder, position);
        }
        if (mItemListenerAdapter != null) {
            long now = System.currentTimeMillis();
            // A second click on the same row within the double-tap timeout counts as a double click.
            if (position == mLastClickPosition && now - mLastClickTime <= ViewConfiguration.getDoubleTapTimeout()) {
                // Resetting makes a third quick click start a new pair: if the timeout were 300
                // ms, clicks on row 2 at 0, 200 and 350 ms give click, double click, click.
                mLastClickPosition = -1;
                mItemListenerAdapter.onItemDoubleClicked(this, item, holder, position);
            } else {
                mLastClickPosition = position;
                mLastClickTime = now;
                mItemListenerAdapter.onItemClicked(this, item, holder, position);
            }
        }
    }

    public void setItemClickedListener(ItemClickedListener<Item, Holder> itemClickedListener) {
        mItemClickedListener = itemClickedListener;
        // Notifying rebinds rows already shown, so they get the click handlers.
        notifyDataSetChanged();
    }

    /**
     * Same name, but sets the item listener adapter, which also gets double and long clicks; both
     * kinds of listener may be set at once.
     */
    public void setItemClickedListener(ItemListenerAdapter<Item, Holder> itemListenerAdapter) {
        mItemListenerAdapter = itemListenerAdapter;
        notifyDataSetChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        if (!mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * Redraws every view this adapter is shown in.
     */
    public void notifyDataSetChanged() {
        // Iterating over a copy lets an observer register or unregister during onChanged without a
        // ConcurrentModificationException.
        for (DataSetObserver observer : new ArrayList<>(mObservers)) {
            observer.onChanged();
        }
    }
}
