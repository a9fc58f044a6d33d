/*
 * Shows the marketing screen as two pages, store activities and platform activities, switched by
 * tapping two text tabs that set their selected state and move a NonSlidingViewPager to page 0 or
 * 1. The sort and filter controls each open a popup that drops down under the sort row. Each popup
 * exists once per page, is built on first tap and is then reused. A control's text stays selected
 * while its popup is open and is cleared by that popup's dismiss listener. Sort type, activity
 * status and marketing tool values are held in plain fields with getters and setters for other
 * code to read and write.
 */
package com.selnerel.xystore.ui.marketing.fragment;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.ui.marketing.window.MarketingFilterWindow;
import com.selnerel.xystore.ui.marketing.window.MarketingSortWindow;
import com.selnerel.xystore.widget.NonSlidingViewPager;

/**
 * desc: 营销界面
 */

public class MarketingFragment extends BaseFragment {

    @BindView(R.id.store_activity_tv)
    TextView mStoreActivityTv;
    @BindView(R.id.platform_activity_tv)
    TextView mPlatformActivityTv;
    @BindView(R.id.ll_sort)
    LinearLayout mLlSort;
    @BindView(R.id.sort_tv)
    TextView mSortTv;
    @BindView(R.id.sort_wrap_fl)
    FrameLayout mSortWrapFl;
    @BindView(R.id.filter_tv)
    TextView mFilterTv;
    @BindView(R.id.filter_wrap_fl)
    FrameLayout mFilterWrapFl;
    @BindView(R.id.viewPager)
    NonSlidingViewPager mViewPager;

    /**
     * Written in onClick next to setCurrentItem, and holds PAGE_STORE or PAGE_PLATFORM.
     */
    private int mPageType; // 0 store ,1 platform
    /**
     * These indices match the positions MarketingAdapter.getItem serves: 0 gives StoreFragment and
     * 1 gives PlatformFragment.
     */
    public static final int PAGE_STORE = 0;
    public static final int PAGE_PLATFORM = 1;
    //排序
    private int mSortType;
    //活动状态
    private int mActivityStatus;
    //营销工具
    private int mMarketTools;


