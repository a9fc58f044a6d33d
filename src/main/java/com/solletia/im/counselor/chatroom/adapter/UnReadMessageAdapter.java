/*
 * Lists NIM users, drawing a round avatar and the name in each row.
 */
package com.solletia.im.counselor.chatroom.adapter;

import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * 未读消息适配器
 */
public class UnReadMessageAdapter extends CommonRecyclerViewAdapter<NimUserInfo> {

    public UnReadMessageAdapter(Context context) {
        super(context, R.layout.im_adapter_un_read_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, NimUserInfo item, int position) {
        // The view is cast to SimpleDraweeView, so sdv_logo in the layout must be one. The avatar
        // is drawn as a circle from the user's avatar URL, with a service_cl_eeeeee placeholder
        // and a stroke of width 1 in that same colour.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_logo))
                .setRoundImage(true).setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(item.getAvatar(), null).builder();
        holder.setText(R.id.tv_name, item.getName());
    }
}
