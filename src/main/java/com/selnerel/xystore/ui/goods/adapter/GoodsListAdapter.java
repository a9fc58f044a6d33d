/*
 * Binds each Goods row of a store's product list to a layout and turns the row's productStatus
 * into action buttons. getCustomView reads the item at the position and fills the picture, title,
 * stock count and price. It then picks which of the two button views and the tip view are shown,
 * and which private method a click calls. Each of those methods sends the productId to
 * RequestManager and toasts the outcome. On success only, it posts a GoodsEvent carrying the
 * status code of the row the click came from; these are the same codes GoodsManagePagerAdapter
 * gives each GoodsListFragment tab.
 */
package com.selnerel.xystore.ui.goods.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.Goods;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.widget.dialog.ProductDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Uses CommonAdapter with the row layout; the list and context fields used below come from the
 * superclass, which receives the same context and data passed here.
 */
public class GoodsListAdapter extends CommonAdapter<Goods> {


    /**
     * Holds the same Context given to super; it is used only to build ProductDialog instances,
     * while requests and toasts use the inherited context.
     */
    private Context mContext;
    public GoodsListAdapter(Context context, List<Goods> datas) {
        super(context, datas, R.layout.adapter_goods_list_item);
        this.mContext = context;
    }

    /**
     * Called for each row with convertView; the view may have been used for an earlier row. For
     * each listed status, the switch sets the visibility of leftTv, rightTv and tipTv and attaches
     * listeners to the buttons it shows, so an earlier row's buttons are replaced. Returns the
     * same convertView it filled.
     */
    @Override
    public View getCustomView(int position, View convertView) {
        final ImageView picIv=ViewHolder.get(convertView ,R.id.iv_goods_pic);
        TextView nameTv=ViewHolder.get(convertView ,R.id.tv_goods_name);
        TextView priceTv=ViewHolder.get(convertView ,R.id.tv_price);
        TextView countTv=ViewHolder.get(convertView ,R.id.tv_count);
        TextView leftTv=ViewHolder.get(convertView ,R.id.tv_left);
        TextView rightTv=ViewHolder.get(convertView ,R.id.tv_right);
        final TextView tipTv=ViewHolder.get(convertView ,R.id.tv_tip);

        // Declared final so the click listeners created below can capture it; each listener
        // therefore acts on the item bound at this call.
        final Goods goods = list.get(position);
        // Tip text is written only when a non-empty reject reason exists. Statuses -2 and -1 make
        // the tip visible only under this same condition, and statuses 1 to 4 hide it, so text
        // left from an earlier row is not displayed for these statuses.
        if(goods.getRejectReason()!=null&&goods.getRejectReason().length()>0){
            String reason ="";
            // Status -1 gets the not-passed prefix and any other status the off-shelf prefix; e.g.
            // status -1 with reason "blurry photo" yields "未通过原因：blurry photo".
            if(goods.getProductStatus()==-1)
                 reason="未通过原因：";
            else{
                reason="下架原因：";
            }
            tipTv.setText(reason + goods.getRejectReason());
        }
        // The cover image goes through the shared ImageLoadManager as a center-cropped, rounded
        // image, with fixed numeric arguments and a white colour resource.
        ImageLoadManager.getInstance().loadCenterCropRoundImage(context,goods.getProductCoverUrl(),
                picIv, 300, 300,
                4, R.color.white);
        nameTv.setText(goods.getProductTitle());
        // The count and price strings each fill one argument of a string resource; the price is
        // passed as String.valueOf of the raw sell price, so any currency sign or other
        // surrounding text comes from the resource.
        countTv.setText(context.getResources().getString(R.string.text_store_goods_count, goods.getProductSkuAllQuantity()));
        priceTv.setText(context.getResources().getString(R.string.text_price, String.valueOf(goods.getProductSellPrice())));
        // The value passed to each action method is the case's own status code, which that method
        // later puts in the GoodsEvent. A status not listed here leaves the buttons and tip
        // exactly as the reused view had them.
        switch (goods.getProductStatus()){
            case -2://平台下架
                leftTv.setVisibility(View.GONE);
                rightTv.setText(R.string.text_delete);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion for platform-removed goods goes through
                        // productProbenDeleteRecovery.
                        productProbenDeleteRecovery(goods.getProductId(),-2);
                    }
                });
                if(goods.getRejectReason()!=null&&goods.getRejectReason().length()>0) {
                    tipTv.setVisibility(View.VISIBLE);
                    // The dialog is built on every bind of a row that has a reason, not on click,
                    // and the tip click only shows it; its left button view is hidden.
                    final ProductDialog offlineDialog = new ProductDialog(mContext);
                    offlineDialog.setTitle("下架原因");
                    offlineDialog.setMessage(goods.getRejectReason());
                    offlineDialog.setLeftTvVisibility(View.GONE);
                    tipTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            offlineDialog.show();

                        }
                    });
                }else
                {
                    tipTv.setVisibility(View.GONE);
                }
                break;
            case -1://未通过
                // Rejected goods get one button: rightTv deletes through productNotPassDelete.
                leftTv.setVisibility(View.GONE);
                rightTv.setText(R.string.common_delete);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productNotPassDelete(goods.getProductId(), -1);
                    }
                });

                if(goods.getRejectReason()!=null&&goods.getRejectReason().length()>0){
                    // Same dialog setup as status -2, but with the not-passed title.
                    final ProductDialog noPassDialog =new ProductDialog(mContext);
                    noPassDialog.setTitle("未通过原因");
                    noPassDialog.setMessage(goods.getRejectReason());
                    noPassDialog.setLeftTvVisibility(View.GONE);
                    tipTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            noPassDialog.show();
                        }
                    });
                    tipTv.setVisibility(View.VISIBLE);
                }else
                {
                    tipTv.setVisibility(View.GONE);
                }
                break;
            case 1://审核中
                // Goods under review get one button, rightTv, which cancels the review.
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
            case 2://待上架
                // Goods waiting for listing get both buttons: leftTv cancels the pending listing
                // and rightTv lists the goods immediately.
                tipTv.setVisibility(View.GONE);
                leftTv.setText(R.string.text_cencel_shang_jia);
                leftTv.setVisibility(View.VISIBLE);
                rightTv.setText(R.string.text_im_shang_jia);
                rightTv.setVisibility(View.VISIBLE);
                leftTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productCancelShangJia(goods.getProductId(), 2);
                    }
                });
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productLiJiShangJia(goods.getProductId(), 2);
                    }
                });
                break;
            case 3://上架中
                tipTv.setVisibility(View.GONE);
                leftTv.setVisibility(View.GONE);
                // A recommend flag of 1 selects the cancel-recommend label and action; any other
                // value selects the recommend label and action.
                if(goods.getProductRecommend()==1){//推荐
                    leftTv.setText(R.string.text_cancel_recommed);
                    leftTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            productCancelRecommend(goods.getProductId(), 3);
                        }
                    });
                }else{
                    leftTv.setText(R.string.text_recommed);
                    leftTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            productRecommend(goods.getProductId(), 3);
                        }
                    });
                }

                // rightTv takes listed goods off the shelf through productXiaJia.
                rightTv.setText(R.string.text_xia_jia);
                rightTv.setVisibility(View.VISIBLE);
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productXiaJia(goods.getProductId(),3);
                    }
                });
                break;
            case 4://已下架
                // Goods taken off the shelf get both buttons: leftTv deletes and rightTv lists
                // again, each with its own request method.
                tipTv.setVisibility(View.GONE);
                leftTv.setText(R.string.common_delete);
                leftTv.setVisibility(View.VISIBLE);
                rightTv.setText(R.string.text_shang_jia);
                rightTv.setVisibility(View.VISIBLE);


                leftTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productYiXiaJiaDelete(goods.getProductId(),4);
                    }
                });
                rightTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productYiXiaJiaShangJia(goods.getProductId(),4);
                    }
                });
                break;
        }

        return convertView;
    }

    /**
     * All action methods follow this pattern: a one-entry map with key productId, a RequestManager
     * call with the inherited context, and a RequestCallback. In the callback, success toasts and
     * posts GoodsEvent(goodsStatus), fail calls super.fail before its own handling, and exception
     * only toasts. A GoodsEvent is posted only from success, so listeners for it are not notified
     * of failed actions.
     */
    private void productCancelRecommend(String productId, final int goodsStatus) {
        Map<String,Object> map=new HashMap<>();
        map.put("productId", productId);
        RequestManager.getInstance().productCancelRecommend(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_cancel_reccommend_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus)); }

            @Override
            public void fail(BaseResult result) {
                // super.fail runs first, so whatever the base callback does on failure still
                // happens before the toast.
                super.fail(result);
                T.showToast(context, R.string.tip_cancel_reccommend_fail);
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_cancel_reccommend_fail);
            }
        });
    }

    /**
     * Sets the recommend flag for goods with status 3; the success and failure toasts use the
     * recommend resources.
     */
    private void productRecommend(String productId, final int goodsStatus) {
        Map<String, Object> map = new HashMap<>();
        map.put("productId", productId);

        RequestManager.getInstance().productRecommend(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_reccommend_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_reccommend_fail);
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_reccommend_fail);
            }
        });
    }

    /**
     * Takes goods with status 3 off the shelf.
     */
    private void productXiaJia(String productId,final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productXiaJia(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_xiajia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_xiajia_fail);

            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_xiajia_fail);
            }
        });
    }

    /**
     * Cancels the pending listing of goods with status 2.
     */
    private  void productCancelShangJia(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productCancelShangJia(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_cancel_shangjia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_cancel_shangjia_fail);
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_cancel_shangjia_fail);
            }
        });
    }

    /**
     * Lists goods with status 2 immediately.
     */
    private  void productLiJiShangJia(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productLiJiShangJia(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_shangjia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                // A non-null server message is shown in preference to the generic listing-failed
                // resource; e.g. a failure whose message is null shows tip_shangjia_fail.
                if(result.getMessage()!=null) {
                    T.showToast(context, result.getMessage());
                }else
                {
                    T.showToast(context, R.string.tip_shangjia_fail);
                }
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_shangjia_fail);
            }
        });
    }

    /**
     * Cancels the review of goods with status 1.
     */
    private  void productCancelReview(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productCancelReview(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_cancel_audit_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                // Only a non-null server message is toasted; with a null message, this method adds
                // no toast of its own beyond super.fail. The fixed cancel-audit-failed toast is
                // used only on exception.
                if(result.getMessage()!=null) {
                    T.showToast(context, result.getMessage());
                }

            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_cancel_audit_fail);
            }
        });
    }

    /**
     * Deletes goods with status -1, with fixed delete-failed toasts on both fail and exception.
     */
    private void productNotPassDelete(String productId,final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productNotPassDelete(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_delete_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_delete_fail);
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_delete_fail);
            }
        });
    }

    /**
     * Deletes goods with status 4. On fail, as in productCancelReview, only a non-null server
     * message is toasted.
     */
    private  void productYiXiaJiaDelete(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productYiXiaJiaDelete(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_delete_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                if(result.getMessage()!=null) {
                    T.showToast(context, result.getMessage());
                }

            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_delete_fail);
            }
        });
    }

    /**
     * Lists goods with status 4 again. On fail it shows only the server message when one is
     * present; on exception it shows the listing-failed resource.
     */
    private  void productYiXiaJiaShangJia(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productYiXiaJiaShangJia(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_shangjia_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                if(result.getMessage()!=null) {
                    T.showToast(context, result.getMessage());
                }

            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_shangjia_fail);
            }
        });
    }

    /**
     * Delete request with the same shape as productNotPassDelete, using its own RequestManager
     * call and fixed delete toasts for both fail and exception.
     */
    private  void productCaoGaoXiangDelete(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productCaoGaoXiangDelete(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_delete_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_delete_fail);
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_delete_fail);
            }
        });
    }

    /**
     * Recovery request: success and failure toasts use the recovery resources, and success posts
     * GoodsEvent with the given status like the other methods.
     */
    private  void productHuiShouZhanRecovery(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productHuiShouZhanRecovery(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_recovery_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_recovery_fail);

            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_recovery_fail);
            }
        });
    }

    /**
     * Called by the delete button for status -2. Success uses the delete-success resource, fail a
     * literal failure string and exception the recovery-failed resource.
     */
    private void productProbenDeleteRecovery(String productId, final int goodsStatus) {
        Map<String,Object> map = new HashMap<>();
        map.put("productId",productId);
        RequestManager.getInstance().productProbenDeleteRecovery(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                T.showToast(context, R.string.tip_delete_success);
                EventBus.getDefault().post(new GoodsEvent(goodsStatus));
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, "商品删除失败");
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_recovery_fail);
            }
        });
    }

}
