package com.selnerel.xystore.customer.window;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.library.base.BasePopupWindow;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

import java.util.List;

/**
 * Drop-down list of the options of one filter tab of the customer lists. Picking an option closes
 * the window and hands the tab's key and the option to the OnSelectListener; a tap outside the
 * list closes it without a pick.
 */
public class FilterWindow extends BasePopupWindow {

    @BindView(R.id.rv_filter)
    RecyclerView mRvFilter;
    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;

    private OnSelectListener mOnSelectListener;
    private OptionAdapter mOptionAdapter;
    private String mKey;
    /**
     * The picked option's position per window; a new key starts with none picked.
     */
    private int mSelectPosition = -1;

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
        if (mOptionAdapter != null) {
            return;
        }
        mLlRoot.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                dismiss();
            }
        });
        mOptionAdapter = new OptionAdapter(mContext);
        mRvFilter.setLayoutManager(new LinearLayoutManager(mContext));
        mRvFilter.setAdapter(mOptionAdapter);
    }

    /**
     * Called after showAsDropDown, which binds the views.
     */
    public void setOptions(String key, List<OptionVo> options) {
        if (key == null || !key.equals(mKey)) {
            mSelectPosition = -1;
        }
        mKey = key;
        mOptionAdapter.replaceAll(options);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSelect(String key, OptionVo option);
    }

    private class OptionAdapter extends CommonRecyclerViewAdapter<OptionVo> {

        OptionAdapter(Context context) {
            super(context, R.layout.item_filter);
        }

        @Override
        protected void convert(ViewRecycleHolder holder, OptionVo optionVo, int position) {
            if (optionVo == null) {
                return;
            }
            holder.setText(R.id.tv_option, optionVo.getName());
            holder.getView(R.id.tv_option).setSelected(mSelectPosition == position);
            holder.getConvertView().setOnClickListener(new OnMyClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    mSelectPosition = position;
                    notifyDataSetChanged();
                    dismiss();
                    if (mOnSelectListener != null) {
                        mOnSelectListener.onSelect(mKey, optionVo);
                    }
                }
            });
        }
    }
}
