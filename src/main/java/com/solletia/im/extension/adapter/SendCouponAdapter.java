/*
 * Binds coupon items into rows with an optional gradient event tag, the use rule, the face value,
 * the validity text, the coupon name and a round 22dp picture, and lets several coupons be checked
 * at once. Checked state is kept on each item's flag and in this class's own map keyed by
 * marketing coupon id. A click flips both and sets the marker directly, without redrawing the
 * list, and getCheckedList returns that map.
 */
package com.solletia.im.extension.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.extension.model.ShopCouponListVo;

import java.util.LinkedHashMap;
import java.util.Map;

public class SendCouponAdapter extends CheckContentAdapter<ShopCouponListVo> {

    /**
     * Hides the inherited field of the same name. This adapter reads and writes only this map,
     * which is why getCheckedList is overridden to return it instead of the base map.
     */
    private Map<String, ShopCouponListVo> checkedMap = new LinkedHashMap<>();

    public SendCouponAdapter(Context context) {
        super(context, R.layout.im_adapter_choose_coupon_item);

    }

    @Override
    protected void convert(ViewRecycleHolder holder, final ShopCouponListVo result, int position) {
        // The tag is shown only when its name is non-empty. Otherwise it is hidden, so a reused
        // row never keeps another coupon's tag.
        if (!AbStringUtils.isNullOrEmpty(result.getActivityShowName())) {
            int[] modifyColors = {mContext.getResources().getColor(R.color.service_cl_FDA737), mContext.getResources()
                    .getColor(R.color.service_cl_FDBD18), mContext.getResources().getColor(R.color.service_cl_FBC907)};
            GradientDrawable gradientDrawable = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, modifyColors)
                    .setCornerRadii(new float[]{8, 8, 50, 50, 50, 50, 0, 0})
                    .build();
            holder.setText(R.id.tv_expo_tag, result.getActivityShowName());
            holder.getView(R.id.tv_expo_tag).setBackground(gradientDrawable);
            holder.setVisible(R.id.tv_expo_tag, true);
        } else {
            holder.setVisible(R.id.tv_expo_tag, false);
        }

        holder.setText(R.id.tv_use_condition, result.getCouponShowUseRule());
        //优惠券面额
        holder.setText(R.id.tv_price, result.getCouponShowUseMoney());
        holder.setText(R.id.tv_coupon_deadline, result.getCouponShowUseTime());
        holder.setText(R.id.tv_store_name, result.getMarketingCouponName());
        holder.setText(R.id.tv_coupon_price_tag, result.getCouponShowUseMoneyPre());
        SimpleDraweeView sdDraweeView = holder.getView(R.id.tv_store_logo);
        FrescoLoaderUtils.getInstance().getFrescoBuilder(sdDraweeView)
                .setRoundImage(true)
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setUrl(result.getCouponDetailPic(), AbDisplayUtil.dip2px(22), AbDisplayUtil.dip2px(22))
                .setPlaceHolder(R.color.cl_eeeeee).builder();
        TextView tvChoose = holder.getView(R.id.tv_choose);

        // The toggle reads the item's own flag, so checked state stays with the data object across
        // scrolling and rebinds.
        holder.getConvertView().setOnClickListener((v) -> {
            if (result.isChecked()) {
                tvChoose.setEnabled(false);
                result.setChecked(false);
                checkedMap.remove(result.getMarketingCouponId());
            } else {
                tvChoose.setEnabled(true);
                result.setChecked(true);
                checkedMap.put(result.getMarketingCouponId(), result);
            }
        });
        // Set on every bind, so the reused marker shows this coupon's flag.
        tvChoose.setEnabled(result.isChecked());
    }

    @Override
    public Map<String, ShopCouponListVo> getCheckedList() {
        return checkedMap;
    }
}
