/*
 * Builds a popup of single-choice filter chips for marketing activity lists and, on confirm, posts
 * the chosen codes to the store or platform list. initViews fills each RecyclerView with a
 * FilterAdapter over (label, code) pairs. Every adapter reads and writes the window's status
 * fields, which keep their values until a chip tap changes them. The page type from setPageType
 * decides which groups are visible, which codes are offered and which fragment event confirm
 * posts, so it must be set before the first initViews call.
 */
package com.selnerel.xystore.ui.marketing.window;

import android.content.Context;
import android.graphics.Color;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BasePopupWindow;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.ui.marketing.fragment.PlatformFragment;
import com.selnerel.xystore.ui.marketing.fragment.StoreFragment;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销活动 筛选
 */

public class MarketingFilterWindow extends BasePopupWindow {


    /**
     * Title and chip list of the activity-status group, the only group shown for both page types.
     */
    @BindView(R.id.activity_status_tv)
    TextView mActivityStatusTv;
    @BindView(R.id.activity_status_rv)
    RecyclerView mActivityStatusRv;
    /**
     * The sign-up and audit groups are made visible only when the page type is not 0.
     */
    @BindView(R.id.sign_up_status_tv)
    TextView     mSignUpStatusTv;
    @BindView(R.id.sign_up_status_rv)
    RecyclerView mSignUpStatusRv;
    @BindView(R.id.audit_status_tv)
    TextView     mAuditStatusTv;
    @BindView(R.id.audit_status_rv)
    RecyclerView mAuditStatusRv;
    /**
     * The marketing-tools group is made visible only on page type 0.
     */
    @BindView(R.id.market_tools_tv)
    TextView     mMarketToolsTv;
    @BindView(R.id.market_tools_rv)
    RecyclerView mMarketToolsRv;
    @BindView(R.id.confirm_tv)
    TextView     mConfirmTv;
    /**
     * Full-window container; a tap on it dismisses the popup.
     */
    @BindView(R.id.root_fl)
    FrameLayout  mRootFl;


    /**
     * Each adapter is created at most once in initViews, and mActivityStatusAdapter also marks
     * that this has happened. The sign-up and audit adapters stay null on page type 0, and the
     * tools adapter stays null on other page types.
     */
    private FilterAdapter mActivityStatusAdapter; // 活动状态
    private FilterAdapter mSignStatusAdapter; // 报名状态
    private FilterAdapter mAuditStatusAdapter; // 审核状态
    private FilterAdapter mMarketToolsAdapter; // 营销工具


    /**
     * Selected code per group, compared with the Integer half of each chip pair; 0 matches no
     * chip. All start at 0 except mMarketTools, which starts at 1 so the single 现金券 chip is
     * selected before any tap.
     */
    private int mActivityStatus; // 活动 1：进行中；2：已结束；3：未开始；4：已关闭
    private int mSignStatus; // 报名 1:未回应；2:确认参与；3:逾期未参与
    private int mAuditStatus; // 审核 1：未审核；2：审核通过；3：审核不通过
    private int mMarketTools = 1; // 营销

    /**
     * Call before the first initViews: a later call changes only which event confirm posts, not
     * the groups, options or colours already built.
     */
    public void setPageType(int pageType) {
        mPageType = pageType;
    }

    /**
     * 0 selects the store layout and event; any other value selects the platform ones.
     */
    private int mPageType;
    /**
     * 活动状态
     */
    public static final int TYPE_ACTIVITY_STATUS = 0;
    // 报名
    public static final int TYPE_SIGN_UP_STATUS = 1;
    // 审核
    public static final int TYPE_AUDIT_STATUS = 2;
    // 活动工具
    public static final int TYPE_MARKETING_TOOLS = 3;

    public MarketingFilterWindow(
            int width, int height,
            Context context) {
        super(width, height, context);
    }

    @Override public int getLayoutId() {
        return R.layout.window_marketing_filter;
    }


