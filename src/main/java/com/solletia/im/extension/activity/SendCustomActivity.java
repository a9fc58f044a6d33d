/*
 * Lets the user pick products, albums, notes or cash coupons of one store and sends each picked
 * item as a custom message to a team chat. The type extra, injected at the start of initViews,
 * picks the title, the adapter and which request loads the list. Each response is mapped into
 * adapter rows, and paged lists grow through onLoadMore. Tapping the send button turns every
 * checked adapter entry into an IMMessage through sendMessage, which also sends it, then returns
 * the list under result code 100 and closes the screen.
 */
package com.solletia.im.extension.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.emptyview.AbEmptyViewHelper;
import com.solletia.component.widgets.pullrefresh.IPullRefreshLister;
import com.solletia.component.widgets.pullrefresh.PullRefreshHelper;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.attachment.AlbumAttachment;
import com.solletia.componentservice.attachment.CouponAttachment;
import com.solletia.componentservice.attachment.NoteAttachment;
import com.solletia.componentservice.attachment.ProductAttachment;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.base.jhrefesh.JHPullLayout;
import com.solletia.componentservice.base.page.PageVo;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.api.ApiManager;
import com.solletia.im.extension.adapter.CheckContentAdapter;
import com.solletia.im.extension.adapter.NoteAdapter;
import com.solletia.im.extension.adapter.ProductAlbumAdapter;
import com.solletia.im.extension.adapter.SendCouponAdapter;
import com.solletia.im.extension.model.AlbumCaseResult;
import com.solletia.im.extension.model.AlbumListResultVo;
import com.solletia.im.extension.model.GoodsListVo;
import com.solletia.im.extension.model.NoteItemVo;
import com.solletia.im.extension.model.ProductAlbumVo;
import com.solletia.im.extension.model.ShopCouponListVo;
import com.solletia.im.ui.helper.MessageHelper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import rx.Observable;

public class SendCustomActivity extends JHBaseTitleActivity implements IPullRefreshLister {

    /**
     * Set from the im_send_type extra; 1, 2, 3 and 5 each select a list and a message kind here,
     * while any other value gets the coupon title, a ProductAlbumAdapter and no initial request.
     */
    @Autowired(name = "im_send_type")
    public int type;//1商品 2相册 3笔记 5优惠券
    @Autowired(name = "im_industry_id")
    long industryId = 1000;//行业id

    /**
     * This default stays only when the launching intent has no im_store_id extra; every list
     * request sends it as storeId.
     */
    @Autowired(name = "im_store_id")
    long storeId = 69755;//商铺id
    /**
     * Chosen in initViews by type and shared by all loaders, which fill it, and by the send
     * button, which reads its checked entries.
     */
    private CheckContentAdapter adapter = null;

