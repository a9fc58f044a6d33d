/*
 * Renders an incoming custom message with attachment type 23 as a note card showing a title, a
 * rounded cover image and a gradient action label, and makes the whole card clickable.
 * BaseMessageAdapter receives the context, list adapter and mType through the constructor and
 * supplies the inherited mContext and mType fields. This class supplies only the content layout
 * and bindHolder. On a click, mType picks the target: for 0, an in-app route built from the
 * attachment's ids. Otherwise the chain is an installed external app, then an HTTP link, then a
 * URL assembled from the user's URL configuration.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.NoteAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.util.PackageUtils;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Description (笔记)
 *
 */

public class NoteReceiveItemViewDelegate extends BaseMessageAdapter {

    /**
     * Declares no state of its own, so the mContext and mType that bindHolder reads are the
     * inherited fields set by this call.
     */
    public NoteReceiveItemViewDelegate(Context mContext, MessageListAdapter mAdapter, int mType) {
        super(mContext, mAdapter, mType);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The cast depends on isForViewType having matched type 23, and it throws
        // ClassCastException if that type code ever arrives with another attachment class.
        final NoteAttachment noteAttachment = (NoteAttachment) message.getAttachment();

        holder.setText(R.id.tv_store_title, noteAttachment.getTitle());

        // There are two backgrounds: a fully rounded grey panel for the inner rl_store block, and
        // for the outer container a white shape whose first radius pair is zero while the other
        // three pairs are 8.
        GradientDrawable gradientSndDrawable =
            new AbDrawableUtil(mContext).setCornerRadii(8)
                .setBackgroundColor(R.color.service_cl_F9F9F9)
                .build();
        holder.getView(R.id.rl_store).setBackground(gradientSndDrawable);
        GradientDrawable gradientDrawable =
            new AbDrawableUtil(mContext).setCornerRadii(new float[] {0,0,8,8,8,8,8,8})
                .setBackgroundColor(R.color.cl_ffffff)
                .build();
        holder.getView(R.id.ll_container).setBackground(gradientDrawable);
        // The placeholder and the 1-unit stroke use the same grey resource, so the frame looks the
        // same before and after Fresco delivers the image.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
            .setCornerRadii(8).setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1)
            .setUrl(noteAttachment.getImg(), null).builder();

        // These colours are resolved to colour ints here, while setBackgroundColor above receives
        // raw resource ids, so the two builder paths take different kinds of value.
        int[] colors = new int[]{
            mContext.getResources().getColor(R.color.service_cl_aaFF3B50),
            mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable drawableForward =
            new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors)
                .setCornerRadii(12)
                .build();
        holder.getView(R.id.tv_forward).setBackground(drawableForward);
        holder.setText(R.id.tv_forward,"查看笔记");
        // The listener sits on ll_container rather than on the label, so a tap anywhere on the
        // card navigates.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the in-app route nothing happens when the target id is null or empty.
                if (mType == 0){
                    if (!AbStringUtils.isNullOrEmpty(noteAttachment.getTargetId())) {
                        String url = "ciw://note/photo/detail";
                        if (noteAttachment.getNoteType() == 1){
                            url = "ciw://note/video/detail";
                        }
                        CiwHelper.startActivity(url + "?id=" + noteAttachment.getTargetId() + "&uid=" + noteAttachment.getUid());
                    }
                }else {
                    // The external app is used only if it is installed and an app link exists;
                    // setPackage restricts the VIEW intent to that one package, so no other
                    // handler resolves it.
                    if (PackageUtils.checkAppInstalled(mContext, "com.china.selnerel") && !TextUtils.isEmpty(noteAttachment.getAppLink())) {
                        Uri uri = Uri.parse(noteAttachment.getAppLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.setPackage("com.china.selnerel");
                        mContext.startActivity(intent);
                    } else {
                        // The second choice opens the HTTP link in the in-app web view, with the
                        // title passed through nullOrString.
                        if (!TextUtils.isEmpty(noteAttachment.getHttpLink())){
                            WebViewConfig.builder()
                                .setWebUrl(noteAttachment.getHttpLink())
                                .setWebTitle(AbStringUtils.nullOrString(noteAttachment.getTitle())).start();
                        }else {
                            // The last resort builds the URL as the configured note base plus
                            // "g-", or "v-" for noteType 1, then the target id and a trailing
                            // slash; base B, noteType 1 and id 42 give B + "v-42/".
                            String v_g = "g-";
                            if (noteAttachment.getNoteType() == 1){
                                v_g = "v-";
                            }
                            String noteUrl = UserInfoPreference.getInstance().getUrlConf().getNote() + v_g + noteAttachment.getTargetId() + "/";
                            CiwHelper.startActivity(null, noteUrl, AbStringUtils.nullOrString(noteAttachment.getTitle()));
                        }
                    }
                }
            }
        });
    }

    /**
     * Only incoming custom messages match here, with no dependence on mType, and the null check
     * runs before the cast, so messages without an attachment return false instead of throwing.
     */
    @Override
    public boolean isForViewType(IMMessage message, int position) {
        if (message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
            && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 23) {
            return true;
        }
        return false;
    }
}
