/*
 * Fills one row of the message category list from a MessageListVo: the description, a dot shown
 * when the category has new messages, a fixed label and icon chosen by sort index, and the latest
 * time. Each row reads its data from the list the base adapter holds and writes into the view it
 * is given.
 */
package com.selnerel.xystore.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.model.bean.MessageListVo;
import com.selnerel.xystore.utils.MyUtils;
import com.selnerel.xystore.utils.TimeUtil;

import java.util.List;

public class MessageAdapter extends CommonAdapter<MessageListVo> {

    public MessageAdapter(Context context, List<MessageListVo> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        TextView tv_msg_content = ViewHolder.get(convertView, R.id.tv_msg_content);
        TextView tv_msg_name = ViewHolder.get(convertView, R.id.tv_msg_name);
        TextView tv_msg_time = ViewHolder.get(convertView, R.id.tv_msg_time);
        ImageView img_msg_icon = ViewHolder.get(convertView, R.id.img_msg_icon);
        View view_notice = ViewHolder.get(convertView, R.id.view_notice);
        MessageListVo result = list.get(position);
        tv_msg_content.setText(result.getDesc());
        // The dot view uses GONE when there is nothing new, so it takes no layout space.
        if (result.isHave_new()) {
            view_notice.setVisibility(View.VISIBLE);
        } else {
            view_notice.setVisibility(View.GONE);
        }
        // Each handled sort index (1, 3, 4, 5, 6, 7) sets both a label and a drawable; any other
        // value, 2 included, sets neither, so the row keeps whatever label and icon its view
        // already had.
        switch (result.getSort_index()) {
            case 1:
                tv_msg_name.setText("审核消息");
                img_msg_icon.setImageResource(R.drawable.icon_shenhe);
                break;
            case 3:
                img_msg_icon.setImageResource(R.drawable.icon_dingdan);
                tv_msg_name.setText("订单消息");
                break;
            case 4:
                tv_msg_name.setText("活动消息");
                img_msg_icon.setImageResource(R.drawable.icon_huodong);
                break;
            case 5:
                img_msg_icon.setImageResource(R.drawable.icon_shequ);
                tv_msg_name.setText("社区消息");
                break;
            case 6:
                img_msg_icon.setImageResource(R.drawable.icon_zhanghao);
                tv_msg_name.setText("账号消息");
                break;
            case 7:
                tv_msg_name.setText("系统消息");
                img_msg_icon.setImageResource(R.drawable.icon_xitong);
                break;
        }

        // A zero time leaves the time text unchanged.
        if (result.getCreate_time() != 0) {
            String s = MyUtils.stampToDate(result.getCreate_time() * 1000 + "");
            L.e(s);
            // There is no year check here: anything older than 86,400,000 ms (one day), such as a
            // gap of 200,000,000 ms, shows month and day only, and anything newer, such as
            // 5,000,000 ms, shows HH:mm.
            if (MyUtils.getDateMiles() - Long.valueOf(result.getCreate_time() * 1000) > 24 * 3600 * 1000) {
                tv_msg_time.setText(TimeUtil.millisecondsToString("MM月dd日", Long.valueOf(result.getCreate_time() * 1000)));
            } else {
                tv_msg_time.setText(TimeUtil.millisecondsToString("HH:mm", Long.valueOf(result.getCreate_time() * 1000)));
            }
        }
        return convertView;
    }
}
