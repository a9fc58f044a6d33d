/*
 * Hosts the order management screen: four order lists in a ViewPager with a row of four tab
 * TextViews, plus a toggle that limits the lists to exhibition orders. initViews builds the
 * fragments and the tabs in one shared index order. Tab clicks go through onClick to
 * switchFragment, which moves the pager and restyles the tabs. The toggle's new state is broadcast
 * as an ExhibitionEvent and can also be read back through isShowExhibitionOrder.
 */
package com.selnerel.xystore.order;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.order.fragment.AfterSaleFragment;
import com.selnerel.xystore.order.fragment.CloseFragment;
import com.selnerel.xystore.order.fragment.CompletedFragment;
import com.selnerel.xystore.order.fragment.TodoFragment;
import com.selnerel.xystore.store.adapter.SwitchFragmentAdapter;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.BaseEvent;
import com.solletia.componentservice.base.JHBaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * description: 订单管理次菜单页
 */
public class OrderManagerActivity extends JHBaseTitleActivity {

    public static final int PAGE_SIZE=10;

    @BindView(R.id.vp_mainContent)
    ViewPager mVpMainContent;

    @BindView(R.id.only_show_exhibition_order_tv)
    TextView mOnlyShowExhibitionOrderTv;

    /**
     * The index order here must match the order in which initViews adds the fragments and the
     * indices used in onClick: 0 to-do, 1 after-sale, 2 completed, 3 closed; mTvArray is sized for
     * these four ids.
     */
    private int[] mTvResIdArray = new int[]{R.id.tvToDo, R.id.tv_afterSale, R.id.tv_completed,
            R.id.tv_closed};
    private TextView[] mTvArray = new TextView[4];

    @Override
    public int layoutId() {
        return R.layout.activity_order_manager;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.xml_orderMgmt_title);
        /**
         * 待处理
         */
        TodoFragment mFragmentToDo = new TodoFragment();
        /**
         * 售后中
         */
        AfterSaleFragment mFragmentAfterSale = new AfterSaleFragment();
        /**
         * 已完成
         */
        CompletedFragment mFragmentCompleted = new CompletedFragment();
        /**
         * 已关闭
         */
        CloseFragment mFragmentClosed = new CloseFragment();

        List<Fragment> mListFragment = new ArrayList<>();
        mListFragment.add(mFragmentToDo);
        mListFragment.add(mFragmentAfterSale);
        mListFragment.add(mFragmentCompleted);
        mListFragment.add(mFragmentClosed);

        // The tabs must be filled in here before index 0 is marked selected below.
        for (int i = 0; i < mTvResIdArray.length; i++) {
            mTvArray[i] = findViewById(mTvResIdArray[i]);
        }
        mVpMainContent.setAdapter(new SwitchFragmentAdapter(
                getSupportFragmentManager(), mListFragment));
        mTvArray[0].setSelected(true);

        mOnlyShowExhibitionOrderTv.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View view) {
                // Accepts at most one toggle per 2000 ms of elapsed realtime. For example, after
                // an accepted click at 10000 ms, a click at 11500 ms gives 1500 < 2000, so a toast
                // is shown and nothing changes. mLastClickTime stays at 10000, so a click at 12100
                // ms is accepted.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                        AbToast.show("操作频繁，请稍后操作");
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                mOnlyShowExhibitionOrderTv.setSelected(!mOnlyShowExhibitionOrderTv.isSelected());
                // The toggle has already happened at this point, so the posted value is the
                // state after the click.
                ExhibitionEvent.postExhibitionOrder(mOnlyShowExhibitionOrderTv.isSelected());
            }
        });
    }

    private long mLastClickTime;

    @OnClick({R.id.tvToDo, R.id.tv_afterSale, R.id.tv_completed,
            R.id.tv_closed})
    public void onClick(View v) {
        // Example: tapping the completed tab calls switchFragment(2), which shows
        // CompletedFragment, the third fragment in the list.
        switch (v.getId()) {
            case R.id.tvToDo:
                switchFragment(0);
                break;

            case R.id.tv_afterSale:
                switchFragment(1);
                break;
            case R.id.tv_completed:
                switchFragment(2);
                break;
            case R.id.tv_closed:
                switchFragment(3);
                break;
            default:
                break;
        }
    }

    private void switchFragment(int pos) {
        // Does nothing when pos is already the current page, so tab styles are only rewritten on a
        // real change.
        if (mVpMainContent.getCurrentItem() != pos) {
            mVpMainContent.setCurrentItem(pos);
            for (int i = 0; i < mTvArray.length; i++) {
                if (i == pos) {
                    mTvArray[i].setSelected(true);
                    // setCompoundDrawablesRelativeWithIntrinsicBounds exists from API 17; below
                    // that only the selected state changes. The arguments are start, top, end and
                    // bottom, so the blue line sits under the text, and 0 clears it.
                    if (android.os.Build.VERSION.SDK_INT >= 17) {
                        mTvArray[i].setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0,
                                R.drawable.shape_blue_line);
                    }
                } else {
                    mTvArray[i].setSelected(false);
                    if (android.os.Build.VERSION.SDK_INT >= 17) {
                        mTvArray[i].setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * 是否显示展会订单
     */
    public boolean isShowExhibitionOrder(){
        // Reads the toggle's selected state, which is the same value the last ExhibitionEvent
        // posted.
        return mOnlyShowExhibitionOrderTv.isSelected();
    }

    /**
     * Carries the exhibition-filter state under the SHOW_EXHIBITION_ORDER_CHANGE tag.
     * mShowExhibition is package-private so receivers in this package can read it, and the
     * tag-only constructor leaves it false.
     */
    public static class ExhibitionEvent extends BaseEvent{
        public static final String SHOW_EXHIBITION_ORDER_CHANGE="SHOW_EXHIBITION_ORDER_CHANGE";

        public ExhibitionEvent(String tag, boolean showExhibition) {
            super(tag);
            mShowExhibition = showExhibition;
        }

        public ExhibitionEvent(String tag) {
            super(tag);
        }

        boolean mShowExhibition;

        /**
         * Builds the event with the fixed tag and hands it to BaseEvent's post for delivery.
         */
        public static void postExhibitionOrder(boolean isShowExhibitionOrder){
             ExhibitionEvent event=new ExhibitionEvent(SHOW_EXHIBITION_ORDER_CHANGE,isShowExhibitionOrder);
             event.post();
        }
    }


}
