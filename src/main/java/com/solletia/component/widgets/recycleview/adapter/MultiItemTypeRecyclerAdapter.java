/*
 * Drives a RecyclerView from a list of items and a set of registered ItemViewDelegates.
 * getItemViewType asks the delegates in order of adding and returns the key of the first that
 * accepts the item. onCreateViewHolder inflates that delegate's layout and wires row clicks to the
 * one shared listener, and onBindViewHolder passes the item to the same delegate's convert. Some
 * delegate must accept every item, or getItemViewType throws.
 */
package com.solletia.component.widgets.recycleview.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list whose rows come from ItemViewDelegates: each delegate is one
 * view type, and the first whose isForViewType accepts an item binds it.
 */
public abstract class MultiItemTypeRecyclerAdapter<T> extends RecyclerView.Adapter<ViewRecycleHolder> {

    protected Context mContext;
    /**
     * The caller's list is held, not copied, and addAll, remove and clear change it in place.
     * Changes made to it from outside show only after a notify call.
     */
    protected List<T> mDatas;
    /**
     * Keys are 0, 1, 2 in the order delegates were added, so keyAt(i) equals i and a view type is
     * the delegate's index.
     */
    private final SparseArray<ItemViewDelegate<T>> mDelegates = new SparseArray<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeRecyclerAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public MultiItemTypeRecyclerAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas != null ? datas : new ArrayList<T>();
    }

    /**
     * Adds a row kind; its view type is the order of adding.
     */
    public MultiItemTypeRecyclerAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        // With two delegates already added, the next one gets key 2. Nothing in this class removes
        // delegates, so keys are never reused.
        mDelegates.put(mDelegates.size(), delegate);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        T item = mDatas.get(position);
        for (int i = 0; i < mDelegates.size(); i++) {
            if (mDelegates.valueAt(i).isForViewType(item, position)) {
                return mDelegates.keyAt(i);
            }
        }
        // Also reached when no delegate has been added at all.
        throw new IllegalArgumentException("No ItemViewDelegate matches the item at position " + position);
    }

    @NonNull
    @Override
    public ViewRecycleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType always comes from getItemViewType, so this finds the delegate that accepted the
        // item; onBindViewHolder looks it up the same way.
        ItemViewDelegate<T> delegate = mDelegates.get(viewType);
        ViewRecycleHolder holder = ViewRecycleHolder.createViewHolder(mContext, parent, delegate.getItemViewLayoutId());
        // Listeners are set once per holder, not on every bind. They read the position at click
        // time, so a recycled holder reports its current row.
        setListener(holder);
        return holder;
    }

    private void setListener(final ViewRecycleHolder holder) {
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    int position = holder.getAdapterPosition();
                    // NO_POSITION occurs when the row was removed or the data changed and layout
                    // has not run yet; the click is then dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        mOnItemClickListener.onItemClick(v, holder, position);
                    }
                }
            }
        });
        holder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickListener != null) {
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        return mOnItemClickListener.onItemLongClick(v, holder, position);
                    }
                }
                // With no listener or no position, the long click is not consumed and the view's
                // default long-press handling goes on.
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ViewRecycleHolder holder, int position) {
        mDelegates.get(holder.getItemViewType()).convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public List<T> getList() {
        return mDatas;
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Replaces the rows with a copy of the list; null leaves no rows.
     */
    public void replaceAll(List<T> list) {
        // Copying first keeps this correct when list is mDatas itself or a view of it. Otherwise
        // clearing mDatas would empty the source before addAll runs.
        List<T> copy = list != null ? new ArrayList<>(list) : new ArrayList<T>();
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        // Null or empty input changes nothing and sends no notification.
        if (list != null && !list.isEmpty()) {
            mDatas.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void addAll(int index, List<T> list) {
        if (list != null && !list.isEmpty()) {
            // index must lie between 0 and the current size, or List.addAll throws
            // IndexOutOfBoundsException before any notification.
            mDatas.addAll(index, list);
            notifyDataSetChanged();
        }
    }

    public void remove(int position) {
        mDatas.remove(position);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        /**
         * @return true if the long click was consumed.
         */
        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
