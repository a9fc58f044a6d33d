/*
 * Binds ActiveMessageVo items to a single row layout: title, body text chosen by tpl_type, a 40 dp
 * icon loaded through Fresco, a time label and an optional link. It follows the same body, time
 * and link rules as ActiveMessageAdapter and adds the icon. MessageListActivity uses this adapter
 * whatever the message type.
 */
package com.selnerel.xystore.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

/**
 * 审核消息
 */

public class MessageListAdapter extends ListBasedAdapterWrap<ActiveMessageVo, ViewHolderHelper> {


    public MessageListAdapter() {
        super( new ArrayList<ActiveMessageVo>());
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_check_message_item));
    }
    @Override
    protected void onBindViewHolder(ViewHolderHelper holder, final ActiveMessageVo activeMessageVo, int position) {

        // A null item binds nothing, so the row keeps the views of whatever item it showed before.
        if (activeMessageVo != null) {

            TextView tv_check_message = (TextView) holder.getView(R.id.tv_check_message);
            SimpleDraweeView sdv_check_icon = (SimpleDraweeView) holder.getView(R.id.sdv_check_icon);
            TextView tv_msg_time = (TextView) holder.getView(R.id.tv_msg_time);
            ImageView img_arrow = (ImageView) holder.getView(R.id.img_arrow);
            holder.setText(R.id.tv_check_notice, activeMessageVo.getTitle());

            // Same tpl_type rule as ActiveMessageAdapter: 1 uses content, 2 uses
            // obj_content.content; any other type or a null content shows no text.
            tv_check_message.setText("");
            if (activeMessageVo.getTpl_type() == 1) {
                if (activeMessageVo.getContent() != null) {
                    tv_check_message.setText(activeMessageVo.getContent());
                }
            } else if (activeMessageVo.getTpl_type() == 2) {
                if (activeMessageVo.getObj_content() != null) {
                    if (activeMessageVo.getObj_content().getContent() != null) {
                        tv_check_message.setText(activeMessageVo.getObj_content().getContent());
                    }
                }
            }
            // Requests the image at 40 dp in both width and height, each converted to pixels by
            // AbDisplayUtil.dip2px.
            FrescoLoaderUtils.getInstance().getFrescoBuilder(sdv_check_icon).setUrl(activeMessageVo.getImage(), AbDisplayUtil.dip2px(40), AbDisplayUtil.dip2px(40));
            // create_time is in seconds and is multiplied by 1000 for every comparison; a value of
            // 0 leaves the time label as it was.
            if (activeMessageVo.getCreate_time() != 0) {
                TimeUtil.stampToDate("" + activeMessageVo.getCreate_time() * 1000);
                // Items more than 86,400,000 ms (24 hours) before TimeUtil.getDateMiles() show a
                // date, with the year only when TimeUtil.isSameYear is false; otherwise hour and
                // minute are shown.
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
            // A missing or empty link hides the arrow and clears the listener, so a recycled row
            // never keeps the previous item's click target; otherwise a click hands app_link to
            // CiwHelper.startActivity.
            if (AbStringUtils.isNullOrEmpty(activeMessageVo.getApp_link())) {
                img_arrow.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(null);
            } else {
                img_arrow.setVisibility(View.VISIBLE);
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
