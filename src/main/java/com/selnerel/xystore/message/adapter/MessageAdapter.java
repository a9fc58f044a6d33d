/*
 * Binds MessageListVo rows of a message-center list: description, a new-message dot, a name and
 * icon chosen by sort_index, and a time label. stampToDate and getDateMiles are static helpers.
 * The label logic compares each create_time against getDateMiles to choose between the time of day
 * and the month and day.
 */
package com.selnerel.xystore.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.message.vo.MessageListVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 消息
 */

public class MessageAdapter extends CommonRecyclerViewAdapter<MessageListVo> {

    public MessageAdapter(Context context) {
        super(context, R.layout.adapter_message_center_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, MessageListVo messageListVo, int position) {

        TextView tv_msg_content = (TextView) holder.getView(R.id.tv_msg_content);
        TextView tv_msg_name = (TextView) holder.getView(R.id.tv_msg_name);
        TextView tv_msg_time = (TextView) holder.getView(R.id.tv_msg_time);
        ImageView img_msg_icon = (ImageView) holder.getView(R.id.img_msg_icon);
        View view_notice = (View) holder.getView(R.id.view_notice);

            // messageListVo is dereferenced without a null check, so every item in the list must
            // be non-null.
            tv_msg_content.setText(messageListVo.getDesc());
            if (messageListVo.isHave_new()) {
                view_notice.setVisibility(View.VISIBLE);
            }else {
                view_notice.setVisibility(View.GONE);
            }
            // Values without a case, such as 2, leave the name and icon at whatever the recycled
            // row last showed.
            switch (messageListVo.getSort_index()) {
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
            if (messageListVo.getCreate_time() != 0) {
                stampToDate("" + messageListVo.getCreate_time() * 1000);
                // getDateMiles returns the next local midnight, so the test holds exactly for
                // times before today's midnight. Example: at 15:00, a 09:00 message is 15 hours
                // before next midnight and shows "09:00"; yesterday's 23:00 message is 25 hours
                // before and shows its month and day.
                if (getDateMiles() - Long.valueOf(messageListVo.getCreate_time() * 1000) > 24 * 60 * 60 * 1000) {
                    tv_msg_time.setText(TimeUtil.millisecondsToString("MM月dd日", messageListVo.getCreate_time() * 1000));
                } else {

                    tv_msg_time.setText(TimeUtil.millisecondsToString("HH:mm", messageListVo.getCreate_time() * 1000));
                }
            }
    }




    /**
     * Parses s as a millisecond count and formats it with date, hour, minute and second in the
     * default time zone; a non-numeric s throws NumberFormatException.
     */
    public static String stampToDate(String s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");

        long lt = new Long(s);

        Date date = new Date(lt);

        res = simpleDateFormat.format(date);

        return res;

    }
    public static long getDateMiles() {
        Date date = new Date();

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        // Calendar is lenient by default, so hour 24 rolls over to 00:00 of the next day; the
        // remaining fields are zeroed to land exactly on that midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 24);

        calendar.set(Calendar.MINUTE, 0);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime().getTime();
    }

}
