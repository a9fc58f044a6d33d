/*
 * Shows a popup list of OptionVo choices for one filter key and reports the tapped choice to a
 * listener. The adapter is built in initViews, so setOptions must run after it; setOptions stores
 * the key and replaces the whole list. Tapping a row records its position, redraws so only that
 * row is marked, closes the popup and then calls the listener with the stored key and option.
 * Tapping the root layout around the list also closes the popup.
 */
package com.selnerel.xystore.ui.store.window;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BasePopupWindow;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.customer.model.OptionVo;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.List;

public class FilterWindow extends BasePopupWindow {

    @BindView(R.id.rv_filter)
    RecyclerView mRvFilter;
    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;
    private OnSelectListener mOnSelectListener;
    private OptionAdapter mOptionAdapter;
    /**
     * Position of the last tapped row, where -1 means no row is marked. setOptions does not reset
     * it, so a new list keeps highlighting the same index.
     */
    private int mSelectPosition = -1;
    private String mKey;

    public FilterWindow(int width, int height, Context context) {
        super(width, height, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.filter_window_layout;
    }

    @Override
    public void initViews() {
        super.initViews();
        mLlRoot.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                dismiss();
            }
        });
        // The builder sets a linear layout manager and a divider decoration on mRvFilter, and the
        // adapter it returns is kept so setOptions can refill it later.
        mOptionAdapter = new UniversalWrap.Builder<>(mRvFilter, new OptionAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(mContext,
                        R.drawable.shape_marketing_window_list_divide,
                        false, false))
                .build()
                .getAdapter();
    }

    public void setOptions(String key, List<OptionVo> options) {
        // The key is stored so that each later selection is reported together with the filter it
        // belongs to.
        mKey=key;
        mOptionAdapter.clear();
        mOptionAdapter.addAll(options);
    }

    private class OptionAdapter extends ListBasedAdapterWrap<OptionVo, ViewHolderHelper> {

        public OptionAdapter() {
            addItemLayout(R.layout.item_filter);
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper viewHolder, OptionVo optionVo, int position) {
            if (optionVo == null) {
                return;
            }
            viewHolder.setText(R.id.tv_option, optionVo.getName());
            // Only the row whose position equals mSelectPosition is marked selected; while it is
            // -1, no row is.
            viewHolder.setSelected(R.id.tv_option, mSelectPosition == position);
            viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
                @Override
                public void onCanClick(View v) {
                    // The position is saved before notifyDataSetChanged so the rebind marks the
                    // new row and unmarks the old one. The popup is dismissed before the listener
                    // runs.
                    mSelectPosition = position;
                    notifyDataSetChanged();
                    dismiss();
                    if (mOnSelectListener != null) {
                        mOnSelectListener.onSelect(mKey,optionVo);
                    }
                }
            });
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSelect(String key,OptionVo option);
    }
}
