/*
 * Adapter over the list passed to the constructor, which is kept rather than copied, so changes
 * made through getList change the adapter's data and need a notifyDataSetChanged. View types map
 * to layout resources in a SparseIntArray; every item gets the single type mItemViewType. For
 * paging, call tryToRemoveBottomLoadMoreView, then addAll, then setBottomLoadMoreFinishFlag.
 */
package com.solletia.component.universalAdapter;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.solletia.component.base.IUiHandler;

import java.util.Collection;
import java.util.List;

/**
 * UniversalAdapter over a list. Item layouts are added with addItemLayout; a layout added under
 * view type {@link #TYPE_BOTTOM_LOAD_MORE} (-1) is shown as one extra row after the items while
 * more pages can be loaded.
 *
 * @param <Item>   item type.
 * @param <Holder> holder type, made from the inflated layout.
 */
public abstract class ListBasedAdapterWrap<Item, Holder extends ViewHolderHelper> extends UniversalAdapter<Item, Holder>
        implements IUiHandler {

    /**
     * View type of the bottom "loading more" row.
     */
    public static final int TYPE_BOTTOM_LOAD_MORE = -1;

    private final List<Item> mList;
    /**
     * Layout resource by view type.
     */
    private final SparseIntArray mLayouts = new SparseIntArray();
    /**
     * The view type of every item; 0 until a layout other than the bottom one is added.
     */
    private int mItemViewType;
    /**
     * False at first, so the bottom row stays hidden until setBottomLoadMoreFinishFlag(true, ...).
     */
    private boolean mShowBottomLoadMore;

    public ListBasedAdapterWrap(List<Item> list) {
        mList = list;
    }

    /**
     * Registers the layout of a view type. The first type other than the bottom row is the one
     * items get unless getInternalItemViewType is overridden.
     */
    public void addItemLayout(LayoutConfig config) {
        // Only the first non-bottom layout sets the type; e.g. adding types 2 then 3 leaves items
        // at 2, and adding -1 first does not count.
        if (config.getViewType() != TYPE_BOTTOM_LOAD_MORE && !hasItemLayout()) {
            mItemViewType = config.getViewType();
        }
        // Adding the same view type again replaces its layout.
        mLayouts.put(config.getViewType(), config.getLayoutResId());
    }

    /**
     * Registers the layout of the default view type.
     */
    public void addItemLayout(int layoutResId) {
        addItemLayout(new LayoutConfig(layoutResId));
    }

    private boolean hasItemLayout() {
        for (int i = 0; i < mLayouts.size(); i++) {
            if (mLayouts.keyAt(i) != TYPE_BOTTOM_LOAD_MORE) {
                return true;
            }
        }
        return false;
    }

    private boolean isBottomLoadMoreShown() {
        // Both are needed: the flag set without a registered -1 layout shows no row.
        return mShowBottomLoadMore && mLayouts.indexOfKey(TYPE_BOTTOM_LOAD_MORE) >= 0;
    }

    public List<Item> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        // Example: 10 items with the row shown give 11.
        return mList.size() + (isBottomLoadMoreShown() ? 1 : 0);
    }

    /**
     * @return the item at the position; null for the bottom row.
     */
    @Override
    public Item get(int position) {
        // Position mList.size() is the bottom row.
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public int getInternalItemViewType(int position) {
        return position < mList.size() ? mItemViewType : TYPE_BOTTOM_LOAD_MORE;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Holder onCreateViewHolder(ViewGroup parent, int itemType) {
        // The type must have a layout registered; SparseIntArray.get returns 0 for a type with
        // none.
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayouts.get(itemType), parent, false);
        // Every holder is a plain ViewHolderHelper; the cast to Holder is unchecked.
        return (Holder) new ViewHolderHelper(view);
    }

    /**
     * The bottom row has no item and is not bound.
     */
    @Override
    public void bindViewHolder(Holder holder, int position) {
        // Positions from mList.size() on are the bottom row, so super never gets the null that get
        // returns for them.
        if (position < mList.size()) {
            super.bindViewHolder(holder, position);
        }
    }

    public void addAll(Collection<? extends Item> items) {
        if (items != null) {
            mList.addAll(items);
        }
        // Notifies even when items is null.
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * Hides the bottom "loading more" row, before new items are added.
     */
    public void tryToRemoveBottomLoadMoreView() {
        if (mShowBottomLoadMore) {
            mShowBottomLoadMore = false;
            notifyDataSetChanged();
        }
    }

    /**
     * Ends a load: the bottom row shows while hasMore, and the container is told whether more
     * pages follow.
     */
    public void setBottomLoadMoreFinishFlag(boolean hasMore, LoadMoreContainer loadMoreContainer) {
        mShowBottomLoadMore = hasMore;
        if (loadMoreContainer != null) {
            // The container is told whether the list is empty and whether more pages follow.
            loadMoreContainer.loadMoreFinish(mList.isEmpty(), hasMore);
        }
        notifyDataSetChanged();
    }
}
