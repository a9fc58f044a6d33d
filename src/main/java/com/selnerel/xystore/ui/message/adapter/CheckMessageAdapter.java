/*
 * Fills one message row from an ActiveMessageVo: an arrow shows only when the item has an app
 * link, the title and body text come from the item, an icon image is loaded when the item has an
 * image URL, and the time is shown as a clock time within a day or as a date after that. The base
 * adapter owns the list and context; this method only writes into the view it is given and returns
 * it.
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

public class CheckMessageAdapter extends CommonAdapter<ActiveMessageVo> {


    public CheckMessageAdapter(Context context, List<ActiveMessageVo> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        TextView tv_check_notice = ViewHolder.get(convertView, R.id.tv_check_notice);
        TextView tv_check_message = ViewHolder.get(convertView, R.id.tv_check_message);
        ImageView img_check_icon = ViewHolder.get(convertView, R.id.img_check_icon);
        TextView tv_msg_time = ViewHolder.get(convertView, R.id.tv_msg_time);
        ImageView img_arrow = ViewHolder.get(convertView, R.id.img_arrow);

        // A null or empty app link hides the arrow with GONE, so it takes no space in the row.
        if (!MyUtils.isNullOrEmpty(list.get(position).getApp_link())) {
            img_arrow.setVisibility(View.VISIBLE);

        } else {
            img_arrow.setVisibility(View.GONE);

        }

        ActiveMessageVo result = list.get(position);
        // A null title leaves the notice text untouched.
        if (result.getTitle() != null) {
            tv_check_notice.setText(result.getTitle());
        }

        // Type 1 uses the content and type 2 uses the nested object's content. Other types, or a
        // null, clear the text.
        if (result.getTpl_type() == 1 && result.getContent() != null) {
            tv_check_message.setText(result.getContent());
        } else {
            if (result.getTpl_type() == 2 && result.getObj_content() != null && result.getObj_content().getContent() != null) {
                tv_check_message.setText(result.getObj_content().getContent());
            } else {
                tv_check_message.setText("");
            }
        }

        // With no image the icon view keeps whatever it already showed; loading goes through the
        // shared ImageLoadManager with this adapter's context.
        if (result.getImage() != null) {
            ImageLoadManager.getInstance().loadImage(context, result.getImage(), img_check_icon);
        }
        if (result.getCreate_time() != 0) {
            String s =MyUtils.stampToDate(result.getCreate_time()*1000+"");
            L.e(s);

            // Seconds become milliseconds before the age is compared with one day, 86,400,000 ms:
            // a gap of 100,000,000 ms shows month and day (with the year if the year differs),
            // while a gap of 60,000 ms shows HH:mm.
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
