/*
 * Binds ActiveMessageVo items to a single row layout. onBindViewHolder fills the body text
 * according to tpl_type, the title when present and a time label derived from create_time. It also
 * makes the row open app_link when one is set.
 */
package com.selnerel.xystore.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.helper.CiwHelper;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

/**
 * 活动消息 item
 */

public class ActiveMessageAdapter extends ListBasedAdapterWrap<ActiveMessageVo,ViewHolderHelper> {

    public ActiveMessageAdapter( ) {
        super(new ArrayList<ActiveMessageVo>());
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_active_message_item));
    }
    @Override
    protected void onBindViewHolder(ViewHolderHelper holder, final ActiveMessageVo activeMessageVo, int position) {

        TextView tv_check_notice = (TextView) holder.getView(R.id.tv_check_notice);
        TextView tv_check_content = (TextView) holder.getView(R.id.tv_check_content);
        TextView tv_msg_time = (TextView) holder.getView(R.id.tv_msg_time);
        ImageView img_arrow = (ImageView) holder.getView(R.id.img_right_arrow);
        // A null item leaves the recycled views exactly as they were bound before.
        if (activeMessageVo != null) {
            //1文本和2联合体对象
            tv_check_content.setText("");
            if (activeMessageVo.getTpl_type() == 1) {
                if (activeMessageVo.getContent() != null) {
                    tv_check_content.setText(activeMessageVo.getContent());
                }
            } else if (activeMessageVo.getTpl_type() == 2) {
                if (activeMessageVo.getObj_content() != null) {
                    if (activeMessageVo.getObj_content().getContent() != null) {
                        tv_check_content.setText(activeMessageVo.getObj_content().getContent());
                    }
                }
            }
            if (activeMessageVo.getTitle() != null) {
                tv_check_notice.setText(activeMessageVo.getTitle());
            }
            // A create_time of 0 leaves the time label untouched; otherwise create_time is
            // multiplied by 1000, so it is read as seconds and compared in milliseconds.
            if (activeMessageVo.getCreate_time() != 0) {
                TimeUtil.stampToDate("" + activeMessageVo.getCreate_time());
                // Items more than 24 hours (86,400,000 ms) older than TimeUtil.getDateMiles() show
                // a date, with the year added only when TimeUtil.isSameYear is false; newer items
                // show hour and minute.
                if (TimeUtil.getDateMiles() - Long.valueOf(activeMessageVo.getCreate_time() * 1000) > 24 * 60 * 60 * 1000) {
                    if (TimeUtil.isSameYear(activeMessageVo.getCreate_time() * 1000)) {
                        tv_msg_time.setText(TimeUtil.millisecondsToString("MM月dd日", activeMessageVo.getCreate_time() * 1000));
                    } else {
                        tv_msg_time.setText(TimeUtil.millisecondsToString("yyyy年MM月dd日", activeMessageVo.getCreate_time() * 1000));
                    }
                } else {
                    tv_msg_time.setText(TimeUtil.millisecondsToString("HH:mm", activeMessageVo.getCreate_time() * 1000));
                }
            }
            // With no link the arrow is hidden and the click listener removed, so a recycled row
            // cannot still open the previous item's link.
            if (AbStringUtils.isNullOrEmpty(activeMessageVo.getApp_link())) {
                img_arrow.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(null);
            } else {
                img_arrow.setVisibility(View.VISIBLE);
                // The listener captures this item through the final parameter, so a click opens
                // the link of the item the row was bound to.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CiwHelper.startActivity(activeMessageVo.getApp_link());
                        return;
                    }
                });
            }

        }
    }
}
