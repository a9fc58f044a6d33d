/*
 * Fills one row of an activity message list from an ActiveMessageVo: it looks up the row's views
 * by id, chooses the body text by template type, and formats the creation time relative to now.
 * The base adapter supplies the list, the context and the view; getCustomView only writes into the
 * view it is given and returns it.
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

public class ActiveMessageAdapter extends CommonAdapter<ActiveMessageVo> {
    private ImageLoadManager instance = ImageLoadManager.getInstance();

    public ActiveMessageAdapter(Context context, List<ActiveMessageVo> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        TextView tv_check_notice = ViewHolder.get(convertView, R.id.tv_check_notice);
        TextView tv_check_content = ViewHolder.get(convertView, R.id.tv_check_content);
        ImageView img_check_icon = ViewHolder.get(convertView, R.id.img_check_icon);
        TextView tv_msg_time = ViewHolder.get(convertView, R.id.tv_msg_time);
        // The item at this position drives every field set below.
        ActiveMessageVo result = list.get(position);
        // Type 1 takes plain content and type 2 takes the nested object's content. Any other type,
        // or a null, clears the text.
        if (result.getTpl_type() == 1 && result.getContent() != null) {
            tv_check_content.setText(result.getContent());

        } else {
            if (result.getTpl_type() == 2 && result.getObj_content() != null && result.getObj_content().getContent() != null) {
                tv_check_content.setText(result.getObj_content().getContent());
            } else {
                tv_check_content.setText("");
            }
        }
        // A null title leaves the notice text as it was rather than clearing it.
        if (result.getTitle() != null) {
            tv_check_notice.setText(result.getTitle());
        }

        // A zero creation time skips the time label entirely, so it keeps its current text.
        if (result.getCreate_time() != 0) {
            String s = MyUtils.stampToDate(result.getCreate_time() + "");
            L.e(s);
            // create_time is scaled by 1000 to milliseconds and its age compared with 24*3600*1000
            // = 86,400,000 ms; a message 90,000,000 ms old (25 hours) gets a date, one 3,600,000
            // ms old (1 hour) gets only HH:mm.
            if (MyUtils.getDateMiles() - Long.valueOf(result.getCreate_time() * 1000) > 24 * 3600 * 1000) {
                // Older messages drop the year when it matches the current year and keep it
                // otherwise.
                if (MyUtils.isSameYear(result.getCreate_time() * 1000)) {
                    tv_msg_time.setText(TimeUtil.millisecondsToString("MM月dd日", Long.valueOf(result.getCreate_time() * 1000)));
                } else {
                    tv_msg_time.setText(TimeUtil.millisecondsToString("yyyy年MM月dd日", Long.valueOf(result.getCreate_time() * 1000)));
                }
            } else {
                tv_msg_time.setText(TimeUtil.millisecondsToString("HH:mm", Long.valueOf(result.getCreate_time() * 1000)));
            }
        }
        return convertView;
    }
}
