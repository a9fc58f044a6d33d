/*
 * Binds one ActiveMessageVo into a system message row: an arrow tied to the app link, the title,
 * the body picked by template type, a fixed local icon, and a time label relative to now. The base
 * adapter supplies the list and passes in the view; this method writes into that view and returns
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
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.utils.MyUtils;
import com.selnerel.xystore.utils.TimeUtil;

import java.util.List;

public class SystemMessageAdapter extends CommonAdapter<ActiveMessageVo> {


    public SystemMessageAdapter(Context context, List<ActiveMessageVo> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        TextView tv_check_notice = ViewHolder.get(convertView, R.id.tv_check_notice);
        TextView tv_check_message = ViewHolder.get(convertView, R.id.tv_check_message);
        ImageView img_check_icon = ViewHolder.get(convertView, R.id.img_check_icon);
        TextView tv_msg_time = ViewHolder.get(convertView, R.id.tv_msg_time);
        ImageView img_arrow = ViewHolder.get(convertView, R.id.img_arrow);
        ActiveMessageVo result = list.get(position);
        // A null or empty app link hides the arrow; any other value shows it.
        if (MyUtils.isNullOrEmpty(list.get(position).getApp_link())) {
            img_arrow.setVisibility(View.GONE);

        } else {
            img_arrow.setVisibility(View.VISIBLE);
        }

        // With a null title, the notice keeps its current text.
        if (result.getTitle() != null) {

            tv_check_notice.setText(result.getTitle());
        }

        // Type 1 uses the content and type 2 uses the nested content. Other values clear the
        // text.
        if(result.getTpl_type() == 1 && result.getContent() != null){
            tv_check_message.setText(result.getContent());
        }else{
            if(result.getTpl_type() == 2 && result.getObj_content() != null && result.getObj_content().getContent() != null){
                tv_check_message.setText(result.getObj_content().getContent());
            }else{
                tv_check_message.setText("");
            }
        }

        // The icon is always the bundled drawable; the item's image field is not read here.
        img_check_icon.setImageResource(R.drawable.img_system_icon);
        // A zero time leaves the time text untouched.
        if (result.getCreate_time() != 0) {
            String s =MyUtils.stampToDate(result.getCreate_time()+"");
            L.e(s);

            // The age in milliseconds is tested against one day, 86,400,000 ms: a message
            // 50,000,000 ms old shows HH:mm, one 100,000,000 ms old shows month and day, and a
            // different year adds the year.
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
