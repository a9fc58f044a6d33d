/*
 * Renders a full incoming coupon row (custom attachment type 3): an optional timestamp, the
 * sender's name and avatar, and a coupon card whose price, tag, tip, rule and validity come from
 * CouponAttachment. It implements ItemViewDelegate directly instead of extending
 * BaseMessageAdapter, so it draws the time and sender header itself. For that it uses helpers on
 * the shared MessageListAdapter. mType decides both whether the forward button is shown and
 * whether tapping the coupon opens the coupon detail route.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CouponAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * coupon
 */
public class CouponReceiveItemViewDelegate implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private String mTeamId;
    /**
     * The shared list adapter decides when a timestamp is shown and supplies nicknames, badges and
     * avatars for senders.
     */
    private MessageListAdapter mAdapter;
    /**
     * With 0, the forward button is shown and the coupon is tappable. Any other value hides the
     * button and gives the coupon a click listener that does nothing.
     */
    private int mType;

    public CouponReceiveItemViewDelegate(Context context, String teamId, MessageListAdapter adapter, int type) {
        this.mContext = context;
        this.mTeamId = teamId;
        this.mAdapter = adapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_receive_coupon;
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // There is no mType branch here. A message matches only if it is incoming, is not from an
        // account starting with s_ or b_, and carries type 3.
        return !message.getFromAccount().startsWith("s_") && !message.getFromAccount().startsWith("b_") && message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment()!=null&&((CustomAttachment) message.getAttachment()).getType() == 3;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {
        // needShowTime decides this for each message. The else branch hides the label so a
        // recycled row does not keep another message's time.
        if (mAdapter.needShowTime(message)) {
            holder.setVisible(R.id.tv_time, true);

            GradientDrawable timeDrawable = new AbDrawableUtil(mContext)
                    .setCornerRadii(10f)
                    .setBackgroundColor(R.color.im_cl_e0e3e6)
                    .build();
            holder.getView(R.id.tv_time).setBackground(timeDrawable);
            // The message time is formatted as year/month/day and a 24-hour hour:minute.
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }

        // The adapter fills the name view and the two badge images for this message's sender.
        mAdapter.setNickName((TextView) holder.getView(R.id.tv_name), (ImageView) holder.getView(R.id.iv_member), (ImageView) holder.getView(R.id.iv_invited), message);
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(mAdapter.getAvatar(message.getFromAccount()), null)
                .setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .builder();

        final CouponAttachment couponAttachment = (CouponAttachment) message.getAttachment();
        // Each optional text is hidden when its value is empty and shown with that value
        // otherwise. This way, recycled rows do not show another coupon's tag or tip.
        if(AbStringUtils.isNullOrEmpty(couponAttachment.getActivityShowName())){
            holder.setVisible(R.id.tv_exhibition_tag,false);
        }else{
            holder.setVisible(R.id.tv_exhibition_tag,true);
            holder.setText(R.id.tv_exhibition_tag,couponAttachment.getActivityShowName());
        }
        TextView priceTv= (TextView) holder.getView(R.id.tv_price);
        // The first character is sized at 15dip and everything after it at 30dip. For a value like
        // ¥50, the ¥ is drawn small and the 50 large.
        if(!AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseMoney())){
            SpannableString spannableString = new SpannableString(couponAttachment.getCouponShowUseMoney());
            spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(30, true), 1, couponAttachment.getCouponShowUseMoney().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            priceTv.setText(spannableString);
        }
        // This is the same left-to-right, two-stop gradient as on the other cards, but it starts
        // from service_cl_aaFF3B50.
        int[] modifyColors = new int[2];
        modifyColors[0] = mContext.getResources().getColor(R.color.service_cl_aaFF3B50);
        modifyColors[1] = mContext.getResources().getColor(R.color.service_cl_ff5542);

        GradientDrawable drawableForward = new AbDrawableUtil(mContext
                , GradientDrawable.Orientation.LEFT_RIGHT, modifyColors)
                .setCornerRadii( 12f)
                .build();
        // The gradient is only applied when the button will be visible, which happens only in mode
        // 0.
        if (mType == 0) {
            holder.getView(R.id.tv_forward)
                    .setBackground(drawableForward);
            holder.setVisible(R.id.tv_forward, true);
        } else {
            holder.setVisible(R.id.tv_forward, false);
        }

        if(AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseMoneyPre())){
            holder.setVisible(R.id.tv_tip,false);
        }else{
            holder.setVisible(R.id.tv_tip,true);
            holder.setText(R.id.tv_tip,couponAttachment.getCouponShowUseMoneyPre());
        }

        // The rule is wrapped in parentheses and the validity gets the prefix 有效期：. An empty value
        // gives an empty string, so no bare brackets or bare prefix appear.
        holder.setText(R.id.tv_condition,AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseSimpleRule())?"":"("+couponAttachment.getCouponShowUseSimpleRule()+")");
        holder.setText(R.id.tv_coupon_deadline,AbStringUtils.isNullOrEmpty(couponAttachment.getCouponShowUseTime())?"":"有效期："+couponAttachment.getCouponShowUseTime());

        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_coupon_store_logo))
                .setUrl(couponAttachment.getImg(), null)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setRoundImage(true)
                .builder();
        holder.setText(R.id.tv_coupon_name,couponAttachment.getTitle());

        // In mode 0, the target id is parsed to a long and passed as coupon_id to the coupon
        // detail route. In other modes, the listener is still attached but the tap has no effect.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_coupon), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mType == 0) {
                    JHRoute.start("/mall/coupon/couponDetail", "coupon_id",
                            ParseUtil.parseLong(couponAttachment.getTargetId()));
                }

            }
        });

    }
}
