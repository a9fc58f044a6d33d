/*
 * Renders a custom message with attachment type 4 as a store card with a title, an image, a badge
 * shown according to isExpo, and a gradient action label. What counts as received depends on
 * mType: for 1 the sender account prefix decides, otherwise the message direction does. A click on
 * the card root opens one of two ARouter screens when mType is 0, chosen by industry id. For any
 * other mType it opens a web page built from the configured store base URL and the target id.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.StoreAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Description 消息为店铺信息时的渲染处理（收到别人的）
 *
 */
public class StoreReceiveItemViewDelegate extends BaseMessageAdapter {

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_receive_store_item_view;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        final StoreAttachment storeAttachment = (StoreAttachment) message.getAttachment();
        // All card content is filled only inside this null check.
        if (storeAttachment != null){
            // The white three-radius shape goes on the outer root and the fully rounded grey shape
            // on the inner ll_container, the reverse of the note card's nesting.
            GradientDrawable rl_root_bg =
                new AbDrawableUtil(mContext)
                    .setCornerRadii(new float[] {0,0,8,8,8,8,8,8})
                    .setBackgroundColor(R.color.cl_ffffff).build();
            holder.getView(R.id.rl_root).setBackground(rl_root_bg);

            GradientDrawable bg =
                new AbDrawableUtil(mContext)
                    .setCornerRadii(8)
                    .setBackgroundColor(R.color.service_cl_F9F9F9).build();
            holder.getView(R.id.ll_container).setBackground(bg);

            // The first gradient stop is service_cl_FF3B50, not the service_cl_aaFF3B50 that the
            // note and strategy cards use.
            int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_FF3B50),
                mContext.getResources().getColor(R.color.service_cl_ff5542)};
            GradientDrawable drawableForward = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors)
                .setCornerRadii(12)
                .build();
            holder.getView(R.id.tv_forward).setBackground(drawableForward);

            holder.setText(R.id.tv_forward,"进入店铺");
            holder.setText(R.id.tv_album_title,storeAttachment.getTitle());
            // The image radii {8,8,0,0,0,0,8,8}, read as four x/y pairs, round the first and last
            // corners and leave the middle two square.
            FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_album_logo))
                .setCornerRadii(new float[]{8,8,0,0,0,0,8,8}).setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1).setUrl(storeAttachment.getImg(), null).builder();

            // The visibility is set in both branches, so a recycled holder never keeps the badge
            // from a previous message.
            if (storeAttachment.isExpo()){
                holder.setVisible(R.id.tv_expo,true);
            }else {
                holder.setVisible(R.id.tv_expo,false);
            }
        }

        AbViewUtils.setOnclickLis(holder.getView(R.id.rl_root), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mType == 0){
                    // Industry id "2071" opens the travel store screen with store_id parsed to a
                    // long; every other value, including null, opens the hotel screen with the id
                    // as a string, and the literal-first equals keeps a null id from throwing.
                    if ("2071".equals(storeAttachment.getIndustryId())){
                        ARouter
                            .getInstance()
                            .build("/mall/travelstoredetail/TravelStoreDetailActivity")
                            .withLong("store_id", ParseUtil.parseLong(storeAttachment.getTargetId()))
                            .navigation();
                    }else {
                        ARouter.getInstance()
                            .build("/mall/store/HotelDetailActivity")
                            .withString("store_id", storeAttachment.getTargetId())
                            .navigation();
                    }
                }else {
                    // For non-zero mType the base URL and target id are joined with no separator,
                    // so base B and id 12 give B12.
                    WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getStore() + storeAttachment.getTargetId())
                        .setWebTitle(AbStringUtils.nullOrString(storeAttachment.getTitle())).start();
                }
            }
        });
    }

    public StoreReceiveItemViewDelegate(Context mContext, MessageListAdapter mAdapter, int mType) {
        super(mContext, mAdapter, mType);
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // With mType 1 the direction is ignored: any custom type-4 message from an account not
        // starting with "s_" or "b_" matches, for example a sender "u_9" even when its direction
        // is Out. Other mType values require MsgDirectionEnum.In.
        if (mType == 1){
            return !message.getFromAccount().startsWith("s_") &&
                !message.getFromAccount().startsWith("b_") &&
                message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment() != null
                && ((CustomAttachment) message.getAttachment()).getType() == 4;
        } else {
            return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 4;
        }
    }
}
