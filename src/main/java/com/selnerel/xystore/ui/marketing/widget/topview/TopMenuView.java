/*
 * Builds a dropdown filter bar with two tabs, sort and screen, each opening a panel under the bar
 * above a half-transparent scrim. init inflates the layout, wires clicks and binds six adapters to
 * lists the view owns; callers fill those lists through the set methods, and setCurrentActivity
 * picks which of two screen panels, store or platform, the screen tab opens. onClick toggles
 * panels through showFilterLayout and hideFilterLayout, which keep the tab highlight, panel
 * visibility and slide animation in step. The panel height measured on each show is kept in a
 * field for the hide animation.
 */
package com.selnerel.xystore.ui.marketing.widget.topview;

import android.animation.ObjectAnimator;
import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selnerel.xystore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click and item-click listener, so every clickable child routes into onClick or
 * onItemClick.
 */
public class TopMenuView extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Tab buttons in the bar; each click opens, switches or closes a panel.
     */
    private LinearLayout mLlSort, mLlScreen;
    /**
     * Scrim shown under the open panel; tapping it closes the panel.
     */
    private LinearLayout mLlHalfTransparent;
    /**
     * Frame holding every panel; its visibility tells onClick whether any panel is open, and it is
     * the view that slides.
     */
    private FrameLayout mFrBottomSpread;

    private ListView mLvSortSpread;

    /**
     * Screen panel used when currentActivity is STORE_ACTIVITY, holding two grids.
     */
    private LinearLayout mLlStoreScreenSpread;
    private GridView mGvStoreActivityStatus;
    private GridView mGvMarketingTools;

    /**
     * Screen panel used when currentActivity is PLATFORM_ACTIVITY, holding three grids.
     */
    private LinearLayout mLlPlatformScreenSpread;
    private GridView mGvPlatformActivityStatus;
    private GridView mGvSignUpStatus;
    private GridView mGvReviewStatus;

    private SortAdapter mSortAdapter;
    private List<FilterBean> mLstSort = new ArrayList<>();


    private ScreenAdapter mStoreScreenActivityStatusAdapter;
    private List<FilterBean> mLstStoreScreenActivityStatus = new ArrayList<>();

    private ScreenAdapter mStoreScreenMarketingToolsAdapter;
    private List<FilterBean> mLstScreenMarketingTools = new ArrayList<>();

    private ScreenAdapter mPlatformScreenActivityStatusAdapter;//平台活动状态
    private List<FilterBean> mLstPlatformScreenActivityStatus = new ArrayList<>();

    private ScreenAdapter mPlatformScreenSignUpStatusAdapter;//平台报名状态
    private List<FilterBean> mLstScreenSignUpStatus = new ArrayList<>();
    private ScreenAdapter mPlatformScreenReviewStatusAdapter;//平台审核状态
    private List<FilterBean> mLstScreenReviewStatus = new ArrayList<>();

    private TextView mTvSort, mTvScreen;
    private ImageView mImgSort, mImgScreen;

    /**
     * Panel height captured at the last show; it stays 0 until a panel has been laid out once, and
     * the hide animation reuses it.
     */
    private int mFilterLayoutHeight = 0;
    /**
     * Internal codes telling showFilterLayout which tab asked; only their being distinct matters.
     */
    private static final int TYPE_SORT = 100;
    private static final int TYPE_SCREEN = 101;
    /**
     * Values for setCurrentActivity that select the store or the platform screen panel.
     */
    public static final int STORE_ACTIVITY = 200;

    public static final int PLATFORM_ACTIVITY = 201;
    /**
     * The store panel is used until setCurrentActivity is called.
     */
    private int currentActivity = STORE_ACTIVITY;

    /**
     * Every constructor ends in init, so the children exist whether the view is created from code
     * or from XML.
     */
    public TopMenuView(Context context) {
        super(context);
        init(context);
    }

    public TopMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Takes effect on the next tab click and does not switch an already open panel. Any value
     * other than the two constants makes the screen tab show the frame and scrim without changing
     * which panel is visible.
     */
    public void setCurrentActivity(int currentActivity) {
        this.currentActivity = currentActivity;
    }

    private void init(Context context) {
        // Inflating with this view as root attaches the layout as its children, so the lookups
        // below find them.
        View view = LayoutInflater.from(context).inflate(R.layout.view_top_menu_view, this);
        mLlSort = ((LinearLayout) view.findViewById(R.id.ll_sort));
        mLlScreen = ((LinearLayout) view.findViewById(R.id.ll_screen));
        mLlHalfTransparent = ((LinearLayout) view.findViewById(R.id.ll_halfTransparent));
        mFrBottomSpread = ((FrameLayout) view.findViewById(R.id.fr_bottomSpread));
        mLvSortSpread = ((ListView) view.findViewById(R.id.lv_sortSpread));
        mLlStoreScreenSpread = ((LinearLayout) view.findViewById(R.id.ll_storeScreenSpread));
        mLlPlatformScreenSpread = ((LinearLayout) view.findViewById(R.id.ll_platformScreenSpread));

        mGvStoreActivityStatus = ((GridView) view.findViewById(R.id.gv_storeActivityStatus));
        mGvMarketingTools = ((GridView) view.findViewById(R.id.gv_storeMarketingTools));
        mGvPlatformActivityStatus = ((GridView) view.findViewById(R.id.gv_platformActivityStatus));
        mGvSignUpStatus = ((GridView) view.findViewById(R.id.gv_platformSignUpStatus));
        mGvReviewStatus = ((GridView) view.findViewById(R.id.gv_platformReviewStatus));

        mTvSort = (TextView) view.findViewById(R.id.tv_sort);
        mTvScreen = ((TextView) view.findViewById(R.id.tv_screen));
        mImgSort = (ImageView) view.findViewById(R.id.img_sort);
        mImgScreen = ((ImageView) view.findViewById(R.id.img_screen));

        // Both tabs and the scrim share onClick, which tells them apart by view id.
        mLlSort.setOnClickListener(this);
        mLlScreen.setOnClickListener(this);
        mLlHalfTransparent.setOnClickListener(this);

        mLvSortSpread.setOnItemClickListener(this);
        mGvStoreActivityStatus.setOnItemClickListener(this);
        mGvMarketingTools.setOnItemClickListener(this);
        mGvPlatformActivityStatus.setOnItemClickListener(this);
        mGvSignUpStatus.setOnItemClickListener(this);
        mGvReviewStatus.setOnItemClickListener(this);

        // Each adapter is built around the field list itself, not a copy, which is what lets the
        // set methods refill it in place.
        mSortAdapter = new SortAdapter(context, mLstSort);
        mStoreScreenActivityStatusAdapter = new ScreenAdapter(context, mLstStoreScreenActivityStatus);
        mStoreScreenMarketingToolsAdapter = new ScreenAdapter(context, mLstScreenMarketingTools);
        mPlatformScreenActivityStatusAdapter = new ScreenAdapter(context, mLstPlatformScreenActivityStatus);
        mPlatformScreenSignUpStatusAdapter = new ScreenAdapter(context, mLstScreenSignUpStatus);
        mPlatformScreenReviewStatusAdapter = new ScreenAdapter(context, mLstScreenReviewStatus);

        // Binding happens while the lists are empty; the list and grids show nothing until the set
        // methods supply data.
        mLvSortSpread.setAdapter(mSortAdapter);
        mGvStoreActivityStatus.setAdapter(mStoreScreenActivityStatusAdapter);
        mGvMarketingTools.setAdapter(mStoreScreenMarketingToolsAdapter);
        mGvPlatformActivityStatus.setAdapter(mPlatformScreenActivityStatusAdapter);
        mGvSignUpStatus.setAdapter(mPlatformScreenSignUpStatusAdapter);
        mGvReviewStatus.setAdapter(mPlatformScreenReviewStatusAdapter);


    }


    @Override
    public void onClick(View clickView) {
        int id = clickView.getId();
        switch (id) {
            // Toggle: with the frame open on the screen panel, the sort list is GONE, so the tap
            // switches to sort; with the sort list showing, it closes; with the frame closed, it
            // opens sort.
            case R.id.ll_sort:
                if (mFrBottomSpread.getVisibility() == VISIBLE) {
                    if (mLvSortSpread.getVisibility() == GONE) {
                        showFilterLayout(TYPE_SORT);
                    } else {
                        hideFilterLayout();
                    }
                } else {
                    showFilterLayout(TYPE_SORT);
                }
                break;

            // Same toggle for the screen tab, checking the screen panel that currentActivity
            // selects instead of the sort list.
            case R.id.ll_screen:

                if (mFrBottomSpread.getVisibility() == VISIBLE) {
                    // The screen panel in use depends on the current activity type
                    LinearLayout screenSpread = currentActivity == PLATFORM_ACTIVITY
                            ? mLlPlatformScreenSpread : mLlStoreScreenSpread;
                    if (screenSpread.getVisibility() == GONE) {
                        showFilterLayout(TYPE_SCREEN);
                    } else {
                        hideFilterLayout();
                    }
                } else {
                    showFilterLayout(TYPE_SCREEN);
                }

                break;

            // Tapping the scrim outside the panel closes whichever panel is open.
            case R.id.ll_halfTransparent:
                hideFilterLayout();
                break;

        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        itemView.getId();
    }


    /**
     * Highlights the chosen tab's text and arrow and clears the other tab, makes one panel visible
     * and hides the rest, then opens the frame and scrim and starts the slide.
     */
    private void showFilterLayout(int filterType) {
        if (filterType == TYPE_SORT) {
            mTvSort.setSelected(true);
            mImgSort.setSelected(true);

            mTvScreen.setSelected(false);
            mImgScreen.setSelected(false);

            mLvSortSpread.setVisibility(VISIBLE);
            mLlStoreScreenSpread.setVisibility(GONE);
            mLlPlatformScreenSpread.setVisibility(GONE);
        } else if (filterType == TYPE_SCREEN) {
            // The two branches differ only in which screen panel becomes visible; the sort list
            // and the other screen panel are hidden so that one panel shows at a time.
            if (currentActivity == STORE_ACTIVITY) {
                mTvSort.setSelected(false);
                mImgSort.setSelected(false);

                mTvScreen.setSelected(true);
                mImgScreen.setSelected(true);

                mLvSortSpread.setVisibility(GONE);
                mLlStoreScreenSpread.setVisibility(VISIBLE);
                mLlPlatformScreenSpread.setVisibility(GONE);
            } else if (currentActivity == PLATFORM_ACTIVITY) {
                mTvSort.setSelected(false);
                mImgSort.setSelected(false);

                mTvScreen.setSelected(true);
                mImgScreen.setSelected(true);

                mLvSortSpread.setVisibility(GONE);
                mLlStoreScreenSpread.setVisibility(GONE);
                mLlPlatformScreenSpread.setVisibility(VISIBLE);
            }
        }

        // The frame and scrim are shown on every call, including a switch between panels while the
        // frame is already open.
        mLlHalfTransparent.setVisibility(VISIBLE);
        mFrBottomSpread.setVisibility(VISIBLE);
        // Height is unknown until layout, so it is read in a global-layout callback. The listener
        // removes itself on its first call, so each show animates once.
        mFrBottomSpread.getViewTreeObserver().addOnGlobalLayoutListener(new
                                                                                ViewTreeObserver.OnGlobalLayoutListener() {
                                                                                    @Override
                                                                                    public void onGlobalLayout() {

                                                                                        mFrBottomSpread.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                                                                        // The height is read after layout, so with a 600 px
                                                                                        // frame it starts 600 px above its place and moves
                                                                                        // to 0 over 200 ms, sliding down into view.
                                                                                        mFilterLayoutHeight = mFrBottomSpread.getHeight();
                                                                                        ObjectAnimator.ofFloat(mFrBottomSpread, "translationY", -mFilterLayoutHeight, 0).setDuration(200).start();
                                                                                    }
                                                                                });

    }

    /**
     * Clears both tab highlights and hides the scrim and frame; it is public, so code outside the
     * view can close the panel too. The slide-up animation targets -mFilterLayoutHeight, the
     * height kept from the last show, or 0 if no show has happened.
     */
    public void hideFilterLayout() {
        mTvSort.setSelected(false);
        mImgSort.setSelected(false);

        mTvScreen.setSelected(false);
        mImgScreen.setSelected(false);
        ObjectAnimator.ofFloat(mFrBottomSpread, "translationY", 0, -mFilterLayoutHeight).setDuration(200).start();
        mLlHalfTransparent.setVisibility(GONE);
        mFrBottomSpread.setVisibility(GONE);
    }


    /**
     * 排序
     *
     * @param lstSort
     */
    public void setSort(List<FilterBean> lstSort) {
        // Refills the list the adapter holds rather than swapping in lstSort, so the adapter sees
        // the new items. Later changes to lstSort itself are not seen, though the FilterBean
        // objects are shared. A null argument makes addAll throw NullPointerException after the
        // old items were already cleared.
        mLstSort.clear();
        mLstSort.addAll(lstSort);
        // Tells the bound list to rebuild its rows from the refilled data.
        mSortAdapter.notifyDataSetChanged();
    }

    /**
     * 门店活动状态
     *
     * @param lstScreen
     */
    public void setStoreScreenActivityStatus(List<FilterBean> lstScreen) {
        // Same in-place refill as setSort, for the store activity-status grid.
        mLstStoreScreenActivityStatus.clear();
        mLstStoreScreenActivityStatus.addAll(lstScreen);
        mStoreScreenActivityStatusAdapter.notifyDataSetChanged();
    }

    /**
     * 门店店里营销工具数据
     *
     * @param lstScreen
     */
    public void setStoreScreenMarketingTools(List<FilterBean> lstScreen) {
        // Same in-place refill, for the store marketing-tools grid.
        mLstScreenMarketingTools.clear();
        mLstScreenMarketingTools.addAll(lstScreen);
        mStoreScreenMarketingToolsAdapter.notifyDataSetChanged();
    }

    /**
     * 平台活动状态
     *
     * @param lstScreen
     */
    public void setPlatformScreenActivityStatus(List<FilterBean> lstScreen) {
        // Same in-place refill, for the platform activity-status grid.
        mLstPlatformScreenActivityStatus.clear();
        mLstPlatformScreenActivityStatus.addAll(lstScreen);
        mPlatformScreenActivityStatusAdapter.notifyDataSetChanged();
    }

    /**
     * 平台活动报名状态
     *
     * @param lstScreen
     */
    public void setPlatformScreenSignUpStatus(List<FilterBean> lstScreen) {
        // Same in-place refill, for the platform sign-up status grid.
        mLstScreenSignUpStatus.clear();
        mLstScreenSignUpStatus.addAll(lstScreen);
        mPlatformScreenSignUpStatusAdapter.notifyDataSetChanged();
    }

    /**
     * 平台活动审核状态
     *
     * @param lstScreen
     */
    public void setPlatformScreenReviewStatus(List<FilterBean> lstScreen) {
        // Same in-place refill, for the platform review-status grid.
        mLstScreenReviewStatus.clear();
        mLstScreenReviewStatus.addAll(lstScreen);
        mPlatformScreenReviewStatusAdapter.notifyDataSetChanged();
    }


}
