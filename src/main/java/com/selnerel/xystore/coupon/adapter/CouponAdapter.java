/*
 * Shows a list of purchased coupons, one row per CouponVo, with product cover, title, buyer name
 * and phone, code counts and voucher number. The constructor starts with an empty backing list and
 * registers a single row layout. onBindViewHolder fills a row each time it is bound and sets a tap
 * handler that opens the coupon detail route. Because rows are reused, the text fields are reset
 * on each bind.
 */
package com.selnerel.xystore.coupon.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.coupon.vo.CouponVo;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

public class CouponAdapter extends ListBasedAdapterWrap<CouponVo, ViewHolderHelper> {

    private Context mContext;

    public CouponAdapter(Context context) {
        // Starts with no items, so rows appear only after the base class is given data.
        super(new ArrayList<CouponVo>());
        this.mContext = context;
        // Every row uses this one layout, so the view ids looked up below must exist in it.
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_coupon));
    }

    @Override
    protected void onBindViewHolder(final ViewHolderHelper helper, final CouponVo data, int position) {
        // A null item is skipped without touching the row's views.
        if (data == null) {
            return;
        }
        SimpleDraweeView couponLogoIv = (SimpleDraweeView) helper.getView(R.id.coupon_logo_iv);//商品logo
        TextView couponNameTv = (TextView) helper.getView(R.id.coupon_name_tv);//商品名称
        TextView nameAndPhoneTv = (TextView) helper.getView(R.id.name_and_phone_tv);//购买人姓名和电话
        TextView totalCountTv = (TextView) helper.getView(R.id.total_count_tv);//总码数
        TextView alreadyWriteOffTv = (TextView) helper.getView(R.id.already_write_off_tv);//已核销数
        TextView waitWriteOffTv = (TextView) helper.getView(R.id.wait_write_off_tv);//待核销数
        TextView couponNumTv = (TextView) helper.getView(R.id.coupon_num_tv);//券码ID

        // The cover is requested at 50 dp square converted to pixels, with a solid colour
        // placeholder shown while it loads.
        FrescoLoaderUtils.getInstance()
                .getFrescoBuilder(couponLogoIv)
                .setUrl(data.getProductCoverUrl(), AbDisplayUtil.dip2px(50.0F), AbDisplayUtil.dip2px(50.0F))
                .setPlaceHolder(R.color.color_F4F4F6)
                .builder();

        // Title and voucher number are cleared when empty, so a recycled row does not keep the
        // previous item's text.
        if (!TextUtils.isEmpty(data.getProductTitle())) {
            couponNameTv.setText(data.getProductTitle());
        } else {
            couponNameTv.setText("");
        }

        // Cleared first because the phone is appended below. With name "A" and phone "123" the row
        // shows "A 123", and with only a phone it shows " 123".
        nameAndPhoneTv.setText("");
        if (!TextUtils.isEmpty(data.getInfoName())) {
            nameAndPhoneTv.setText(data.getInfoName());
        }

        if (!TextUtils.isEmpty(data.getInfoTelephone())) {
            nameAndPhoneTv.append(" " + data.getInfoTelephone());
        }

        // Concatenating with "" turns the count into a String, since setText with an int would
        // treat it as a resource id; a count of 3 shows "3".
        totalCountTv.setText("" + data.getVoucherTimes());
        alreadyWriteOffTv.setText("" + data.getUseVoucherTimes());
        waitWriteOffTv.setText("" + data.getHasVoucherTimes());
        if (!TextUtils.isEmpty(data.getUserVoucherNumber())) {
            couponNumTv.setText(data.getUserVoucherNumber());
        } else {
            couponNumTv.setText("");
        }


        // The listener is set again on each bind and captures the current item, so a reused row
        // opens the detail for the coupon it now shows, passing its user voucher id and marking
        // that it was not opened from a QR code.
        AbViewUtils.setOnclickLis(helper.itemView, view -> {
            ARouter.getInstance().build("/app/qrcode/couponDetail")
                    .withString("KEY_USER_VOUCHER_ID", data.getUserVoucherId())
                    .withBoolean("KEY_FROM_QA_CODE", false)
                    .navigation();
        });
    }
}
