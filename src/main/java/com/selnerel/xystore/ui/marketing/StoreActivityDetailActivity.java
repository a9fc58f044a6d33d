/*
 * Shows one store marketing activity and the products tied to its coupon in a two-column grid,
 * with pull-to-refresh and load-more. A refresh sets the shared page counter to 1 and requests the
 * activity detail. On success the adapter is cleared, a placeholder item is added at position 0
 * for the header, and, if the detail has a coupon id, that page of products is requested. Product
 * results add a full-width section title before page 1's products, then the products themselves.
 * Load-more raises the page counter and requests the next page using the stored detail's coupon
 * id. The span lookup and the adapter's view-type rules must agree: position 0 is the header, and
 * null or title items take a full row.
 */
package com.selnerel.xystore.ui.marketing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.common.Constants;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.model.ProductResult;
import com.selnerel.xystore.model.bean.CouponDeliveryTypeVo;
import com.selnerel.xystore.model.bean.ProductVo;
import com.selnerel.xystore.model.bean.StoreActivityDetailVo;
import com.selnerel.xystore.ui.home.adapter.StepAdapter;
import com.selnerel.xystore.ui.marketing.adapter.ActivityDetailCouponAdapter;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreActivityDetailActivity extends BaseTitleActivity {


    /**
     * Puts the activity id into the intent; getIntentData reads it back from initView, so whatever
     * is passed here, null included, goes straight into the detail request.
     */
    public static void start(Context context, String activityId) {
        Intent intent = new Intent(context, StoreActivityDetailActivity.class);
        intent.putExtra(KEY_ACTIVITY_ID, activityId);
        context.startActivity(intent);
    }

    /**
     * Extra key written by start and read by getIntentData; both must use this same constant.
     */
    private static final String KEY_ACTIVITY_ID = "KEY_ACTIVITY_ID";

    /**
     * These views are assigned by StoreActivityDetailActivity_ViewBinding from the ids given here.
     */
    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;

    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;

    /**
     * Latest detail from the server, null until the first detail request succeeds; load-more reads
     * its coupon id and the header binding reads all its fields.
     */
    private StoreActivityDetailVo mStoreActivityDetailVo;
    private ProductAdapter mProductAdapter;
    /**
     * One-based page counter shared by refresh (sets it to 1), load-more (increments it) and the
     * detail callback (clears the list only when it is 1).
     */
    private int mPageNum = 1;

    private String mActivityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_activity_detail);
    }

    private void getIntentData() {
        mActivityId = getIntent().getStringExtra(KEY_ACTIVITY_ID);
    }

    @Override
    protected void initView() {
        // Must run before any refresh, because onRefreshBegin sends mActivityId.
        getIntentData();

        setMyTitle(R.string.xml_marketing_activityDetail);

        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, context);
        // Pull is allowed only when the list cannot scroll further up; a refresh reloads the
        // detail, which in turn reloads page 1 of products.
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mPageNum = 1;
                getStoreActivityDetail(mActivityId);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });

        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // Incremented before the request is sent, so the request asks for the next page.
                mPageNum++;

                getProductData(mStoreActivityDetailVo.getMarketingCouponId(), mPageNum);
            }
        });


        mProductAdapter = new ProductAdapter();

        // Two spans per row; SectionedSpanSizeLookup decides which rows take both spans.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // layout errors from inconsistent adapter data are ignored
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception ex) {
                }
            }
        };
        // The lookup reads the same adapter, so its rules must match getInternalItemViewType.
        gridLayoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(mProductAdapter, gridLayoutManager));
        mOrderListRv.setLayoutManager(gridLayoutManager);

        UniversalConverterFactory.createGeneric(mProductAdapter, mOrderListRv);

        // The first load comes only from this delayed autoRefresh, which calls onRefreshBegin 500
        // ms after setup.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);
    }

    /**
     * Full width (2 spans) for position 0, for null items, and for items of type 2 (the section
     * title); every other product gets 1 span, so products pair up two per row. Any exception in
     * the lookup also falls back to full width. Example: items [header, title, p1, p2, p3] give
     * spans 2, 2, 1, 1, 1, so p1 and p2 share a row and p3 sits alone on the left.
     */
    public class SectionedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        private ProductAdapter productAdapter;
        protected GridLayoutManager layoutManager = null;

        SectionedSpanSizeLookup(ProductAdapter productAdapter, GridLayoutManager layoutManager) {
            this.productAdapter = productAdapter;
            this.layoutManager = layoutManager;
        }

        @Override
        public int getSpanSize(int position) {

            if (position == 0) {//头布局
                return 2;
            } else {
                try {
                    if (productAdapter.get(position) == null) {//加载底部
                        return 2;
                    } else if (productAdapter.get(position).getType() == 2) {//图文
                        return 2;
                    } else {
                        return 1;
                    }
                } catch (Exception e) {
                    return 2;
                }
            }


        }
    }

    /**
     * Sends the store id from saved user info together with the activity id.
     */
    private void getStoreActivityDetail(String activityId) {

        Map<String, Object> params = new HashMap<>();
        params.put("storeId", UserInfoPreference.getIntance().getStoreId());
        params.put("activityId", activityId);

        RequestManager.getInstance().getStoreActivityDetail(
                context, params, new RequestCallback<StoreActivityDetailVo.StoreActivityDetailResult>() {

                    @Override
                    public void success(StoreActivityDetailVo.StoreActivityDetailResult storeActivityDetailResult) {

                        // The spinner stops on every outcome; on fail or exception the current
                        // list is left as it is.
                        mPtrFrameLayout.refreshComplete();
                        if (mPageNum == 1) {
                            mProductAdapter.clear();
                        }
                        mStoreActivityDetailVo = storeActivityDetailResult.getData();
                        // Header placeholder. Its contents are never read, because position 0 is
                        // drawn from mStoreActivityDetailVo.
                        mProductAdapter.add(new ProductVo());
                        // With no coupon id, no products are requested and the list holds only the
                        // header.
                        if (mStoreActivityDetailVo.getMarketingCouponId() != null) {
                            getProductData(mStoreActivityDetailVo.getMarketingCouponId(), mPageNum);
                        }
                    }

                    @Override
                    public void fail(StoreActivityDetailVo.StoreActivityDetailResult orderListResult) {
                        super.fail(orderListResult);
                        mPtrFrameLayout.refreshComplete();
                    }

                    @Override
                    public void exception() {
                        mPtrFrameLayout.refreshComplete();
                    }
                });
    }


    /**
     * pageNum is captured as final, so the callback tests the page that was requested rather than
     * the current mPageNum.
     */
    private void getProductData(String marketingCouponId, final int pageNum) {


        Map<String, Object> params = new HashMap<>();
        params.put("couponId", marketingCouponId);
        params.put("pageNum", pageNum);

        RequestManager.getInstance().getStoreRelevancyProduct(
                context, params, new RequestCallback<ProductResult>() {

                    @Override
                    public void success(ProductResult productResult) {
                        // The loading footer is removed first so new products are not added after
                        // it.
                        mProductAdapter.tryToRemoveBottomLoadMoreView();
                        if (ListUtil.isEmpty(productResult.getData())) {
                            // An empty page adds nothing and passes false to the finish flag; a
                            // non-empty page passes true.
                            mProductAdapter.setBottomLoadMoreFinishFlag(false, mLoadMore);
                        } else {

                            // The title row is added only with page 1; its type of
                            // VIEW_TYPE_PIC_TITLE makes it span full width and use the title
                            // layout.
                            if (pageNum == 1) {
                                ProductVo productVo = new ProductVo();
                                productVo.setType(ProductAdapter.VIEW_TYPE_PIC_TITLE);
                                mProductAdapter.add(productVo);
                            }
                            mProductAdapter.addAll(productResult.getData());
                            mProductAdapter.setBottomLoadMoreFinishFlag(true, mLoadMore);
                        }
                    }

                    @Override
                    public void fail(ProductResult productResult) {
                        super.fail(productResult);
                    }

                    @Override
                    public void exception() {

                    }
                });
    }


    /**
     * Adapter for one mixed list: header, section title, product cells, and a loading footer
     * mapped to view type -1 for null items.
     */
    private class ProductAdapter extends ListBasedAdapterWrap<ProductVo, ViewHolderHelper> {

        public static final int VIEW_TYPE_HEADER = 0;
        public static final int VIEW_TYPE_NORMAL = 1;
        public static final int VIEW_TYPE_PIC_TITLE = 2;

        /**
         * Timeline entries for the header, rebuilt on each header bind; it never holds more than
         * three pairs.
         */
        private List<Pair<Integer, Long>> step = new ArrayList<>(3);

        /**
         * Square image side: half of the display width after 20 dp are taken off. For example, a
         * 1080 px display where 20 dp converts to 60 px gives (1080 - 60) / 2 = 510 px.
         */
        public int mImageSize = 0;

        ProductAdapter() {
            super(new ArrayList());

            mImageSize = (int) ((Constants.DISPLAY_WIDTH - DensityUtils.dp2px(context, 20)) / 2f);

            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_store_activity_detail_header, VIEW_TYPE_HEADER));
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_list_pic_title, VIEW_TYPE_PIC_TITLE));
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_activity_store_activity_detail_pic, VIEW_TYPE_NORMAL));
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
        }


        /**
         * Same position rules as SectionedSpanSizeLookup, but with no exception fallback; a null
         * item maps to the footer type -1.
         */
        @Override
        public int getInternalItemViewType(int position) {
            if (position == 0) {
                return VIEW_TYPE_HEADER;
            } else {
                if (get(position) == null) {
                    return -1;
                } else if (get(position).getType() == VIEW_TYPE_PIC_TITLE) {
                    return VIEW_TYPE_PIC_TITLE;
                } else {
                    return VIEW_TYPE_NORMAL;
                }
            }
        }

        @Override
        protected void onBindViewHolder(final ViewHolderHelper helper, final ProductVo item, int position) {

            // Product cell: the image is forced square at mImageSize before loading, and the price
            // gets a yuan sign in front.
            if (getInternalItemViewType(position) == VIEW_TYPE_NORMAL) {

                if (item == null) {
                    return;
                }

                ImageView mProductPicIv = helper.getView(R.id.product_pic_iv);
                TextView mTitleTv = helper.getView(R.id.title_tv);
                TextView mPriceTv = helper.getView(R.id.price_tv);
                mProductPicIv.getLayoutParams().width = mImageSize;
                mProductPicIv.getLayoutParams().height = mImageSize;

                ImageLoadManager.getInstance().loadCenterCropRoundImage(context,
                        item.getProductCoverUrl(), mProductPicIv, mImageSize, mImageSize,
                        4, R.color.color_F4F4F6);
                TextUtil.setText(mTitleTv, item.getProductTitle());
                TextUtil.setText(mPriceTv, "¥" + item.getProductSellPrice());
            } else if (getInternalItemViewType(position) == VIEW_TYPE_HEADER) {

                // A header bound before the detail arrives is left unfilled.
                if (mStoreActivityDetailVo == null) {
                    return;
                }

                LinearLayout mStepLi = helper.getView(R.id.step_li);
                TextView mActivityNameTv = helper.getView(R.id.activity_name_tv);
                TextView mMarketingToolsTv = helper.getView(R.id.marketing_tools_tv);
                TextView mReceiveTimeTv = helper.getView(R.id.receive_time_tv);
                TextView mPeriodOfUseTv = helper.getView(R.id.period_of_use_tv);
                LinearLayout mCashCouponsLi = helper.getView(R.id.cash_coupons_li);
                TextView mUserLevelTv = helper.getView(R.id.user_level_tv);
                TextView mPriceCouponTv = helper.getView(R.id.price_coupon_tv);
                helper.getView(R.id.use_rules_tv);

                // If a close time exists and is earlier than the begin time, the timeline shows
                // only created and closed; otherwise it shows created, begun and closed. Example:
                // begin 1000 and close 500 give [(0, createdAt), (2, 500)]. A null close time
                // takes the three-step branch, with a null last value.
                step.clear();
                if (mStoreActivityDetailVo.getActivityCloseTime() != null &&
                        mStoreActivityDetailVo.getActivityCloseTime() < mStoreActivityDetailVo.getActivityBeginTime()) {

                    step.add(new Pair<Integer, Long>(0, mStoreActivityDetailVo.getCreatedAt()));
                    step.add(new Pair<Integer, Long>(2, mStoreActivityDetailVo.getActivityCloseTime()));
                } else {
                    step.add(new Pair<Integer, Long>(0, mStoreActivityDetailVo.getCreatedAt()));
                    step.add(new Pair<Integer, Long>(1, mStoreActivityDetailVo.getActivityBeginTime()));
                    step.add(new Pair<Integer, Long>(2, mStoreActivityDetailVo.getActivityCloseTime()));
                }
                // StepAdapter draws the steps into mStepLi and is given the activity's show
                // status.
                UniversalConverterFactory.createGeneric(
                        new StepAdapter(step, mStoreActivityDetailVo.getActivityShowStatus(), 0), mStepLi);




                TextUtil.setText(mActivityNameTv,mStoreActivityDetailVo.getActivityName());
                TextUtil.setText(mMarketingToolsTv,mStoreActivityDetailVo.getToolsName());
                // The receive period runs from activity begin time to activity end time, not to
                // close time.
                String receviBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mStoreActivityDetailVo.getActivityBeginTime());
                String receviEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mStoreActivityDetailVo.getActivityEndTime());
                TextUtil.setText(mReceiveTimeTv, receviBeginTime + " - "+ receviEndTime);

                // Use-time type 0 shows a fixed date range; any other value shows a count of days
                // valid from the day of redemption.
                if (mStoreActivityDetailVo.getCouponUseTimeType() == 0) {
                    String validBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mStoreActivityDetailVo.getCouponUseBeginTime());
                    String validEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mStoreActivityDetailVo.getCouponUseEndTime());
                    TextUtil.setText(mPeriodOfUseTv, validBeginTime + " - "+ validEndTime);
                } else {
                    TextUtil.setText(mPeriodOfUseTv, "兑换之日起" + mStoreActivityDetailVo.getCouponUseDays() + "天之内有效");
                }


                UniversalConverterFactory.createGeneric(
                    new ActivityDetailCouponAdapter(
                            mStoreActivityDetailVo.getCouponDeliveryTypeList(), mStoreActivityDetailVo.getCouponDeliveryNum()),
                            mCashCouponsLi);

                // Only levels 0 to 4 set a label; any other value leaves the view's earlier text
                // in place.
                if (mStoreActivityDetailVo.getCouponUserLevel() == 0) {
                    mUserLevelTv.setText("全部用户");
                } else if (mStoreActivityDetailVo.getCouponUserLevel() == 1) {
                    mUserLevelTv.setText("VIP1用户");
                } else if (mStoreActivityDetailVo.getCouponUserLevel() == 2) {
                    mUserLevelTv.setText("VIP2用户");
                } else if (mStoreActivityDetailVo.getCouponUserLevel() == 3) {
                    mUserLevelTv.setText("VIP3用户");
                } else if (mStoreActivityDetailVo.getCouponUserLevel() == 4) {
                    mUserLevelTv.setText("VIP4用户");
                }

                // A positive amount is shown in yuan; zero or less is shown as free.
                if (mStoreActivityDetailVo.getCouponAmount() > 0) {
                    mPriceCouponTv.setText(mStoreActivityDetailVo.getCouponAmount() + "元");
                } else {
                    mPriceCouponTv.setText("免费");
                }

            }
        }

    }

    private class CouponAdapter extends ListBasedAdapterWrap<CouponDeliveryTypeVo, ViewHolderHelper> {


        CouponAdapter(List<CouponDeliveryTypeVo> data) {
            super(data);
            addItemLayout(R.layout.item_activity_store_activity_detail_coupon);


        }

        @Override
        protected void onBindViewHolder(final ViewHolderHelper helper, final CouponDeliveryTypeVo item, int position) {

            if (item != null) {
                TextView mTitleTv = helper.getView(R.id.title_tv);
                TextView mPriceTv = helper.getView(R.id.price_tv);

                if (item.getCouponUserLevel() == 0) {
                    TextUtil.setText(mTitleTv, "新会员");
                }else if (item.getCouponUserLevel() == 1) {
                    TextUtil.setText(mTitleTv, "老会员");
                }else if (item.getCouponUserLevel() == 2) {
                    TextUtil.setText(mTitleTv, "VIP会员");
                }else if (item.getCouponUserLevel() == 3) {
                    TextUtil.setText(mTitleTv, "金卡会员");
                }

                mPriceTv.setText(item.getCouponUseMoney() + ": * " + item.getCouponDeliveryNum());
            }
        }
    }
}
