/*
 * Shows a popup list of two sort orders. A tap on a row records the choice, posts it to the store
 * or platform list and closes the popup. initViews builds the list once. SortAdapter highlights
 * the row whose position equals mSortType and reads mPageType to pick the fragment event.
 */
package com.selnerel.xystore.ui.marketing.window;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BasePopupWindow;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.ui.marketing.fragment.PlatformFragment;
import com.selnerel.xystore.ui.marketing.fragment.StoreFragment;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 排序
 */

public class MarketingSortWindow extends BasePopupWindow {


    @BindView(R.id.sort_rv) RecyclerView mSortRv;
    @BindView(R.id.root_fl) FrameLayout  mRootFl;


    /**
     * Also marks that initViews has run; see the early return there.
     */
    private SortAdapter mSortAdapter;

    public void setPageType(int pageType) {
        mPageType = pageType;
    }

    /**
     * 0 routes the chosen sort to StoreFragment and any other value routes it to PlatformFragment.
     * The value is read at tap time, so a later setPageType call still takes effect.
     */
    private int mPageType;

    // 0：按提交时间倒序；1：按提交时间正序
    private int mSortType;


    public MarketingSortWindow(
            int width, int height, Context context) {
        super(width, height, context);
    }


    @Override public int getLayoutId() {
        return R.layout.window_marketing_sort;
    }

    /**
     * Returns at once after the first run, so the rows, the divider and the listener are added
     * only once; running again would stack another divider decoration.
     */
    @Override public void initViews() {
        super.initViews();
        if (mSortAdapter != null) {
            return;
        }
        // A row's position is its sort code: index 0 is newest first and index 1 is oldest first,
        // matching mSortType.
        List<String> data = new ArrayList<>();
        data.add("按提交时间倒序");
        data.add("按提交时间正序");

        mSortRv.setLayoutManager(new LinearLayoutManager(mContext));
        mSortRv.addItemDecoration(
                new LinerDivideItemDecoration(mContext, LinearLayoutManager.VERTICAL,
                                              R.drawable.shape_marketing_window_list_divide));
        mSortAdapter = new SortAdapter(data);
        UniversalConverterFactory.createGeneric(mSortAdapter, mSortRv);
        // 点击空白处关闭
        mRootFl.setOnClickListener(new OnMyClickListener() {
            @Override public void onCanClick(View v) {
                dismiss();
            }
        });
    }

    private class SortAdapter extends ListBasedAdapterWrap<String, ViewHolderHelper> {

        SortAdapter(List<String> list) {
            super(list);
            addItemLayout(R.layout.item_marketing_sort);
        }

        @Override protected void onBindViewHolder(
                ViewHolderHelper holder, final String s, final int position) {
            final TextView sortTextTv = holder.getView(R.id.sort_text_tv);
            sortTextTv.setText(s);
            // mSortType starts at 0, so 按提交时间倒序 stays highlighted until another row is tapped.
            if (position == mSortType) {
                sortTextTv.setSelected(true);
            } else {
                sortTextTv.setSelected(false);
            }
            sortTextTv.setOnClickListener(new OnMyClickListener() {
                @Override public void onCanClick(View v) {
                    // Tapping the row that is already selected still posts the same sort and
                    // closes. For example, tapping row 1 on page 0 posts 1 to StoreFragment.
                    mSortType = position;
                    notifyDataSetChanged();
                    if (mPageType == 0) {
                        StoreFragment.StoreFragmentEvent.postRefreshSort(mSortType);
                    } else {
                        PlatformFragment.PlatformFragmentEvent.postRefreshSort(mSortType);
                    }


                    dismiss();
                }
            });
        }
    }


}
