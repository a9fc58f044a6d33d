/*
 * Binds one ActiveMessageVo into a row built from adapter_check_message_item, a layout the
 * constructor fixes so callers pass no layout id. The title, the body chosen by template type, the
 * optional remote icon and the relative time are written into the given view, which is then
 * returned; unlike the other detail adapters here, it has no arrow handling.
 */
package com.selnerel.xystore.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.utils.MyUtils;
import com.selnerel.xystore.utils.TimeUtil;

import java.util.List;

public class PropertyMessageAdapter extends CommonAdapter<ActiveMessageVo> {


    public PropertyMessageAdapter(Context context, List<ActiveMessageVo> list) {
        super(context, list, R.layout.adapter_check_message_item);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        TextView tv_check_notice = ViewHolder.get(convertView, R.id.tv_check_notice);
        TextView tv_check_message = ViewHolder.get(convertView, R.id.tv_check_message);
        ImageView img_check_icon = ViewHolder.get(convertView, R.id.img_check_icon);
        TextView tv_msg_time = ViewHolder.get(convertView, R.id.tv_msg_time);
        // Every field below comes from the item at this position.
        ActiveMessageVo result = list.get(position);
        // A null title leaves the notice text unchanged.
        if (result.getTitle() != null) {

            tv_check_notice.setText(result.getTitle());
        }

        // Type 1 uses the content and type 2 uses the nested object's content. Other types, or
        // null values, clear the text.
        if (result.getTpl_type() == 1 && result.getContent() != null) {
            tv_check_message.setText(result.getContent());
        } else {
            if (result.getTpl_type() == 2 && result.getObj_content() != null && result.getObj_content().getContent() != null) {
                tv_check_message.setText(result.getObj_content().getContent());
            } else {
                tv_check_message.setText("");
            }
        }

        // Only a non-null image triggers a load through the shared ImageLoadManager; otherwise the
        // icon keeps its prior content.
        if (result.getImage() != null) {
            ImageLoadManager.getInstance().loadImage(context, result.getImage(), img_check_icon);
        }
        // A zero time leaves the time label unchanged.
        if (result.getCreate_time() != 0) {
            String s =MyUtils.stampToDate(result.getCreate_time()*1000+"");
            L.e(s);

            // The stored time is scaled from seconds to milliseconds and its age compared with
            // 86,400,000 ms: a message 3,000,000 ms old shows HH:mm, one 90,000,000 ms old shows a
            // date, and the year is added only when isSameYear returns false.
            if (MyUtils.getDateMiles() - Long.valueOf(result.getCreate_time() * 1000) > 24 * 3600 * 1000) {
                if (MyUtils.isSameYear(result.getCreate_time() * 1000)) {
                    tv_msg_time.setText(TimeUtil.millisecondsToString("MM月dd日", Long.valueOf(result.getCreate_time() * 1000)));
                } else {
                    tv_msg_time.setText(TimeUtil.millisecondsToString("yyyy年MM月dd日", Long.valueOf(result.getCreate_time() * 1000)));
                }
            } else {
                L.e("s==="+s.length());
                tv_msg_time.setText(TimeUtil.millisecondsToString("HH:mm", Long.valueOf(result.getCreate_time() *1000)));

            }
        }
        return convertView;
    }
}
