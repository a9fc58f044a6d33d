/*
 * Adapter wrapper that puts a list of header views at positions 0..n-1 and maps every later
 * position p to p - n of the wrapped adapter. Each header gets its own negative view type,
 * TYPE_HEADER_BASE plus its index, and is shown inside a new FrameLayout holder that is never
 * bound. An observer registered in the constructor forwards the wrapped adapter's changes with
 * positions shifted by the header count. Row holders get click wrappers that report positions in
 * the wrapped adapter's terms.
 */
package com.solletia.component.widgets.recycleview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter to put header views before its rows, and reports clicks on its rows with the
 * position inside the wrapped adapter. Changes of the wrapped adapter are passed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RecyclerAdapterWithHF extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types of the headers start here, far from the wrapped adapter's own types.
     */
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE / 2;

    // Raw type, so any adapter and holder type can be passed through.
    private final RecyclerView.Adapter mAdapter;
    // List order is display order; headers can only be added, never removed.
    private final List<View> mHeaders = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    public RecyclerAdapterWithHF(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        // Registered once and kept for the wrapper's life. Each callback shifts by getHeadSize()
        // at the time of the event, so a change at wrapped position 0 with 2 headers is reported
        // at 2.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + getHeadSize(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + getHeadSize(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + getHeadSize(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + getHeadSize(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A move is passed on as a full refresh rather than as a shifted move.
                notifyDataSetChanged();
            }
        });
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public void addHeader(View view) {
        mHeaders.add(view);
        // A full refresh, because every wrapped row moves down by one.
        notifyDataSetChanged();
    }

    public int getHeadSize() {
        return mHeaders.size();
    }

    public boolean isHeader(int position) {
        // Meant for positions from 0 up; every position at or beyond the header count belongs to
        // the wrapped adapter.
        return position < mHeaders.size();
    }

    @Override
    public int getItemCount() {
        return mHeaders.size() + mAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            // A separate type per header keeps one header's holder from being reused for another.
            // With TYPE_HEADER_BASE at Integer.MIN_VALUE / 2, header 1 gets -1073741823.
            return TYPE_HEADER_BASE + position;
        }
        return mAdapter.getItemViewType(position - mHeaders.size());
    }

    @Override
    public long getItemId(int position) {
        if (isHeader(position)) {
            // Headers have no stable id.
            return RecyclerView.NO_ID;
        }
        return mAdapter.getItemId(position - mHeaders.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reverses getItemViewType. A wrapped type such as 0 gives 1073741824, far beyond any
        // header index, so it falls through to the wrapped adapter.
        int headerIndex = viewType - TYPE_HEADER_BASE;
        if (headerIndex >= 0 && headerIndex < mHeaders.size()) {
            View header = mHeaders.get(headerIndex);
            // A view can have only one parent, so a header still held by an earlier holder's frame
            // is taken out before it goes into the new one.
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            // The frame fills the list width and wraps its height, so the header needs no
            // RecyclerView layout params of its own.
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(header);
            return new RecyclerView.ViewHolder(frame) {
            };
        }
        final RecyclerView.ViewHolder holder = mAdapter.onCreateViewHolder(parent, viewType);
        // Row listeners are only put on when set, so the wrapped adapter's own ones stay otherwise.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With 2 headers, adapter position 5 reports row 3. While the row has no
                    // position, getAdapterPosition is -1 and the result stays negative, so the
                    // click is dropped.
                    int position = holder.getAdapterPosition() - mHeaders.size();
                    // The field is read again at click time, so a later setter call takes effect;
                    // whether it was set at holder creation only decides whether this wrapper is
                    // installed.
                    if (mOnItemClickListener != null && position >= 0) {
                        mOnItemClickListener.onItemClick(RecyclerAdapterWithHF.this, holder, position);
                    }
                }
            });
        }
        if (mOnItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = holder.getAdapterPosition() - mHeaders.size();
                    if (mOnItemLongClickListener != null && position >= 0) {
                        mOnItemLongClickListener.onItemLongClick(RecyclerAdapterWithHF.this, holder, position);
                        return true;
                    }
                    // Returning false leaves the long click unhandled, so other handling can still
                    // run.
                    return false;
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header holders show their view as it is and are never bound.
        if (!isHeader(position)) {
            mAdapter.onBindViewHolder(holder, position - mHeaders.size());
        }
    }

    // Installs no wrapper on holders that already exist; only holders created afterwards get one.
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    /**
     * position is the row's position in the wrapped adapter.
     */
    public interface OnItemClickListener {
        void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position);
    }
}
