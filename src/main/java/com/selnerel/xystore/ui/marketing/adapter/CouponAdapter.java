/*
 * Shows store coupon records in a list where each non-null item is bound as a coupon card and each
 * null item gets the bottom loading layout. The fragments that own this adapter start it empty and
 * append pages of results to it. Tapping a card opens the coupon detail screen for that record's
 * user voucher id.
 */
package com.selnerel.xystore.ui.marketing.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.coupon.vo.CouponVo;
import com.selnerel.xystore.ui.marketing.CouponDetailActivity;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

/**
 * 优惠券列表
 */

public class CouponAdapter extends ListBasedAdapterWrap<CouponVo, ViewHolderHelper> {
    private Context mContext;

    public CouponAdapter(Context context) {
        super(new ArrayList<CouponVo>());
        this.mContext = context;
        // View type 1 is the coupon card and -1 the loading footer; these numbers must match the
        // values returned by getInternalItemViewType.
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_coupon, 1));
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
    }

    /**
     * A null entry selects the footer layout; any real CouponVo selects the card.
     */
    @Override
    public int getInternalItemViewType(int position) {
        if (get(position) == null) {
            return -1;
        } else {
            return 1;
        }
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolder, final CouponVo item, int position) {
        // Footer rows carry no data, so binding stops here.
        if (item == null) {
            return;
        }
        ImageView couponLogoIv = viewHolder.getView(R.id.coupon_logo_iv);
        TextView couponNameTv = viewHolder.getView(R.id.coupon_name_tv);
        TextView nameAndPhoneTv = viewHolder.getView(R.id.name_and_phone_tv);
        TextView totalCountTv = viewHolder.getView(R.id.total_count_tv);
        TextView alreadyWriteOffTv = viewHolder.getView(R.id.already_write_off_tv);
        TextView waitWriteOffTv = viewHolder.getView(R.id.wait_write_off_tv);
        TextView couponNumTv = viewHolder.getView(R.id.coupon_num_tv);

        ImageLoadManager.getInstance().loadCenterCropRoundImage(mContext, item.getProductCoverUrl(),
                couponLogoIv, 100, 100, 4, R.color.color_F4F4F6);

        TextUtil.setText(couponNameTv, item.getProductTitle());

        // Cleared first because holders are reused; without this, a row with no name or phone
        // would keep the previous row's text.
        nameAndPhoneTv.setText("");
        if (!TextUtils.isEmpty(item.getInfoName())) {
            nameAndPhoneTv.setText(item.getInfoName());
        }
        // The phone is appended after a space, so a row with a phone but no name starts with a
        // space.
        if (!TextUtils.isEmpty(item.getInfoTelephone())) {
            nameAndPhoneTv.append(" " + item.getInfoTelephone());
        }

        // Concatenating with "" hands setText a String, so a numeric count is shown as digits and
        // not looked up as a string resource id.
        totalCountTv.setText("" + item.getVoucherTimes());
        alreadyWriteOffTv.setText("" + item.getUseVoucherTimes());
        waitWriteOffTv.setText("" + item.getHasVoucherTimes());

        TextUtil.setText(couponNumTv, item.getUserVoucherNumber());

        // The item is final and captured, so each listener opens the record it was bound with;
        // rebinding a recycled holder replaces the listener.
        viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View view) {
                // Opens the detail by user voucher id, passing false and an empty string for the
                // remaining arguments.
                CouponDetailActivity.start(mContext, item.getUserVoucherId(), false, "");
            }
        });
    }
}