    /**
     * Null until the first tap on sort or filter while that page is showing. The store and
     * platform copies differ only in the page type passed to setPageType.
     */
    private MarketingSortWindow mStoreSortWindow, mPlatformSortWindow;
    private MarketingFilterWindow mStoreFilterWindow, mPlatformFilterWindow;

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_marketing, container, false);
    }

    public int getSortType() {
        return mSortType;
    }

    public void setSortType(int sortType) {
        mSortType = sortType;
    }

    public int getActivityStatus() {
        return mActivityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        mActivityStatus = activityStatus;
    }

    public int getMarketTools() {
        return mMarketTools;
    }

    public void setMarketTools(int marketTools) {
        mMarketTools = marketTools;
    }

    @Override
    public void init(View rootView) {
        // The store tab starts selected to match the pager's default item 0.
        mStoreActivityTv.setSelected(true);
        mPlatformActivityTv.setSelected(false);
        // The child fragment manager nests the two page fragments inside this fragment's
        // lifecycle.
        mViewPager.setAdapter(new MarketingAdapter(getChildFragmentManager()));

    }

    /**
     * The binding class wires these four views here. Tab clicks change the page, and sort or
     * filter clicks open a popup.
     */
    @OnClick({R.id.store_activity_tv, R.id.platform_activity_tv, R.id.sort_wrap_fl, R.id
            .filter_wrap_fl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.store_activity_tv:
                mStoreActivityTv.setSelected(true);
                mPlatformActivityTv.setSelected(false);
                mViewPager.setCurrentItem(PAGE_STORE);
                mPageType = PAGE_STORE;
                break;
            case R.id.platform_activity_tv:
                mStoreActivityTv.setSelected(false);
                mPlatformActivityTv.setSelected(true);
                mViewPager.setCurrentItem(PAGE_PLATFORM);
                mPageType = PAGE_PLATFORM;
                break;
            case R.id.sort_wrap_fl:
                // The popup is chosen from the pager's current item, not from mPageType. For
                // example, after the platform tab is tapped the current item is 1, so the platform
                // popup opens.
                if (mViewPager.getCurrentItem() == PAGE_STORE) {
                    // Lazy creation means each popup keeps its own state between openings.
                    if (mStoreSortWindow == null) {
                        mStoreSortWindow = new MarketingSortWindow(WindowManager.LayoutParams
                                .MATCH_PARENT,
                                WindowManager.LayoutParams.MATCH_PARENT, activity);
                        mStoreSortWindow.setPageType(PAGE_STORE);
                        mStoreSortWindow.setOnMyDismissListener(new PopupWindow.OnDismissListener
                                () {
                            @Override
                            public void onDismiss() {
                                mSortTv.setSelected(false);
                            }
                        });
                    }
                    // Both sort and filter popups anchor to mLlSort, so they drop from the same
                    // row.
                    mStoreSortWindow.showAsDropDown(mLlSort);

                } else {
                    if (mPlatformSortWindow == null) {
                        mPlatformSortWindow = new MarketingSortWindow(WindowManager.LayoutParams
                                .MATCH_PARENT,
                                WindowManager.LayoutParams.MATCH_PARENT, activity);
                        mPlatformSortWindow.setPageType(PAGE_PLATFORM);
                        mPlatformSortWindow.setOnMyDismissListener(new PopupWindow
                                .OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                mSortTv.setSelected(false);
                            }
                        });
                    }
                    mPlatformSortWindow.showAsDropDown(mLlSort);
                }
                // This is set after showing the popup. The dismiss listener resets it, so the
                // highlight follows the popup's visibility.
                mSortTv.setSelected(true);
                break;
            case R.id.filter_wrap_fl:
                if (mViewPager.getCurrentItem() == PAGE_STORE) {
                    if (mStoreFilterWindow == null) {
                        mStoreFilterWindow = new MarketingFilterWindow(WindowManager.LayoutParams
                                .MATCH_PARENT, WindowManager
                                .LayoutParams.MATCH_PARENT, activity);
                        mStoreFilterWindow.setPageType(PAGE_STORE);
                        mStoreFilterWindow.setOnMyDismissListener(new PopupWindow.OnDismissListener
                                () {
                            @Override
                            public void onDismiss() {
                                mFilterTv.setSelected(false);
                            }
                        });
                    }
                    // The anchor is mLlSort, as for the sort popups, not the filter view that was
                    // tapped.
                    mStoreFilterWindow.showAsDropDown(mLlSort);
                } else {
                    if (mPlatformFilterWindow == null) {
                        mPlatformFilterWindow = new MarketingFilterWindow(WindowManager
                                .LayoutParams.MATCH_PARENT, WindowManager
                                .LayoutParams.MATCH_PARENT, activity);
                        mPlatformFilterWindow.setPageType(PAGE_PLATFORM);
                        mPlatformFilterWindow.setOnMyDismissListener(new PopupWindow
                                .OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                mFilterTv.setSelected(false);
                            }
                        });
                    }
                    mPlatformFilterWindow.showAsDropDown(mLlSort);
                }
                // Cleared again by the filter popup's dismiss listener.
                mFilterTv.setSelected(true);
                break;

        }
    }

    /**
     * Serves a fixed set of two pages for the pager set up in init.
     */
    private class MarketingAdapter extends FragmentPagerAdapter {
        MarketingAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the store page and 1 is the platform page, matching PAGE_STORE and
            // PAGE_PLATFORM.
            if (position == 0) {
                return StoreFragment.getInstance();
            } else if (position == 1) {
                return PlatformFragment.getInstance();
            }
            return null;
        }

        @Override
        public int getCount() {
            // A fixed count of 2, so getItem is only asked for positions 0 and 1.
            return 2;
        }
    }


}
