/*
 * Renders each product as a list row. The product's status code decides which action buttons and
 * reason tip the row shows, and what each tap sends to the server. onBindViewHolder chooses the
 * visibility, label and click handler per status. Each action method sends the product id through
 * ApiManager, with the subscription tied to the host activity's destroy lifecycle, and shows a
 * toast. On success it posts a GoodsEvent carrying the status the row had. Every action casts the
 * context to BaseActivity, so the adapter must live in one.
 */
package com.selnerel.xystore.good.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.good.dialog.ProductDialog;
import com.selnerel.xystore.good.vo.Goods;
import com.selnerel.xystore.good.vo.GoodsEvent;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

public class GoodsListAdapter extends ListBasedAdapterWrap<Goods, ViewHolderHelper> {
    /**
     * Used for resources and dialogs, and, cast to BaseActivity, for each request's lifecycle.
     */
    private Context mContext;

    public GoodsListAdapter(Context context) {
        // Starts with an empty backing list.
        super(new ArrayList<Goods>());
        mContext = context;
        // One row layout serves every item.
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_goods_list_item));
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolder, final Goods goods, int position) {
        // A null item returns early, so the recycled row keeps whatever its previous item bound.
        if (goods == null) return;
        SimpleDraweeView goodsPicSdv = viewHolder.getView(R.id.sdv_goods_pic);
        TextView goodsNameTv = viewHolder.getView(R.id.tv_goods_name);
        TextView priceTv = viewHolder.getView(R.id.tv_price);
        TextView countTv = viewHolder.getView(R.id.tv_count);
        TextView leftTv = viewHolder.getView(R.id.tv_left);
        TextView rightTv = viewHolder.getView(R.id.tv_right);
        TextView tipTv = viewHolder.getView(R.id.tv_tip);
        // Tip text is set only when a non-empty reason exists. Without one, old text may remain,
        // but every handled status branch below then hides the tip.
        if (goods.getRejectReason() != null && goods.getRejectReason().length() > 0) {
            String content = null;
            // Status -1 prefixes the reason as a failed-review reason; any other status prefixes
            // it as a delisting reason.
            if (goods.getProductStatus() == -1) {
                content = "未通过原因：";
            } else {
                content = "下架原因：";
            }
            tipTv.setText(content + goods.getRejectReason());
        }
        // The cover is requested at 80dp by 80dp converted to pixels, with a corner radius of 4
        // and a colour placeholder.
        FrescoLoaderUtils.getInstance()
                .getFrescoBuilder(goodsPicSdv)
                .setUrl(goods.getProductStandardCoverUrl(), AbDisplayUtil.dip2px(80), AbDisplayUtil.dip2px(80))
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setCornerRadii(4)
                .builder();
        goodsNameTv.setText(goods.getProductTitle());
        countTv.setText(mContext.getResources().getString(R.string.text_store_goods_count, goods.getProductSkuAllQuantity()));
        // The price is passed to the format string as the text from String.valueOf.
        priceTv.setText(mContext.getResources().getString(R.string.text_price, String.valueOf(goods.getProductSellPrice())));
        // Rows are recycled, so each branch resets visibility, labels and listeners for the views
        // it shows. A status not listed here leaves the buttons and tip as the previous item set
        // them.
        switch (goods.getProductStatus()) {
            // Status -2: only the right button shows, as delete, calling
            // productProbenDeleteRecovery. The tip opens a reason dialog when a reason exists.
            case -2:
                leftTv.setVisibility(View.GONE);
                rightTv.setText(R.string.text_delete);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productProbenDeleteRecovery(goods.getProductId(), -2);
                    }
                });
                if (goods.getRejectReason() != null && goods.getRejectReason().length() > 0) {
                    tipTv.setVisibility(View.VISIBLE);
                    // A new dialog is built on each bind; it is only shown when the tip is tapped.
                    final ProductDialog offlineDialog = new ProductDialog(mContext);
                    offlineDialog.setTitle("下架原因");
                    offlineDialog.setMessage(goods.getRejectReason());
                    offlineDialog.setLeftTvVisibility(View.GONE);
                    tipTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            offlineDialog.show();
                        }
                    });
                } else {
                    tipTv.setVisibility(View.GONE);
                }
                break;
            // Status -1: only a delete button, calling productNotPassDelete, plus the same kind of
            // reason dialog on the tip.
            case -1:
                leftTv.setVisibility(View.GONE);
                rightTv.setText(R.string.common_delete);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productNotPassDelete(goods.getProductId(), -1);

                    }
                });
                if (goods.getRejectReason() != null && goods.getRejectReason().length() > 0) {
                    final ProductDialog noPassDialog = new ProductDialog(mContext);
                    noPassDialog.setTitle("未通过原因");
                    noPassDialog.setMessage(goods.getRejectReason());
                    noPassDialog.setLeftTvVisibility(View.GONE);
                    tipTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            noPassDialog.show();
                        }
                    });
                    tipTv.setVisibility(View.VISIBLE);
                } else {
                    tipTv.setVisibility(View.GONE);
                }
                break;
            // Status 3: the left button's label and listener switch between cancel recommend and
            // recommend by getProductRecommend() == 1. The left button is then set to GONE, so
            // only the right delist button can be tapped.
            case 3:
                tipTv.setVisibility(View.GONE);
                if (goods.getProductRecommend() == 1) {
                    leftTv.setText(R.string.text_cancel_recommed);
                    leftTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            productCancelRecommend(goods.getProductId(), 3);
                        }
                    });
                } else {
                    leftTv.setText(R.string.text_recommed);
                    leftTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            productRecommend(goods.getProductId(), 3);
                        }
                    });
                }
                // This GONE overrides whatever recommend state was set just above.
                leftTv.setVisibility(View.GONE);
                rightTv.setText(R.string.text_xia_jia);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productXiaJia(goods.getProductId(), 3);
                    }
                });
                break;
            // Status 2: both buttons show, cancel listing on the left and list now on the right.
            case 2:
                tipTv.setVisibility(View.GONE);
                leftTv.setVisibility(View.VISIBLE);
                leftTv.setText(R.string.text_cencel_shang_jia);
                leftTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productCancelShangJia(goods.getProductId(), 2);
                    }
                });
                rightTv.setText(R.string.text_im_shang_jia);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productLiJiShangJia(goods.getProductId(), 2);
                    }
                });
                break;
            // Status 1: only the right button shows, as cancel review.
            case 1:
                tipTv.setVisibility(View.GONE);
                leftTv.setVisibility(View.GONE);
                rightTv.setText(R.string.text_cancel_audit);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productCancelReview(goods.getProductId(), 1);
                    }
                });
                break;
            // Status 4: delete on the left and list again on the right, both visible.
            case 4:
                tipTv.setVisibility(View.GONE);
                leftTv.setText(R.string.common_delete);
                leftTv.setVisibility(View.VISIBLE);
                rightTv.setText(R.string.text_shang_jia);
                rightTv.setVisibility(View.VISIBLE);
                leftTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productYiXiaJiaDelete(goods.getProductId(), 4);
                    }
                });
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productYiXiaJiaShangJia(goods.getProductId(), 4);
                    }
                });
                break;
        }
    }

    /**
     * 彻底删除
     */
    private void productProbenDeleteRecovery(String productId, final int goodsStatus) {
        // Each action method below follows the same pattern: a map with the single key productId,
        // one ApiManager call, and a subscription bound to the activity's destroy lifecycle.
        // Reached only from status -2 rows.
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productProbenDeleteRecovery(params);
        // The cast needs mContext to be a BaseActivity; any other context throws
        // ClassCastException here.
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_delete_success);
                // The event carries the row's status before the action, here -2, so subscribers
                // know which status list changed.
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs first. Then the toast shows the exception message, or
                // the delete-failure text when the message is null.
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    AbToast.show(R.string.tip_delete_fail);
                }
            }
        });
    }

    /**
     * 已下架—上架
     */
    private void productYiXiaJiaShangJia(String productId, final int goodsStatus) {
        // Reached only from status 4 rows, so success posts GoodsEvent(4).
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productYiXiaJiaShangJia(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_shangjia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    // Shown only when the exception has no message.
                    AbToast.show(R.string.tip_shangjia_fail);
                }
            }
        });
    }

    /**
     * 已下架—删除
     */
    private void productYiXiaJiaDelete(String productId, final int goodsStatus) {
        // Also reached from status 4 rows; it shares the delete success and failure texts with the
        // other delete paths.
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productYiXiaJiaDelete(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_delete_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    AbToast.show(R.string.tip_delete_fail);
                }
            }
        });
    }

    /**
     * 已上架—下架
     */
    private void productXiaJia(String productId, final int goodsStatus) {
        // Reached from status 3 rows through the right button, the only one visible there.
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productXiaJia(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_xiajia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    AbToast.show(R.string.tip_xiajia_fail);
                }
            }
        });
    }

    /**
     * 已上架—推荐
     */
    private void productRecommend(String productId, final int goodsStatus) {
        // Bound as the status 3 left button's listener when the product is not recommended.
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productRecommend(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_reccommend_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    AbToast.show(R.string.tip_reccommend_fail);
                }
            }
        });
    }

    /**
     * 已上架—取消推荐
     */
    private void productCancelRecommend(String productId, final int goodsStatus) {
        // Bound as the status 3 left button's listener when getProductRecommend() is 1.
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productCancelRecommend(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_cancel_reccommend_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    // With a null message this path shows the listing-failure text, not a
                    // recommend-specific one.
                    AbToast.show(R.string.tip_shangjia_fail);
                }
            }
        });
    }

    /**
     * 已出仓—立即上架
     */
    private void productLiJiShangJia(String productId, final int goodsStatus) {
        // Status 2 right button; success posts GoodsEvent(2).
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productLiJiShangJia(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_shangjia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    AbToast.show(R.string.tip_shangjia_fail);
                }            }
        });
    }

    /**
     * 已出仓—取消上架
     */
    private void productCancelShangJia(String productId, final int goodsStatus) {
        // Status 2 left button; the event again carries 2.
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productCancelShangJia(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_cancel_shangjia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    AbToast.show(R.string.tip_cancel_shangjia_fail);
                }            }
        });
    }

    /**
     * 删除未通过商品
     */
    private void productNotPassDelete(String productId, final int goodsStatusWeiTongGuo) {
        // Reached from status -1 rows; the event posted on success carries -1.
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        // The request goes through ApiManager.notpasstorecyclebin rather than a product-prefixed
        // method.
        Observable<HttpResult<String>> notpasstorecyclebin = ApiManager.getInstance().notpasstorecyclebin(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(notpasstorecyclebin, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_delete_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatusWeiTongGuo));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }else {
                    AbToast.show(R.string.tip_delete_fail);
                }            }
        });
    }

    /**
     * 取消审核
     */
    private void productCancelReview(String productId, final int goodsStatus) {
        // Status 1 right button; success posts GoodsEvent(1).
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().productCancelReview(params);
        AbRxJavaUtils.<HttpResult<String>>toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<String>() {

            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show(R.string.tip_cancel_audit_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the other handlers, a null message shows no toast here; only the base
                // handling runs.
                super.onError(e);
                if(e.getMessage()!=null){
                    AbToast.show(e.getMessage());
                }           }
        });
    }
}
