/*
 * Shows frequently used replies in a RecyclerView, with one im_adapter_reply_list_item row per
 * FrequentlyReplyVo.
 */
package com.solletia.im.counselor.chatroom.adapter;

import android.content.Context;

import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.im.R;
import com.solletia.im.counselor.model.FrequentlyReplyVo;

public class ReplyListAdapter extends CommonRecyclerViewAdapter<FrequentlyReplyVo> {

    public ReplyListAdapter(Context context) {
        super(context, R.layout.im_adapter_reply_list_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, FrequentlyReplyVo item, int position) {
        // Only the content text is bound, and it is passed straight to setText.
        holder.setText(R.id.tv_reply_content,item.getCommonWordContent());
    }
}
