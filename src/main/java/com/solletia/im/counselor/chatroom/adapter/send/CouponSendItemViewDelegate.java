/*
 * Renders a coupon card for custom messages whose attachment type is 3 and whose sender account
 * starts with "s_" or "b_", built on the shared message adapter base. isForViewType selects the
 * messages and bindHolder fills the coupon layout from a CouponAttachment. The activity tag,
 * amount prefix, rule and validity are each shown or blanked depending on whether their string is
 * null or empty. The amount is drawn with a smaller first character, the forward button is always
 * hidden, and no click handler is set.
 */
package com.solletia.im.counselor.chatroom.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CouponAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * @DEC 优惠券
 */
public class CouponSendItemViewDelegate extends BaseMessageAdapter {

    public CouponSendItemViewDelegate(Context mContext, MessageListAdapter mAdapter) {
        super(mContext, mAdapter, 1);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_coupon_item_view;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage item, int position) {
        CouponAttachment couponAttachment = ((CouponAttachment)item.getAttachment());
        // Visibility is set on both paths so a recycled row never keeps another coupon's tag.
        if (AbStringUtils.isNullOrEmpty(couponAttachment.getActivityShowName())){
            holder.setVisible(R.id.tv_exhibition_tag,false);
        } else {
            holder.setVisible(R.id.tv_exhibition_tag,true);
            holder.setText(R.id.tv_exhibition_tag, couponAttachment.getActivityShowName());
        }
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        if (!AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseMoney())){
            SpannableString spSprice = new SpannableString(couponAttachment.getCouponShowUseMoney());
            // AbsoluteSizeSpan with true takes sizes in dp: the first character gets 15 and the
            // rest get 30. For example, with "¥20" index 0 is 15dp and indices 1 to 2 are 30dp.
            spSprice.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spSprice.setSpan(new AbsoluteSizeSpan(30,true),1, couponAttachment.getCouponShowUseMoney().length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPrice.setText(spSprice);
        }
        // This card has no forward action, so its button is hidden on every bind.
        holder.setVisible(R.id.tv_forward, false);
        // The prefix tip is shown only when getCouponShowUseMoneyPre has text.
        if (AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseMoneyPre())){
            holder.setVisible(R.id.tv_tip, false);
        } else {
            holder.setVisible(R.id.tv_tip, true);
            holder.setText(R.id.tv_tip,couponAttachment.getCouponShowUseMoneyPre());
        }
        // A rule "X" becomes "(X)"; a null or empty rule sets empty text rather than empty
        // brackets.
        holder.setText(R.id.tv_condition,AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseSimpleRule()) ? "" :"(" + couponAttachment.getCouponShowUseSimpleRule() + ")");
        // The validity time gets a fixed prefix label, and the text is set to empty when no time
        // is given.
        holder.setText(R.id.tv_coupon_deadline,!AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseTime()) ? "有效期："+couponAttachment.getCouponShowUseTime() : "");
        // The store logo is loaded as a round image, with a placeholder color and a 1-unit stroke.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_coupon_store_logo))
                .setUrl(couponAttachment.getImg(),null)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee,1)
                .setRoundImage(true)
                .builder();
        holder.setText(R.id.tv_coupon_name,couponAttachment.getTitle());
        // White card background with eight radii: the second pair is 4 and the rest are 12,
        // matching the sibling cards.
        GradientDrawable drawable2 = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{12, 12, 4, 4, 12, 12, 12, 12}).setBackgroundColor(R.color.white).build();
        holder.getView(R.id.ll_container).setBackground(drawable2);
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // Matches type 3. Because the null check runs before the cast, a custom message without an
        // attachment returns false.
        return (message.getFromAccount().startsWith("s_") || message.getFromAccount().startsWith("b_")) && message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 3;
    }
}