    /**
     * Session id for every custom message built in sendMessage, always paired with
     * SessionTypeEnum.Team.
     */
    @Autowired(name = "im_team_id")
    String teamId;// 云信产生的teamId
    @BindView(R2.id.rf_layout)
    JHPullLayout mRfLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.send_tv)
    TextView mSendTv;

    private PullRefreshHelper mPullRefreshHelper;

    private AbEmptyViewHelper mAbEmptyViewHelper;
    /**
     * Sent with the coupon and note requests; the product and album requests leave it out.
     */
    @Autowired(name = "im_city_id")
    long cityId;//城市id

    @Override
    public int layoutId() {
        return R.layout.im_activity_send_custom;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run first: it fills type, storeId, teamId and cityId from the intent, and
        // everything below branches on type.
        ARouter.getInstance().inject(this);
        GradientDrawable drawable = new AbDrawableUtil(mContext).setCornerRadii(20)
                .setBackgroundColor(R.color.im_cl_1890FF).build();
        mSendTv.setBackground(drawable);
        String title = "";
        if (type == 1) {
            title = "选择商品";
        } else if (type == 2) {
            title = "选择相册";
        } else if (type == 3) {
            title = "选择笔记";
        } else {
            title = "选择现金券";
        }
        mTitleBar.setTitle(title);
        mPullRefreshHelper = new PullRefreshHelper(10,1, this);
        mPullRefreshHelper.initRefreshView(mRfLayout);
        // Pull-down refresh is off, which is why onRefresh is empty; after the first request, only
        // load-more fetches pages.
        mPullRefreshHelper.setRefreshEnable(false);
        mAbEmptyViewHelper = new AbEmptyViewHelper(mRfLayout, this);
        // Types 1 and 2 share ProductAlbumAdapter because both responses are mapped into
        // ProductAlbumVo rows, while notes keep NoteItemVo and coupons keep ShopCouponListVo.
        if (type == 5) {
            adapter = new SendCouponAdapter(mContext);
        } else if (type == 1 || type == 2) {
            adapter = new ProductAlbumAdapter(this);
        } else if (type == 3) {
            adapter = new NoteAdapter(this);
        } else {
            adapter = new ProductAlbumAdapter(this);
        }
        new RecyclerBuild(recyclerView).bindAdapter(adapter, true).setLinerLayout(true)
                .setItemSpaceWithMargin(true, true, -1, -1, -1
                        , -1, false, false);
        mSendTv.setOnClickListener(v -> {
            // Checked items are keyed by string; iterating a LinkedHashMap follows insertion
            // order, so messages are built in that order.
            LinkedHashMap<String, Object> map = (LinkedHashMap<String, Object>) adapter.getCheckedList();
            ArrayList<IMMessage> list = new ArrayList<>();
            // With nothing checked the tap does nothing and the screen stays open.
            if (map == null || map.keySet().isEmpty()) {
                return;
            }
            for (String key : map.keySet()) {
                // sendMessage both sends each message and returns it, so the caller receives
                // messages already handed to MessageHelper.
                list.add(sendMessage(map.get(key)));
            }
            Intent intent = new Intent();
            intent.putExtra("messageList", list);
            // The launching screen gets result code 100 with the messageList extra; finish()
            // follows so the result is delivered.
            setResult(100, intent);
            finish();
        });
        // First load; coupons take no page number because their request is not paged.
        if (type == 1) {
            getProductList(true, mPullRefreshHelper.getInitPageNum());
        } else if (type == 2) {
            getAlbumList(true, mPullRefreshHelper.getInitPageNum());
        } else if (type == 5) {
            getCouponList(true);
        } else if (type == 3) {
            getNoteList(true, mPullRefreshHelper.getInitPageNum());
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        mRfLayout.setHoldFootView(true);
        if (type == 1) {
            getProductList(false, mPullRefreshHelper.getLoadMorePageNum());
        } else if (type == 2) {
            getAlbumList(false, mPullRefreshHelper.getLoadMorePageNum());
        } else if (type == 3) {
            // Notes pass false here, like products and albums, so each load-more is handled as a
            // following page.
            getNoteList(false, mPullRefreshHelper.getLoadMorePageNum());
        } else {
            // Coupons have no further pages, so an empty list is reported to end load-more without
            // a request.
            mPullRefreshHelper.listViewNotifyDataSetChanged(false, new ArrayList(), mRfLayout);
        }
    }




    /**
     * 商品列表
     */
    private void getProductList(boolean isRefresh, int pageNum) {
        // Asks for 20 products per page, with productStatus 3, for the injected store.
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("productStatus", 3);
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        Observable<HttpResult<GoodsListVo>> observable = ApiManager.getInstance().getShopProductList(map);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycle(), new NetSubscriber<GoodsListVo>() {
            @Override
            public void onNext(HttpResult<GoodsListVo> goodsListNewInfo) {
                List<GoodsListVo.Goods> goodsNewVoList = goodsListNewInfo.getData() == null ? new ArrayList<GoodsListVo.Goods>() : goodsListNewInfo.getData().getList();
                // Paging is told before the null check below, with an empty page when the data
                // body is null.
                mPullRefreshHelper.listViewNotifyDataSetChanged(isRefresh, goodsNewVoList, mRfLayout);
                // Rows are built only when the body has a non-empty list; otherwise the page adds
                // nothing.
                if (goodsListNewInfo.getData() != null && !isEmpty(goodsListNewInfo.getData().getList())) {
                    List<ProductAlbumVo> mDataList = new ArrayList<>();
                    for (GoodsListVo.Goods datum : goodsNewVoList) {
                        ProductAlbumVo vo = new ProductAlbumVo();
                        vo.setImg(datum.getProductCoverUrl());
                        vo.setTargetId(datum.getProductId());
                        // Price text joins currency, sell price and suffix, with the two text
                        // parts passed through AbStringUtils.nullOrString.
                        vo.setPrice(AbStringUtils.nullOrString(datum.getCurrency()) + datum.getProductSellPrice() + AbStringUtils.nullOrString(datum.getPriceSuffix()));
                        vo.setTitle(datum.getProductTitle());
                        // msgType 1 marks product rows, but sendMessage still picks the attachment
                        // by the activity's type.
                        vo.setMsgType(1);
                        vo.setStoreName(AbStringUtils.nullOrString(datum.getStoreName()));
                        mDataList.add(vo);
                    }
                    // Appends, so each new page follows the earlier ones in the adapter.
                    adapter.addAll(mDataList);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 相册列表
     */
    private void getAlbumList(boolean isRefresh, int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("type", "online");
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);

        Observable<HttpResult<AlbumCaseResult>> observable = ApiManager.getInstance().getShopAlbumList(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<AlbumCaseResult>(mRequestDialog) {
            @Override
            public void onNext(HttpResult<AlbumCaseResult> result) {
                // Same order as products: paging is told first, with an empty page when result or
                // data is null.
                mPullRefreshHelper.listViewNotifyDataSetChanged(isRefresh, result == null || result.getData() == null ? new ArrayList<AlbumListResultVo>() : result.getData().getData(), mRfLayout);
                // Returns after paging has been told, so a missing or empty body adds no rows.
                if (result == null || result.getData() == null || isEmpty(result.getData().getData())) {
                    return;
                }
                List<ProductAlbumVo> mDataList = new ArrayList<>();
                for (AlbumListResultVo albumItem : result.getData().getData()) {
                    ProductAlbumVo vo = new ProductAlbumVo();
                    vo.setImg(albumItem.getShow_img_id());
                    vo.setTargetId(albumItem.getAlbum_id());
                    vo.setTitle(albumItem.getAlbum_name());
                    // The store name comes from the response wrapper, so every row of one page
                    // carries the same name.
                    vo.setStoreName(result.getData().getStore_name());
                    vo.setMsgType(2);
                    mDataList.add(vo);
                }
                adapter.addAll(mDataList);
            }
        });
    }

    /**
     * 现金券列表
     */
    private void getCouponList(boolean isRefresh) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("cityId", cityId);
        Observable<HttpResult<List<ShopCouponListVo>>> observable = ApiManager.getInstance().getShopCouponList(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<List<ShopCouponListVo>>(mRequestDialog) {
            @Override
            public void onNext(HttpResult<List<ShopCouponListVo>> result) {
                mPullRefreshHelper.listViewNotifyDataSetChanged(isRefresh, result.getData(), mRfLayout);
                if (result != null && !isEmpty(result.getData())) {
                    // replaceAll swaps the whole list, since coupons arrive in one unpaged
                    // response.
                    adapter.replaceAll(result.getData());
                }
            }
        });
    }

    /**
     * 获取笔记列表
     */
    private void getNoteList(boolean isRefresh, int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("cityId", cityId);
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        Observable<HttpResult<PageVo<NoteItemVo>>> observable = ApiManager.getInstance().getNoteList(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<PageVo<NoteItemVo>>(mRequestDialog) {
            @Override
            public void onNext(HttpResult<PageVo<NoteItemVo>> result) {
                // Notes go into the adapter as NoteItemVo without conversion; sendMessage
                // recognises them by that class.
                List<NoteItemVo> noteList = result.getData() == null ? new ArrayList<NoteItemVo>() : result.getData().getList();
                mPullRefreshHelper.listViewNotifyDataSetChanged(isRefresh, noteList, mRfLayout);
                if (!isEmpty(noteList)) {
                    // Appends, so later note pages add after earlier ones in the adapter.
                    adapter.addAll(noteList);
                }
            }
        });
    }

    /**
     * Builds a custom team message from one checked item, choosing the attachment by the item's
     * runtime class and, for ProductAlbumVo, by type; it then sends the message through
     * MessageHelper and returns it for the result list.
     */
    public <T> IMMessage sendMessage(T vo) {
        IMMessage imMessage = null;
        SessionTypeEnum sessionType = SessionTypeEnum.Team;
        if (vo instanceof ProductAlbumVo) {
            ProductAlbumVo vo1 = (ProductAlbumVo) vo;
            if (type == 1) {
                ProductAttachment attachment = new ProductAttachment();
                attachment.setMsgType(1);
                attachment.setTitle(vo1.getTitle());
                attachment.setTargetId(vo1.getTargetId());
                attachment.setPrice(vo1.getPrice());
                attachment.setImg(vo1.getImg());
                attachment.setMsgType(1);
                attachment.setStoreName(vo1.getStoreName());
                attachment.toJson(true);
                imMessage = MessageBuilder.createCustomMessage(teamId, sessionType, attachment);
            } else if (type == 2) {
                AlbumAttachment attachment = new AlbumAttachment();
                attachment.setMsgType(1);
                attachment.setTitle(vo1.getTitle());
                attachment.setTargetId(vo1.getTargetId());
                attachment.setImg(vo1.getImg());
                // This second setMsgType call overrides the first, so album attachments carry 2
                // while product attachments carry 1.
                attachment.setMsgType(2);
                attachment.setStoreName(vo1.getStoreName());
                attachment.toJson(true);
                imMessage = MessageBuilder.createCustomMessage(teamId, sessionType, attachment);
            }
        } else if (vo instanceof ShopCouponListVo) {
            ShopCouponListVo couponListVo = (ShopCouponListVo) vo;
            CouponAttachment attachment = new CouponAttachment();
            attachment.setImg(couponListVo.getCouponDetailPic());
            attachment.setTargetId(couponListVo.getMarketingCouponId());
            // Prefixes the yuan sign, so a use money of 50 becomes "¥50".
            attachment.setCouponShowUseMoney("¥" + couponListVo.getCouponShowUseMoney());
            attachment.setCouponShowUseMoneyPre(couponListVo.getCouponShowUseMoneyPre());
            attachment.setCouponShowUseSimpleRule(couponListVo.getCouponShowUseRule());
            attachment.setCouponShowUseTime(couponListVo.getCouponShowUseTime());
            attachment.setActivityShowName(couponListVo.getActivityShowName());
            attachment.setTitle(couponListVo.getMarketingCouponName());
            // Coupons use message type 3 and notes 23, and these values travel inside the
            // attachment.
            attachment.setMsgType(3);
            attachment.toJson(true);
            imMessage = MessageBuilder.createCustomMessage(teamId, sessionType, attachment);
        } else if (vo instanceof NoteItemVo) {/// 笔记 item
            NoteItemVo noteData = (NoteItemVo) vo;
            NoteAttachment attachment = new NoteAttachment();
            attachment.setImg(noteData.getCoverImageUrl());
            attachment.setTargetId(noteData.getNoteId());
            attachment.setTitle(noteData.getTitle());
            // Both links are carried: the app link from getCiwUrl and the H5 web link from
            // getH5Url.
            attachment.setAppLink(noteData.getCiwUrl());
            attachment.setHttpLink(noteData.getH5Url());
            attachment.setMsgType(23);
            attachment.toJson(true);
            imMessage = MessageBuilder.createCustomMessage(teamId, sessionType, attachment);
        }
        // Each item is sent here, one by one, before the activity returns its result.
        MessageHelper.getInstance().sendMessage(imMessage);
        return imMessage;
    }

}
