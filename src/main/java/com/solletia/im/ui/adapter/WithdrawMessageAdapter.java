/*
 * Renders messages of type tip in the chat list as their plain content on a rounded background.
 * MessageListAdapter registers it, isForViewType claims every tip message, and convert fills the
 * layout's text view and applies the background on each bind.
 */
package com.solletia.im.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.im.R;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class WithdrawMessageAdapter implements ItemViewDelegate<IMMessage> {

    private Context mContext;
    private MessageListAdapter mAdapter;

    public WithdrawMessageAdapter(Context context, MessageListAdapter adapter) {
        mContext = context;
        mAdapter = adapter;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_adapter_withdraw_message_item;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        return item.getMsgType() == MsgTypeEnum.tip;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage item, int position) {
        holder.setText(R.id.tv_content, item.getContent());

        // A new drawable with corner radius 10 and the im_cl_E0E2E6 colour resource is built on
        // every bind and set on the content view.
        GradientDrawable build = new AbDrawableUtil(mContext).setCornerRadii(10.0F).setBackgroundColor(R.color.im_cl_E0E2E6).build();
        holder.getView(R.id.tv_content).setBackground(build);
    }
}