    /**
     * The body runs once: when the activity-status adapter already exists it returns at once, so
     * adapters and listeners are not rebuilt and chip selections are kept.
     */
    @Override public void initViews() {
        super.initViews();
        if (mActivityStatusAdapter != null) {
            return;
        }
        // 点击空白处关闭
        mRootFl.setOnClickListener(new OnMyClickListener() {
            @Override public void onCanClick(View v) {
                dismiss();
            }
        });

        // Codes 1 to 3 are offered on both pages; code 4 (已关闭) is added only on page type 0.
        List<Pair<String, Integer>> activityStatusData = new ArrayList<>();
        activityStatusData.add(new Pair<>("进行中", 1));
        activityStatusData.add(new Pair<>("已结束", 2));
        activityStatusData.add(new Pair<>("未开始", 3));

        if (mPageType == 0) {
            activityStatusData.add(new Pair<>("已关闭", 4));
        }

        // Four columns, so up to four activity chips sit in one row.
        mActivityStatusRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mActivityStatusAdapter = new FilterAdapter(activityStatusData, TYPE_ACTIVITY_STATUS);
        UniversalConverterFactory.createGeneric(mActivityStatusAdapter, mActivityStatusRv);

        // 确认
        mConfirmTv.setOnClickListener(new OnMyClickListener() {
            @Override public void onCanClick(View v) {
                dismiss();
                if (mPageType == 0) {
                    StoreFragment.StoreFragmentEvent.postRefreshFilter(mActivityStatus, mMarketTools);
                } else {
                    PlatformFragment.PlatformFragmentEvent.postRefreshFilter(mActivityStatus, mSignStatus, mAuditStatus);
                }

            }
        });

        // Page 0 hides the sign-up and audit groups, shows tools and greys every title; the else
        // branch does the reverse and makes the titles black.
        if (mPageType == 0) {
            mSignUpStatusTv.setVisibility(View.GONE);
            mSignUpStatusRv.setVisibility(View.GONE);
            mAuditStatusTv.setVisibility(View.GONE);
            mAuditStatusRv.setVisibility(View.GONE);

            mMarketToolsTv.setVisibility(View.VISIBLE);
            mMarketToolsRv.setVisibility(View.VISIBLE);

            mActivityStatusTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_8C959F));
            mSignUpStatusTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_8C959F));
            mAuditStatusTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_8C959F));
            mMarketToolsTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_8C959F));

            List<Pair<String, Integer>> marketToolsData = new ArrayList<>();
            // There is only one tool chip, code 1, so mMarketTools can only be 1 or 0.
            marketToolsData.add(new Pair<>("现金券", 1));

            mMarketToolsRv.setLayoutManager(new GridLayoutManager(mContext, 4));
            mMarketToolsAdapter = new FilterAdapter(marketToolsData, TYPE_MARKETING_TOOLS);
            UniversalConverterFactory.createGeneric(mMarketToolsAdapter, mMarketToolsRv);
        } else {

            mSignUpStatusTv.setVisibility(View.VISIBLE);
            mSignUpStatusRv.setVisibility(View.VISIBLE);
            mAuditStatusTv.setVisibility(View.VISIBLE);
            mAuditStatusRv.setVisibility(View.VISIBLE);

            mMarketToolsTv.setVisibility(View.GONE);
            mMarketToolsRv.setVisibility(View.GONE);

            mActivityStatusTv.setTextColor(Color.BLACK);
            mSignUpStatusTv.setTextColor(Color.BLACK);
            mAuditStatusTv.setTextColor(Color.BLACK);
            mMarketToolsTv.setTextColor(Color.BLACK);

            List<Pair<String, Integer>> signStatusData = new ArrayList<>();
            signStatusData.add(new Pair<>("未回应", 1));
            signStatusData.add(new Pair<>("确认参与", 2));
            signStatusData.add(new Pair<>("逾期未参与", 3));

            mSignUpStatusRv.setLayoutManager(new GridLayoutManager(mContext, 4));
            mSignStatusAdapter = new FilterAdapter(signStatusData, TYPE_SIGN_UP_STATUS);
            UniversalConverterFactory.createGeneric(mSignStatusAdapter, mSignUpStatusRv);


            List<Pair<String, Integer>> auditStatusData = new ArrayList<>();
            auditStatusData.add(new Pair<>("未审核", 1));
            auditStatusData.add(new Pair<>("审核通过", 2));
            auditStatusData.add(new Pair<>("审核不通过", 3));

            mAuditStatusRv.setLayoutManager(new GridLayoutManager(mContext, 4));
            mAuditStatusAdapter = new FilterAdapter(auditStatusData, TYPE_AUDIT_STATUS);
            UniversalConverterFactory.createGeneric(mAuditStatusAdapter, mAuditStatusRv);
        }
    }

    /**
     * Binds one group's (label, code) pairs to chips. The type, one of the TYPE_ constants 0 to 3,
     * picks which window field the chip reads and writes.
     */
    private class FilterAdapter extends ListBasedAdapterWrap<Pair<String, Integer>, ViewHolderHelper> {

        private int type;

        FilterAdapter(List<Pair<String, Integer>> list, int type) {
            super(list);
            this.type = type;
            addItemLayout(R.layout.item_marketing_filter);
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper viewHolderHelper,
                                        final Pair<String, Integer> item, int position) {

            final TextView sortTextTv = viewHolderHelper.getView(R.id.activity_status_tv);
            sortTextTv.setText(item.first);

            // item.second is unboxed for the comparison with an int, so codes compare by value.
            // Selection is reset on every bind because RecyclerView reuses rows.
            if (type == 0) {
                if (item.second == mActivityStatus) {
                    sortTextTv.setSelected(true);
                } else {
                    sortTextTv.setSelected(false);
                }
                // Tapping the selected chip clears the group to 0, and tapping another chip
                // selects its code, giving single choice with deselect. For example, with
                // mActivityStatus at 2, tapping 已结束 sets 0 and then tapping 进行中 sets 1.
                // notifyDataSetChanged rebinds every chip so the old highlight goes.
                sortTextTv.setOnClickListener(new OnMyClickListener() {
                    @Override public void onCanClick(View v) {
                        if (sortTextTv.isSelected()) {
                            mActivityStatus = 0;
                        } else {
                            mActivityStatus = item.second;
                        }
                        notifyDataSetChanged();
                    }
                });
            } else if (type == 1) {
                // Same toggle rule, applied to the sign-up status.
                if (item.second == mSignStatus) {
                    sortTextTv.setSelected(true);
                } else {
                    sortTextTv.setSelected(false);
                }
                sortTextTv.setOnClickListener(new OnMyClickListener() {
                    @Override public void onCanClick(View v) {
                        if (sortTextTv.isSelected()) {
                            mSignStatus = 0;
                        } else {
                            mSignStatus = item.second;
                        }
                        notifyDataSetChanged();
                    }
                });
            } else if (type == 2) {
                // Same toggle rule, applied to the audit status.
                if (item.second == mAuditStatus) {
                    sortTextTv.setSelected(true);
                } else {
                    sortTextTv.setSelected(false);
                }
                sortTextTv.setOnClickListener(new OnMyClickListener() {
                    @Override public void onCanClick(View v) {
                        if (sortTextTv.isSelected()) {
                            mAuditStatus = 0;
                        } else {
                            mAuditStatus = item.second;
                        }
                        notifyDataSetChanged();
                    }
                });
            } else if (type == 3) {
                // Same toggle rule; tapping the one tool chip switches mMarketTools between 1 and
                // 0.
                if (item.second == mMarketTools) {
                    sortTextTv.setSelected(true);
                } else {
                    sortTextTv.setSelected(false);
                }
                sortTextTv.setOnClickListener(new OnMyClickListener() {
                    @Override public void onCanClick(View v) {
                        if (sortTextTv.isSelected()) {
                            mMarketTools = 0;
                        } else {
                            mMarketTools = item.second;
                        }
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }


}
