/*
 * Shows customer records awaiting confirmation, each with a check toggle, contact details, three
 * timestamps and a live confirmation countdown. A single elapsed counter is shared by all rows.
 * start posts a message that adds 1000 ms to it every second and redraws the list, and each bind
 * subtracts it from the item's remaining time. stop cancels the ticking, and clearTime resets the
 * counter so that freshly loaded remaining times are not reduced by time already counted.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.norrorio.adapter.util.ViewHolderHelper;

public class CustomerDataConfirmAdapter extends ListBasedAdapterWrap<CustomerDataConfirmVo.CustomerDataConfirmItemVo,ViewHolderHelper> {


    /**
     * Milliseconds counted since start or the last clearTime; the handler only ever raises it, in
     * 1000 ms steps.
     */
    long elapsed = 0;

    private SparseArray<CountDownTimer> timerArray;

    public CustomerDataConfirmAdapter() {
        addItemLayout(R.layout.adapter_customer_data_confirm_item);
        timerArray = new SparseArray<>();
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolderHelper helper, @Nullable CustomerDataConfirmVo.CustomerDataConfirmItemVo result, int position) {
        RadioButton rbCheck = helper.getView(R.id.rb_check);

        TextView tvCountDown = helper.getView(R.id.tv_countdown);

        rbCheck.setChecked(result.isChecked());
        // A tap flips the model's flag and redraws every row, so the button always reflects the
        // model rather than its own click state.
        rbCheck.setOnClickListener(v -> {
            result.setChecked(!result.isChecked());
            notifyDataSetChanged();
        });


        helper.setText(R.id.tv_name,result.getUserName());


        helper.setText(R.id.tv_industry,result.getIndustryCateName());

        helper.setText(R.id.tv_phone,result.getMobile());

        helper.setText(R.id.tv_city,result.getCityName());

        helper.setText(R.id.tv_customer_confirm,result.getMallStatusStr());


        // Values of 1000 ms or less are treated as no time and show an empty field; larger values
        // are formatted as a full date and time.
        if(result.getForecastArriveStoreAt() <= 1000){
            helper.setText(R.id.tv_arrival_time,"");
        }else{
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", result.getForecastArriveStoreAt());
            helper.setText(R.id.tv_arrival_time,time);
        }


        if(result.getMarketingEndAt() <= 1000){
            helper.setText(R.id.tv_marketing_time,"");
        }else{
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", result.getMarketingEndAt());
            helper.setText(R.id.tv_marketing_time,time);
        }


        // Visibility is set on every bind, so a recycled row never keeps a hidden distribution
        // block.
        helper.setVisibility(R.id.ll_distribution_time, View.VISIBLE);
        if(result.getAllotAt() <= 1000){
            helper.setText(R.id.tv_distribution_time,"");
        }else{

                String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", result.getAllotAt());
                helper.setText(R.id.tv_distribution_time,time);

        }


        // Remaining time minus the shared elapsed count gives the time left now. For example,
        // 3725000 - 5000 leaves 3720000, shown as 01:02:00; zero or below shows 00:00:00.
        if(result.getConfirmTimeRemained()-elapsed>0){
            tvCountDown.setText(getMinuteSecond(result.getConfirmTimeRemained()-elapsed));
        }else{
            tvCountDown.setText("00:00:00");
        }


        // The confirm block appears only when the mall status is 1.
        helper.setVisibility(R.id.ll_confirm,result.getMallStatus()==1?View.VISIBLE:View.GONE);

    }


    /**
     * Splits a millisecond span into days, hours, minutes and seconds, subtracting each larger
     * unit first. Under a day it returns HH:mm:ss. Exactly one day with zero hours returns
     * 24:mm:ss (86430000 gives 24:00:30); any other span of a day or more returns days and hours
     * only (90061000 gives 01天01小时).
     */
    public static String getMinuteSecond(long diff) {
        long days = diff / (1000 * 60 * 60 * 24);
        long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
        long second = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000;


        String strMinute = (minutes < 10 ? "0" + minutes : "" + minutes) + "";
        String strSecond = second < 10 ? "0" + second : "" + second;
        String strHour = (hours < 10 ? "0" + hours : "" + hours) + "";
        String strDay = days < 10 ? "0" + days : "" + days;

        if(days>0){
            if(days==1&&hours==0){
                return "24:"+strMinute+":"+strSecond;
            }else{
                return strDay+"天"+strHour+"小时";
            }
        }

        return strHour + ":" + strMinute + ":" + strSecond;
    }



    // Ticks every second, advancing the elapsed time and redrawing the countdowns
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Only what == 1 drives the tick, and each tick schedules the next, so the loop runs
            // until stop removes the pending message.
            if(msg.what==1){
                elapsed = elapsed+1000;

                notifyDataSetChanged();

                Message message = mHandler.obtainMessage();
                message.what = 1;
                mHandler.sendMessageDelayed(message,1000);
            }

        }
    };


    /**
     * Call once between stops, because each call starts its own tick chain and elapsed then grows
     * by 1000 ms per second for each chain.
     */
    public void start(){
        Message message = mHandler.obtainMessage();
        message.what = 1;
        mHandler.sendMessageDelayed(message,1000);
    }

    public void stop(){
        if(mHandler!=null){
            // Passing null removes every pending message, which ends the tick chain, since the
            // next tick is only scheduled from a handled one.
            mHandler.removeCallbacksAndMessages(null);
        }
    }


    public void clearTime(){
        // Resetting to zero makes each row's countdown start again from its raw remaining time on
        // the next bind.
        elapsed = 0L;
    }


    public long getTime(){
        return elapsed;
    }


}
