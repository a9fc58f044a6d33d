/*
 * Shows one platform marketing activity as a single list: a header row built from the activity
 * detail response, then a two-column grid of products tied to the activity's coupon, loaded page
 * by page. A pull-to-refresh, started automatically 500 ms after setup, resets the page to 1 and
 * requests the detail. On success the detail clears the adapter, adds a placeholder item at
 * position 0 for the header, and requests the first product page if a coupon id is present.
 * Load-more increments the page and requests products with the coupon id from the stored detail,
 * so it expects a detail response to have arrived first. The span lookup and the adapter both
 * treat position 0 as the header and type-2 items as full-width title rows.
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
import com.selnerel.xystore.model.bean.PlatformActivityDetailVo;
import com.selnerel.xystore.model.bean.ProductVo;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlatformActivityDetailActivity extends BaseTitleActivity {
    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;

    /**
     * Holds the header placeholder at position 0, an optional title row, then the products; the
     * span lookup reads this same instance.
     */
    private ProductAdapter mProductAdapter;

    /**
     * One-based product page; refresh sets it to 1 and load-more increments it, and the detail
     * callback clears the list only when it is 1.
     */
    private int mPageNum;
    /**
     * Latest detail response; null until the first detail succeeds, and read by header binding and
     * by load-more for the coupon id.
     */
    private PlatformActivityDetailVo mPlatformActivityDetailVo;
    /**
     * Read from the intent in initView before the first refresh uses it.
     */
    private String mActivityId;

    /**
     * Writes the id under "KEY_ACTIVITY_ID", the same key getIntentData reads back.
     */
    public static void start(Context context,String activityId){
        Intent i = new Intent(context,PlatformActivityDetailActivity.class);
        i.putExtra("KEY_ACTIVITY_ID",activityId);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_activity_detail);
    }

    private void getIntentData() {
        mActivityId = getIntent().getStringExtra("KEY_ACTIVITY_ID");
    }

    @Override
    protected void initView() {
        // Must run before the refresh handler is set, because onRefreshBegin sends mActivityId.
        getIntentData();
        setMyTitle(R.string.xml_marketing_activityDetail);
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, context);

        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 makes the detail callback clear old rows and request the first
                // product page again.
                mPageNum = 1;
                getStoreActivityDetail(mActivityId);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows a pull only when the list cannot scroll further up, so the gesture does
                // not fight list scrolling.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                mPageNum++;
                // Uses the coupon id cached from the last detail response; the page was
                // incremented just before, so page 2 follows page 1.
                getProductData(mPlatformActivityDetailVo.getMarketingCouponId(),mPageNum);
            }
        });
        mProductAdapter = new ProductAdapter();

        // Two spans, so a product takes one column and header or title rows take both; any
        // exception thrown during layout is caught and dropped, and that layout pass ends without
        // propagating it.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception e) {
                }
            }
        };

        layoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(mProductAdapter, layoutManager));
        mOrderListRv.setLayoutManager(layoutManager);
        // Connects the adapter to the RecyclerView through the adapter library's converter
        // factory.
        UniversalConverterFactory.createGeneric(mProductAdapter, mOrderListRv);
        // autoRefresh calls onRefreshBegin, which is the only place the first detail request
        // starts.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);
    }


    private void getStoreActivityDetail(String activityId) {
        // The request carries the stored store id plus the activity id.
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("activityId", activityId);

        RequestManager.getInstance()
                .getPlatformActivityDetail(context, map, new RequestCallback<PlatformActivityDetailVo.PlatformActivityDetailResult>() {
                    @Override
                    public void success(PlatformActivityDetailVo.PlatformActivityDetailResult platformActivityDetailResult) {
                        // Each of the three callbacks ends the refresh, so the pull header
                        // retracts on success, failure or exception alike.
                        mPtrFrameLayout.refreshComplete();
                        if(mPageNum == 1){
                            mProductAdapter.clear();
                        }
                        mPlatformActivityDetailVo = platformActivityDetailResult.getData();
                        // An empty item reserves position 0 for the header; the header binds from
                        // mPlatformActivityDetailVo, not from this item.
                        ProductVo productVo = new ProductVo();
                        mProductAdapter.add(productVo);
                        // With no coupon id no product request is made, and the list shows only
                        // the header.
                        if(mPlatformActivityDetailVo.getMarketingCouponId() != null){
                            getProductData(mPlatformActivityDetailVo.getMarketingCouponId(),mPageNum);
                        }
                    }

                    @Override
                    public void fail(PlatformActivityDetailVo.PlatformActivityDetailResult platformActivityDetailResult) {
                        super.fail(platformActivityDetailResult);
                        mPtrFrameLayout.refreshComplete();
                    }

                    @Override
                    public void exception() {
                        mPtrFrameLayout.refreshComplete();
                    }
                });
    }

    /**
     * pageNum is final so the callback can tell whether this was the first page.
     */
    private void getProductData(String marketingCouponId, final int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponId", marketingCouponId);
        map.put("pageNum", pageNum);

        RequestManager.getInstance().getStoreRelevancyProduct(context, map, new RequestCallback<ProductResult>() {

            @Override
            public void success(ProductResult productResult) {

                // Drops the bottom loading row before new rows are appended, so it does not end up
                // between products.
                mProductAdapter.tryToRemoveBottomLoadMoreView();

                if (ListUtil.isEmpty(productResult.getData())) {
                    // An empty page adds nothing and reports false to the load-more container.
                    mProductAdapter.setBottomLoadMoreFinishFlag(false, mLoadMore);
                } else {
                    // The first non-empty page adds a type-2 title row after the header. Example:
                    // page 1 with 6 products gives header at 0, title at 1 and products at 2 to 7;
                    // page 2 appends from 8.
                    if (pageNum == 1){
                        ProductVo productVo = new ProductVo();
                        productVo.setType(2);
                        mProductAdapter.add(productVo);
                    }
                    mProductAdapter.addAll(productResult.getData());
                    // A non-empty page reports true to the load-more container after appending.
                    mProductAdapter.setBottomLoadMoreFinishFlag(true, mLoadMore);
                }

            }
            @Override
            public void fail(ProductResult productResult) {
                super.fail(productResult);
            }
            @Override
            public void exception() {}
        });
    }

    /**
     * Returns 2 (full row) for position 0, for null items, for type-2 items and whenever reading
     * the item throws, and 1 for every other item, giving two products per row.
     */
    public class SectionedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        ProductAdapter mAdapter;
        protected GridLayoutManager layoutManager = null;

        SectionedSpanSizeLookup(ProductAdapter adapter, GridLayoutManager gridLayoutManager) {
            mAdapter = adapter;
            layoutManager = gridLayoutManager;
        }

        @Override
        public int getSpanSize(int position) {
            if(position == 0){
                return 2;
            }
            // Any exception while reading the item is caught and falls through to the full-width
            // return below.
            try {
                if(mAdapter.get(position) == null)
                    return 2;
                switch (mAdapter.get(position).getType()) {
                    case 2:
                        return 2;
                    default:
                        return 1;
                }
            } catch (Exception e) {
            }
            return 2;
        }
    }

    /**
     * View types: 0 header, 2 title row, 1 product cell, and -1 for a null item, which uses the
     * bottom loading layout.
     */
    private class ProductAdapter extends ListBasedAdapterWrap<ProductVo, ViewHolderHelper> {
        public static final int VIEW_TYPE_HEADER = 0;
        public static final int VIEW_TYPE_PIC_TITLE = 2;
        /**
         * Reused list, cleared and refilled with four (index, time) pairs each time the header is
         * bound.
         */
        private List<Pair<Integer, Long>> step = new ArrayList<>(3);

        /**
         * Square image side: half of the display width after subtracting 20 dp. Example: if 20 dp
         * is 60 px on a 1080 px screen, each side is (1080 - 60) / 2 = 510 px.
         */
        public int mImageSize = (int) ((Constants.DISPLAY_WIDTH - DensityUtils.dp2px(context, 20)) / 2.0f);

        ProductAdapter() {
            super(new ArrayList<ProductVo>());

            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_platform_activity_detail_header, VIEW_TYPE_HEADER));
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_list_pic_title, VIEW_TYPE_PIC_TITLE));
            // Layout for ordinary product cells, the type returned by getInternalItemViewType for
            // non-null, non-title items.
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_activity_store_activity_detail_pic, 1));
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
        }

        @Override
        public int getInternalItemViewType(int position) {

            if(position == 0){
                return VIEW_TYPE_HEADER;
            }

            // A null entry maps to -1, the bottom loading layout.
            if (get(position) == null) {
                return -1;
            }

            ProductVo productVo = get(position);
            if (productVo.getType() == 2) {
                return VIEW_TYPE_PIC_TITLE;
            }
            return 1;
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper helper, ProductVo item, int position) {
            if (getInternalItemViewType(position) == 1) {
                if (item == null) {
                    return;
                }
                ImageView productPicIv = helper.getView(R.id.product_pic_iv);
                TextView titleTv = helper.getView(R.id.title_tv);
                TextView priceTv = helper.getView(R.id.price_tv);

                // Fixes the image height to the computed side so every cell's image is square,
                // matching the width of half the grid.
                productPicIv.getLayoutParams().height = mImageSize;
                // Loads the cover centre-cropped to mImageSize by mImageSize with corner radius 4,
                // using the given colour resource as the placeholder.
                ImageLoadManager.getInstance().loadCenterCropRoundImage(context, item.getProductCoverUrl(), productPicIv, mImageSize, mImageSize, 4, R.color.color_F4F4F6);

                TextUtil.setText(titleTv, item.getProductTitle());
                TextUtil.setText(priceTv, "¥" + item.getProductSellPrice());
            }else if (getInternalItemViewType(position) == VIEW_TYPE_HEADER) {
                // Skips binding while no detail has been received; the text views keep whatever
                // they held.
                if(mPlatformActivityDetailVo == null){
                    return;
                }
                LinearLayout stepLi = helper.getView(R.id.step_li);
                TextView activityNameTv = helper.getView(R.id.activity_name_tv);
                TextView signUpTimeTv = helper.getView(R.id.sign_up_time_tv);
                TextView activityTimeTv = helper.getView(R.id.activity_time_tv);
                TextView activityTerminalTv = helper.getView(R.id.activity_terminal_tv);
                TextView storeNotesTv = helper.getView(R.id.store_notes_tv);
                TextView activityRulesTv = helper.getView(R.id.activity_rules_tv);
                TextView marketingToolsTv = helper.getView(R.id.marketing_tools_tv);
                LinearLayout ll_is_sign = helper.getView(R.id.ll_is_sign);
                TextView receiveTimeTv = helper.getView(R.id.receive_time_tv);
                TextView periodOfUseTv = helper.getView(R.id.period_of_use_tv);
                LinearLayout cashCouponsLi = helper.getView(R.id.cash_coupons_li);
                TextView userLevelTv = helper.getView(R.id.user_level_tv);
                TextView priceCouponTv = helper.getView(R.id.price_coupon_tv);
                helper.getView(R.id.use_rules_tv);

                // Four progress steps, timed according to audit and sign-up status
                step.clear();
                // Audit status 0 or 2 gives a time only to the first step; otherwise sign status 0
                // or 2 gives no step a time; any other combination fills all four steps from sign,
                // audit, activity begin and activity end times.
                if(mPlatformActivityDetailVo.getAuditStatus() == 0 || mPlatformActivityDetailVo.getAuditStatus() == 2){
                    step.add(new Pair<Integer, Long>(0,mPlatformActivityDetailVo.getSignTime()));
                    step.add(new Pair<Integer, Long>(1,0L));
                    step.add(new Pair<Integer, Long>(2,0L));
                    step.add(new Pair<Integer, Long>(3,0L));
                }else{
                    if(mPlatformActivityDetailVo.getSignStatus() == 0 || mPlatformActivityDetailVo.getSignStatus() == 2){
                        step.add(new Pair<Integer, Long>(0,0L));
                        step.add(new Pair<Integer, Long>(1,0L));
                        step.add(new Pair<Integer, Long>(2,0L));
                        step.add(new Pair<Integer, Long>(3,0L));
                    }else{
                        step.add(new Pair<Integer, Long>(0,mPlatformActivityDetailVo.getSignTime()));
                        step.add(new Pair<Integer, Long>(1,mPlatformActivityDetailVo.getAuditTime()));
                        step.add(new Pair<Integer, Long>(2,mPlatformActivityDetailVo.getActivityBeginTime()));
                        step.add(new Pair<Integer, Long>(3,mPlatformActivityDetailVo.getActivityEndTime()));
                    }
                }
                // Rebuilds the step views inside stepLi from the step list, passing the activity's
                // show status and the constant 1 to StepAdapter.
                UniversalConverterFactory.createGeneric(new StepAdapter(step,mPlatformActivityDetailVo.getActivityShowStatus(), 1), stepLi);
                TextUtil.setText(activityNameTv, mPlatformActivityDetailVo.getActivityName());
                // Every time range in the header is formatted from milliseconds with the same
                // pattern and joined with " - ".
                String signBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mPlatformActivityDetailVo.getSignUpBeginTime());
                String signEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mPlatformActivityDetailVo.getSignUpEndTime());
                TextUtil.setText(signUpTimeTv, signBeginTime + " - " + signEndTime);

                String activityBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mPlatformActivityDetailVo.getActivityBeginTime());
                String activityEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss",mPlatformActivityDetailVo.getActivityEndTime());
                TextUtil.setText(activityTimeTv, activityBeginTime + " - " + activityEndTime);
                TextUtil.setText(activityTerminalTv,mPlatformActivityDetailVo.getActivityTerminal());
                TextUtil.setText(storeNotesTv,mPlatformActivityDetailVo.getActivityRequiredRule());
                TextUtil.setText(activityRulesTv,mPlatformActivityDetailVo.getActivityRule());
                TextUtil.setText(marketingToolsTv,mPlatformActivityDetailVo.getToolsName());

                // The coupon block is shown only when sign status is exactly 1; the receive time
                // reuses the activity begin and end times.
                if(mPlatformActivityDetailVo.getSignStatus() == 1){
                    ll_is_sign.setVisibility(View.VISIBLE);
                    String receiveBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mPlatformActivityDetailVo.getActivityBeginTime());
                    String receiveEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mPlatformActivityDetailVo.getActivityEndTime());
                    TextUtil.setText(receiveTimeTv, receiveBeginTime + " - " + receiveEndTime);

                    // Use-time type 0 shows a fixed begin-end range; any other value shows a text
                    // built around the number of valid days.
                    if (mPlatformActivityDetailVo.getCouponUseTimeType() == 0) {
                        String validBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mPlatformActivityDetailVo.getCouponUseBeginTime());
                        String validEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", mPlatformActivityDetailVo.getCouponUseEndTime());
                        TextUtil.setText(periodOfUseTv, validBeginTime + " - " + validEndTime);
                    }else{
                        TextUtil.setText(periodOfUseTv,"兑换之日起"+mPlatformActivityDetailVo.getCouponUseDays()+"天之内有效");
                    }
                    // Rebuilds the coupon rows inside cashCouponsLi from the delivery type list
                    // and delivery count.
                    UniversalConverterFactory.createGeneric(new ActivityDetailCouponAdapter(mPlatformActivityDetailVo.getCouponDeliveryTypeList(),mPlatformActivityDetailVo.getCouponDeliveryNum()), cashCouponsLi);

                    // Levels 0 to 4 each set a label; any other value leaves the text view
                    // unchanged.
                    if(mPlatformActivityDetailVo.getCouponUserLevel() == 0){
                        userLevelTv.setText("全部用户");
                    }else if(mPlatformActivityDetailVo.getCouponUserLevel() == 1){
                        userLevelTv.setText("VIP1用户");
                    }else if(mPlatformActivityDetailVo.getCouponUserLevel() == 2){
                        userLevelTv.setText("VIP2用户");
                    }else if(mPlatformActivityDetailVo.getCouponUserLevel() == 3){
                        userLevelTv.setText("VIP3用户");
                    }else if(mPlatformActivityDetailVo.getCouponUserLevel() == 4){
                        userLevelTv.setText("VIP4用户");
                    }
                    // A positive amount is shown with a currency suffix; zero or a negative amount
                    // shows the free label.
                    if(mPlatformActivityDetailVo.getCouponAmount() > 0){
                        priceCouponTv.setText(mPlatformActivityDetailVo.getCouponAmount()+"元");
                    }else{
                        priceCouponTv.setText("免费");
                    }
                }else{
                    // Hides the coupon block for every sign status other than 1.
                    ll_is_sign.setVisibility(View.GONE);
                }
            }
        }
    }
}
