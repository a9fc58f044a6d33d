/*
 * Connects a UniversalAdapter to a view by registering a converter as its data set observer. For a
 * RecyclerView the converter is the RecyclerView's adapter and forwards counts, view types, holder
 * creation and binding, so changes redraw through RecyclerView's own notify. For any other
 * ViewGroup every change removes all children and creates and binds a fresh holder per item. A
 * converter keeps listening until cleanup.
 */
package com.norrorio.adapter.converter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.adapter.CommonConverter;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.ViewHolder;
import com.norrorio.adapter.listener.ItemClickedListener;

/**
 * Shows a UniversalAdapter in a view: a RecyclerView gets a RecyclerView.Adapter over it, any other
 * ViewGroup gets one child view per item, rebuilt on each data change.
 */
public class UniversalConverterFactory {

    /**
     * Picks the converter from the kind of view group.
     */
    public static <Item, Holder extends ViewHolder> CommonConverter<Item, Holder> createGeneric(
            @NonNull UniversalAdapter<Item, Holder> adapter, @NonNull ViewGroup viewGroup) {
        // Only a RecyclerView gets recycling; any other group, a LinearLayout for example, gets
        // one child per item.
        if (viewGroup instanceof RecyclerView) {
            return create(adapter, (RecyclerView) viewGroup);
        }
        return new ViewGroupConverter<>(adapter, viewGroup);
    }

    public static <Item, Holder extends ViewHolder> RecyclerViewConverter<Item, Holder> create(
            @NonNull UniversalAdapter<Item, Holder> adapter, @NonNull RecyclerView recyclerView) {
        return new RecyclerViewConverter<>(adapter, recyclerView);
    }

    /**
     * RecyclerView.Adapter over a UniversalAdapter; the UniversalAdapter's holders are the
     * RecyclerView's holders.
     */
    public static class RecyclerViewConverter<Item, Holder extends ViewHolder> extends RecyclerView.Adapter<Holder>
            implements CommonConverter<Item, Holder>, UniversalAdapter.DataSetObserver {

        private UniversalAdapter<Item, Holder> mAdapter;

        RecyclerViewConverter(UniversalAdapter<Item, Holder> adapter, RecyclerView recyclerView) {
            // The adapter is set before the RecyclerView receives this converter, so getItemCount
            // already has an adapter to ask.
            setAdapter(adapter);
            recyclerView.setAdapter(this);
        }

        @Override
        public void setAdapter(@NonNull UniversalAdapter<Item, Holder> adapter) {
            // Unregistering from the previous adapter stops its changes from refreshing this view
            // once it is replaced.
            if (mAdapter != null) {
                mAdapter.unregisterDataSetObserver(this);
            }
            mAdapter = adapter;
            mAdapter.registerDataSetObserver(this);
            // This is RecyclerView.Adapter's notify, not the UniversalAdapter's, so only this
            // RecyclerView redraws for the new adapter.
            notifyDataSetChanged();
        }

        @Override
        public UniversalAdapter<Item, Holder> getAdapter() {
            return mAdapter;
        }

        @Override
        public void cleanup() {
            // Only unregisters: the RecyclerView still holds this converter and shows the last
            // data, but no longer redraws on changes.
            if (mAdapter != null) {
                mAdapter.unregisterDataSetObserver(this);
            }
        }

        public RecyclerViewConverter<Item, Holder> setItemClickedListener(ItemClickedListener<Item, Holder> listener) {
            // The adapter's setter notifies its observers, so this converter rebinds and the rows
            // get their click handlers; returning this allows chaining.
            mAdapter.setItemClickedListener(listener);
            return this;
        }

        @Override
        public void onChanged() {
            // Bridges the two notify chains: a UniversalAdapter change becomes a RecyclerView
            // redraw, which rebinds visible rows through onBindViewHolder.
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return mAdapter.getInternalItemViewType(position);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return mAdapter.createViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            mAdapter.bindViewHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return mAdapter.getCount();
        }
    }

    /**
     * Fills a plain ViewGroup (e.g. a LinearLayout) with one child per item.
     */
    public static class ViewGroupConverter<Item, Holder extends ViewHolder>
            implements CommonConverter<Item, Holder>, UniversalAdapter.DataSetObserver {

        private final ViewGroup mViewGroup;
        private UniversalAdapter<Item, Holder> mAdapter;

        ViewGroupConverter(UniversalAdapter<Item, Holder> adapter, ViewGroup viewGroup) {
            // The view group is stored first because setAdapter fills it at once.
            mViewGroup = viewGroup;
            setAdapter(adapter);
        }

        @Override
        public void setAdapter(@NonNull UniversalAdapter<Item, Holder> adapter) {
            if (mAdapter != null) {
                mAdapter.unregisterDataSetObserver(this);
            }
            mAdapter = adapter;
            mAdapter.registerDataSetObserver(this);
            populate();
        }

        @Override
        public UniversalAdapter<Item, Holder> getAdapter() {
            return mAdapter;
        }

        @Override
        public void cleanup() {
            if (mAdapter != null) {
                mAdapter.unregisterDataSetObserver(this);
            }
            // Unlike the RecyclerView converter, cleanup also empties the view group.
            mViewGroup.removeAllViews();
        }

        @Override
        public void onChanged() {
            populate();
        }

        private void populate() {
            // Every change rebuilds all rows: with 3 items shown and 5 after a change, the 3 views
            // are dropped and 5 new holders are created and bound, in item order.
            mViewGroup.removeAllViews();
            for (int i = 0; i < mAdapter.getCount(); i++) {
                // The group is passed as parent for inflation only; the view is attached by
                // addView below.
                Holder holder = mAdapter.createViewHolder(mViewGroup, mAdapter.getInternalItemViewType(i));
                mAdapter.bindViewHolder(holder, i);
                View view = holder.itemView;
                mViewGroup.addView(view);
            }
        }
    }
}
