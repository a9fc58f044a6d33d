/*
 * Lists customer leads that wait for confirmation. Each row has a check toggle, three optional
 * timestamps and a countdown that updates live. A Handler message re-posts itself every second,
 * adds 1000 ms to elapsedMillis and redraws every row. Each row subtracts that shared count from
 * its own confirmTimeRemained. start begins ticking, stop cancels it, and clearTime resets the
 * count. Remaining times are therefore only correct if elapsedMillis was zero when the data was
 * loaded.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

public class CustomerConfirmAdapter extends CommonRecyclerViewAdapter<CustomerDataConfirmVo.CustomerDataConfirmItemVo> {

    public CustomerConfirmAdapter(Context context) {
        super(context, R.layout.adapter_customer_data_confirm_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, CustomerDataConfirmVo.CustomerDataConfirmItemVo result, int position) {
        RadioButton rbCheck = (RadioButton) holder.getView(R.id.rb_check);
        TextView countDownTv = (TextView) holder.getView(R.id.tv_countdown);
        // The checked state lives on the data item rather than the view, so recycled rows always
        // show the model's value.
        rbCheck.setChecked(result.isChecked());
        rbCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the model and then redrawing the whole list keeps the button in step
                // with the stored state.
                result.setChecked(!result.isChecked());
                notifyDataSetChanged();
            }
        });
        holder.setText(R.id.tv_name, result.getUserName());
        holder.setText(R.id.tv_industry, result.getIndustryCateName());
        holder.setText(R.id.tv_phone, result.getMobile());
        holder.setText(R.id.tv_city, result.getCityName());
        holder.setText(R.id.tv_customer_confirm, result.getMallStatusStr());
        // A timestamp of 1000 ms or less counts as unset and shows blank text. The same rule holds
        // for the marketing end and allot times below.
        if (result.getForecastArriveStoreAt() <= 1000) {
            holder.setText(R.id.tv_arrival_time, "");
        } else {
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", result.getForecastArriveStoreAt());
            holder.setText(R.id.tv_arrival_time, time);
        }
        if (result.getMarketingEndAt() <= 1000) {
            holder.setText(R.id.tv_marketing_time, "");
        } else {
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", result.getMarketingEndAt());
            holder.setText(R.id.tv_marketing_time, time);
        }
        holder.setVisible(R.id.ll_distribution_time, true);
        if (result.getAllotAt() <= 1000) {
            holder.setText(R.id.tv_distribution_time, "");
        } else {
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", result.getAllotAt());
            holder.setText(R.id.tv_distribution_time, time);

        }
        // Example: confirmTimeRemained 65000 with elapsedMillis 5000 leaves 60000, which shows
        // "00:01:00". Once the result reaches zero or below, the row shows "00:00:00".
        if ((result.getConfirmTimeRemained() - elapsedMillis) > 0) {
            countDownTv.setText(getMinuteSecond(result.getConfirmTimeRemained() - elapsedMillis));
        } else {
            countDownTv.setText("00:00:00");
        }
        // mallStatus 1 shows the confirm section and hides the cover. Any other status hides the
        // confirm section and shows the cover over the row.
        holder.setVisible(R.id.ll_confirm,result.getMallStatus() == 1);
        holder.setVisible(R.id.fl_cover,result.getMallStatus() == 1  ? false : true);
    }

    /**
     * 返回时间差的格式化文本
     *
     * @param time 日期差(时间戳)
     */
    public static String getMinuteSecond(long time) {

        // Millisecond units build up to a day of 86,400,000, which still fits in an int. Each
        // field is found by removing the larger units already counted.
        int secondTime = 1000;
        int minuteTime = secondTime * 60;
        int houtTime = minuteTime * 60;
        int dayTime = houtTime * 24;
        long day = time / dayTime;
        long hours = (time - day * dayTime) / houtTime;
        long minutes = (time - day * dayTime - hours * houtTime) / (minuteTime);
        long seconds = (time - day * dayTime - hours * houtTime - minutes * minuteTime) / secondTime;
        String stringMinute = (minutes < 10) ? "0" + minutes : "" + minutes;
        String stringSecond = (seconds < 10) ? "0" + seconds : "" + seconds;
        String stringHours = (hours < 10) ? "0" + hours : "" + hours;
        String stringDay = (day < 10) ? "0" + day : "" + day;
        // Example: 86,461,000 ms gives day 1 and hours 0, so the text is "24:01:01". 90,061,000 ms
        // gives day 1 and hours 1, so the text is "01天01小时". 3,723,000 ms has no day part and
        // gives "01:02:03".
        if (day > 0) {
            if (day == 1 && hours == 0) {
                return 24 + ":" + stringMinute + ":" + stringSecond;
            } else {
                return stringDay + "天" + stringHours + "小时";
            }
        } else {
            return stringHours + ":" + stringMinute + ":" + stringSecond;
        }

    }

    //======================================(1-1)声明属性=================================================
    //倒计时已经过的毫秒数
    long elapsedMillis = 0;

    // 更新界面
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick re-posts itself, so ticking continues until stop clears the queue. Each
            // call to start begins another such chain.
            if (msg.what == 1) {
                elapsedMillis += 1000;
                notifyDataSetChanged();
                Message message = mHandler.obtainMessage();
                message.what = 1;
                mHandler.sendMessageDelayed(message, 1000);
            }
        }
    };

    //======================================(1-2)启动/停止方法=================================================
    public void start() {
        Message message = mHandler.obtainMessage();
        message.what = 1;
        mHandler.sendMessageDelayed(message, 1000);
    }

    /**
     * Removing every pending message ends the chain, but elapsedMillis keeps its value until
     * clearTime runs.
     */
    public void stop() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Resets the shared count without touching the Handler, so a running countdown keeps ticking
     * from zero.
     */
    public void clearTime() {
        elapsedMillis = 0;
    }


    public long getTime() {
        return elapsedMillis;
    }
}
