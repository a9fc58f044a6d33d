/*
 * Renders an album share (custom attachment type 2) as a card inside the message layout that
 * BaseMessageAdapter supplies, and opens the album when it is tapped. The adapter uses
 * isForViewType to pick the messages this delegate owns. It then uses getContentResId for the
 * inner layout and bindHolder to fill that layout. mType is inherited from the base class and
 * drives both the match rule and the click target, so one class serves two chat modes.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.AlbumAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

//相册
public class AlbumReceiveItemViewDelegate extends BaseMessageAdapter {
    public AlbumReceiveItemViewDelegate(Context context, MessageListAdapter adapter, int type) {
        super(context, adapter, type);
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // When mType is 1, direction is not checked. Any custom type-2 message matches, from
        // either side, unless the sender account starts with s_ or b_. In every other mode, only
        // incoming type-2 messages match.
        if (mType == 1) {
            return !message.getFromAccount().startsWith("s_") && !message.getFromAccount().startsWith("b_") && message.getMsgType() == MsgTypeEnum.custom
                    && message.getAttachment()!=null&&((CustomAttachment) message.getAttachment()).getType() == 2;
        }
        return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment()!=null&&((CustomAttachment) message.getAttachment()).getType() == 2;
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_receive_store_item_view;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The cast assumes every type-2 attachment is an AlbumAttachment. If the attachment is
        // null, bindHolder returns before touching any view in the holder.
        AlbumAttachment albumAttachment=(AlbumAttachment) message.getAttachment();

        if(albumAttachment==null){
            return;
        }
        // Read in GradientDrawable's order of x/y pairs (top-left, top-right, bottom-right,
        // bottom-left), these radii leave the top-left corner square and round the other three by
        // 8.
        GradientDrawable rootDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{0,0,8f, 8f, 8f, 8f, 8f, 8f})
                .setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.rl_root).setBackground(rootDrawable);

        GradientDrawable containerDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii((float) 8)
                .setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.ll_container).setBackground(containerDrawable);

        holder.setText(R.id.tv_album_title,AbStringUtils.nullOrString(albumAttachment.getTitle()));
        //相册缩略图
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_album_logo))
                .setCornerRadii(8)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(albumAttachment.getImg(), null)
                .builder();


        // This is a two-stop, left-to-right gradient from the first colour to the second. It is
        // rebuilt on every bind and is used as the background of the 进入相册 button.
        int[] modifyColors = new int[2];
        modifyColors[0] = mContext.getResources().getColor(R.color.service_cl_FF3B50);
        modifyColors[1] = mContext.getResources().getColor(R.color.service_cl_ff5542);

        GradientDrawable drawableForward = new AbDrawableUtil(mContext
                , GradientDrawable.Orientation.LEFT_RIGHT, modifyColors)
                .setCornerRadii(12f)
                .build();
        holder.getView(R.id.tv_forward).setBackground(drawableForward);
        holder.setText(R.id.tv_forward,"进入相册");

        // The store name and the expo tag are switched both on and off on every bind. Holders are
        // recycled, so a visibility left over from an earlier message would otherwise stay on
        // screen.
        if(!AbStringUtils.isNullOrEmpty(albumAttachment.getStoreName())){
            holder.setText(R.id.tv_store_name,albumAttachment.getStoreName());
            holder.setVisible(R.id.tv_store_name,true);
        }else{
            holder.setVisible(R.id.tv_store_name,false);
        }


        if(albumAttachment.isExpo()){
            holder.setVisible(R.id.tv_expo,true);
        }else{
            holder.setVisible(R.id.tv_expo,false);
        }





        if(!AbStringUtils.isNullOrEmpty(albumAttachment.getStoreName())){
            holder.setText(R.id.tv_store_name,albumAttachment.getStoreName());
            holder.setVisible(R.id.tv_store_name,true);
        }else{
            holder.setVisible(R.id.tv_store_name,false);
        }

        if(albumAttachment.isExpo()){
            holder.setVisible(R.id.tv_expo,true);
        }else{
            holder.setVisible(R.id.tv_expo,false);
        }

        // The listener is attached again on every bind, so the closure captures this message's
        // attachment and not one from an earlier binding of the same holder.
        AbViewUtils.setOnclickLis(holder.getView(R.id.rl_root), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mType 0 routes inside the app to the album detail screen and passes the target
                // id as album_id. Any other mode opens a web view instead. Its URL is the album
                // base from the user's URL config with the target id appended directly, and its
                // title is the album title.
                if (mType == 0) {
                   JHRoute.start("/mall/album/AlbumDetailsActivity","album_id",albumAttachment.getTargetId());
                } else {
                   WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getAlbum()+albumAttachment.getTargetId())
                           .setWebTitle(AbStringUtils.nullOrString(albumAttachment.getTitle())).start();
                }

            }
        });

    }
}
