/*
 * Renders outgoing custom messages whose attachment type is 23 as a note card, using the row
 * layout from getContentResId and filling it in bindHolder. bindHolder sets the title, the rounded
 * backgrounds, the cover image and a gradient "查看笔记" button, then attaches a click handler. The
 * click target depends on mType. A value of 0 opens an in-app route built from the note's id and
 * uid. Any other value tries an external app link, then a web page, then a note URL assembled from
 * the user's URL configuration.
 */
package com.solletia.im.ui.adapter.send;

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

public class NoteSendItemViewDelegate extends BaseMessageAdapter {

    public NoteSendItemViewDelegate(Context mContext, MessageListAdapter mAdapter, int type) {
        super(mContext, mAdapter, type);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage item, int position) {
        // The cast relies on isForViewType admitting only attachments of type 23.
        NoteAttachment noteAttachment = (NoteAttachment) item.getAttachment();
        holder.setText(R.id.tv_store_title, noteAttachment.getTitle());
        GradientDrawable drawable = new AbDrawableUtil(mContext)
                .setCornerRadii(8)
                .setBackgroundColor(R.color.service_cl_F9F9F9)
                .build();
        holder.getView(R.id.rl_store).setBackground(drawable);
        // The drawable variable is reused for the container background, whose radius array leaves
        // its first pair at 0 and the rest at 8.
        drawable = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{0, 0, 8, 8, 8, 8, 8, 8})
                .setBackgroundColor(R.color.cl_ffffff)
                .build();
        holder.getView(R.id.ll_container).setBackground(drawable);

        FrescoLoaderUtils.getInstance()
                .getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(8)
                .setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(noteAttachment.getImg(), null)
                .builder();

        // These two colors form a left-to-right gradient for the button background.
        int[] modifyColors = {mContext.getResources().getColor(R.color.service_cl_aaFF3B50),
                mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable drawableForward = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, modifyColors)
                .setCornerRadii(12).build();
        holder.getView(R.id.tv_forward).setBackground(drawableForward);
        holder.setText(R.id.tv_forward, "查看笔记");

        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With mType 0, nothing happens when targetId is empty.
                if (mType == 0) {
                    if (!AbStringUtils.isNullOrEmpty(noteAttachment.getTargetId())) {
                        String url;
                        // noteType 1 routes to the video detail page, and any other value routes
                        // to the photo page.
                        if (noteAttachment.getNoteType()==1){
                            url = "ciw://note/video/detail";
                        }else {
                            url = "ciw://note/photo/detail";
                        }
                        String ciwUrl = url +"?id=" + noteAttachment.getTargetId() + "&uid=" + noteAttachment.getUid();
                        CiwHelper.startActivity(ciwUrl);
                    }
                } else {
                    // The app link is used only when the external package is installed and the
                    // link is non-empty, and the intent is bound to that package.
                    if (PackageUtils.checkAppInstalled(mContext, "com.china.selnerel") && !TextUtils.isEmpty(noteAttachment.getAppLink())) {
                        Uri uri = Uri.parse(noteAttachment.getAppLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.setPackage("com.china.selnerel");
                        mContext.startActivity(intent);
                    } else if (!TextUtils.isEmpty(noteAttachment.getHttpLink())) {
                        WebViewConfig.builder()
                                .setWebUrl(noteAttachment.getHttpLink())
                                .setWebTitle(AbStringUtils.nullOrString(noteAttachment.getTitle()))
                                .start();
                    } else {
                        // Last choice: the configured note base URL, plus "v-" for noteType 1 or
                        // "g-" otherwise, plus the targetId and a slash. So base B, noteType 2 and
                        // targetId 42 give "Bg-42/".
                        String path;
                        if (noteAttachment.getNoteType() == 1) {
                            path = "v-";
                        } else {
                            path = "g-";
                        }
                        String url = UserInfoPreference.getInstance().getUrlConf().getNote() + path
                                + noteAttachment.getTargetId() + "/";
                        CiwHelper.startActivity(null, url, AbStringUtils.nullOrString(noteAttachment.getTitle()));
                    }
                }
            }
        });

    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // Matches outgoing custom messages with a non-null attachment of type 23; the cast assumes
        // every custom attachment here is a CustomAttachment.
        return (item.getDirect() == MsgDirectionEnum.Out&&item.getMsgType()== MsgTypeEnum.custom&&item.getAttachment()!=null&&((CustomAttachment)item.getAttachment()).getType()==23);
    }

}
