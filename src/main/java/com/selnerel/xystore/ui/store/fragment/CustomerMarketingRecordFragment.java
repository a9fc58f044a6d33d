/*
 * Shows a customer's marketing call records, passed in through the fragment arguments, as a list,
 * and lets the user play a row's call recording. One shared MediaPlayer serves every row, and
 * mSelectPosition and mUrl record which row and which URL it belongs to. A tap on a row's play
 * area stores that row's position, then calls playMp3, which pauses, resumes or prepares a new
 * source. While audio plays, a Timer posts mRunnable to the main thread each second to refresh
 * that row's icon and progress text. Hiding, losing visibility, completion and destruction all go
 * through stopPlay, which clears the selection.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.customer.model.WipTicketIndustryStorePhoneMarketingHistoryVo;
import com.selnerel.xystore.ui.store.model.CustomerDataVo;
import com.selnerel.xystore.utils.NumberUtil;
import com.selnerel.xystore.utils.RefreshHelper;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;
import com.norrorio.lib.utils.AParseUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 【@Title】:参与营销的记录
 */
public class CustomerMarketingRecordFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;
    /**
     * Adapter built in init through UniversalWrap; its item count decides whether the list or the
     * empty view is shown.
     */
    private MarketingRecordAdapter mMarketingRecordAdapter;    //营销资料
    /**
     * Read from the "uid" argument with -1 as the fallback; it is the uid sent by getData.
     */
    private long mUid;
    private ArrayList<WipTicketIndustryStorePhoneMarketingHistoryVo> mWipTicketIndustryStorePhoneMarketingHistoryVos;    //营销记录
    private MediaPlayer mPlayer = new MediaPlayer();    //播放器
    /**
     * Adapter position of the row whose recording is loaded, or -1 when none is;
     * updateUiByDuration does nothing while it is negative.
     */
    private int mSelectPosition = -1;                   //选中的播放
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * URL loaded in the player; compared in playMp3 to choose between pause or resume and a fresh
     * prepare.
     */
    private String mUrl;    //当前的url
    /**
     * Posted to the RecyclerView by the timer task so the progress UI is updated on the main
     * thread, not the Timer thread.
     */
    Runnable mRunnable = new Runnable() {

        @Override
        public void run() {
            updateUiByDuration(mPlayer.getCurrentPosition());
        }

    };

    /**
     * Puts the record list into the arguments under the same key that init reads back.
     */
    public static CustomerMarketingRecordFragment getInstance(ArrayList<WipTicketIndustryStorePhoneMarketingHistoryVo> wipTicketIndustryStorePhoneMarketingHistoryVos) {
        CustomerMarketingRecordFragment fragment = new CustomerMarketingRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wipTicketIndustryStorePhoneMarketingHistoryVos", wipTicketIndustryStorePhoneMarketingHistoryVos);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_marketing_record, container, false);
    }

    @Override
    public void init(View rootView) {
        if (getArguments() != null) {
            // The list arrives as a Serializable and needs an unchecked cast back to ArrayList.
            mUid = getArguments().getLong("uid", -1);
            Serializable wipTicketIndustryStorePhoneMarketingHistoryVos = getArguments().getSerializable("wipTicketIndustryStorePhoneMarketingHistoryVos");
            if (wipTicketIndustryStorePhoneMarketingHistoryVos != null) {
                mWipTicketIndustryStorePhoneMarketingHistoryVos = (ArrayList<WipTicketIndustryStorePhoneMarketingHistoryVo>) wipTicketIndustryStorePhoneMarketingHistoryVos;
            }
        }
        mMarketingRecordAdapter = (MarketingRecordAdapter) new UniversalWrap
                .Builder<MarketingRecordAdapter>(mRecyclerView, new MarketingRecordAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(activity, R.drawable.shape_back_transparent_line, false, false))
                .build().getAdapter();

        //解决recycleview刷新数据乱的问题
        mRecyclerView.setItemViewCacheSize(0);
        // The first row's view type gets a pool size of zero, and with zero cached views, rows
        // that leave the screen are dropped instead of rebound, so onBindViewHolder always starts
        // from a fresh holder.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(mRecyclerView.getAdapter().getItemViewType(0), 0);

        // Pull-to-refresh is turned off because the list comes only from the arguments.
        mSmartRefreshLayout.setEnabled(false);
        mMarketingRecordAdapter.addAll(mWipTicketIndustryStorePhoneMarketingHistoryVos);

        // Must run after addAll so the empty-state check sees the final item count.
        setDataViewVisibility(mMarketingRecordAdapter);
    }

    /**
     * A refresh resets the helper's page number before the request is sent. The request asks for
     * the "saleRecordList" item for mUid. Success, failure and exception each end the refresh or
     * load-more state, and only success passes the result on to initData.
     */
    private void getData(final boolean isRefresh, final RefreshHelper refreshHelper) {
        if (isRefresh) {
            refreshHelper.resetPageNum();
        }
        Map<String, Object> map = new HashMap<>();
        ArrayList<String> items = new ArrayList<>();
        items.add("saleRecordList");
        map.put("items", items);
        map.put("uid", mUid);
        RequestManager.getInstance().getCustomerOtherData(activity, map, new RequestCallback<CustomerDataVo.CustomerDataResult>() {
            @Override
            public void success(CustomerDataVo.CustomerDataResult baseResult) {
                super.success(baseResult);
                refreshHelper.finishRefreshOrLoadMore(true);
                initData(baseResult, refreshHelper);
            }

            @Override
            public void fail(CustomerDataVo.CustomerDataResult baseResult) {
                super.fail(baseResult);
                refreshHelper.finishRefreshOrLoadMore(false);
            }

            @Override
            public void exception() {
                super.exception();
                refreshHelper.finishRefreshOrLoadMore(false);
            }
        });
    }

    /**
     * Hands the sale records to the helper, or null when the result, its data or the list is
     * missing or empty, so the helper gets one no-data signal for all those cases.
     */
    private void initData(CustomerDataVo.CustomerDataResult baseResult, RefreshHelper refreshHelper) {
        //判断是否请求到数据
        if (baseResult != null && baseResult.getData() != null && !isEmpty(baseResult.getData().getSaleRecordList())) {
            List<CustomerDataVo.SaleRecord> data = baseResult.getData().getSaleRecordList();
            refreshHelper.handleData(false, data);
        } else {
            refreshHelper.handleData(false, null);
        }
    }

    //设置显示界面
    private void setDataViewVisibility(ListBasedAdapterWrap adapter) {
        // A size of zero hides the refresh layout and shows the no-content layout; any item
        // reverses this.
        if (adapter.size() <= 0) {
            mSmartRefreshLayout.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        } else {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Covers show and hide fragment transactions, where the fragment stays alive but goes off
        // screen.
        if (hidden) {
            stopPlay();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers pager-style hosts, which report visibility through this hint instead of
        // onHiddenChanged.
        if (!isVisibleToUser) {
            stopPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlay();
        // Playback is stopped and the UI reset first, then the player is released; after release
        // it can't be used again.
        mPlayer.release();
    }

    private void stopPlay() {
        if (mPlayer != null) {
            mPlayer.stop();
        }
        // The timer is stopped before the UI reset so a queued tick can't redraw progress
        // afterwards.
        stopMonitor();
        // Must run while mSelectPosition still points at the row, because updateUiByDuration skips
        // negative positions; zero deselects the icon and resets the progress text.
        updateUiByDuration(0);
        mSelectPosition = -1;
        // Clearing the URL makes the next tap, even on the same row, take the reset and prepare
        // branch, because a stopped player must be prepared again before it can start.
        mUrl = "";
    }

    private void playMp3(final String url) {
        try {
            // Same URL while playing means the tap pauses: the timer stops and the row's play icon
            // is deselected.
            if (mPlayer.isPlaying() && url.equals(mUrl)) {
                mUrl = url;
                mPlayer.pause();
                stopMonitor();
                final ViewHolderHelper viewHolder = (ViewHolderHelper) mRecyclerView.findViewHolderForAdapterPosition(mSelectPosition);
                if (viewHolder != null) {
                    viewHolder.setSelected(R.id.iv_play, false);
                }
            } else if (url.equals(mUrl)) {
                mUrl = url;
                mPlayer.start();
                startMonitor();
            } else {
                // A different URL loads a new source: reset returns the player to idle, the
                // listeners are set, and playback begins only in the prepared callback.
                mUrl = url;
                stopMonitor();
                mPlayer.reset();// 重置多媒体
                mPlayer.setDataSource(url);
                mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        // Returning false means MediaPlayer then calls the completion listener, so
                        // an error also ends in stopPlay.
                        return false;
                    }
                });
                mPlayer.setOnCompletionListener(mp -> {
                    CustomerMarketingRecordFragment.this.updateUiByDuration(0);
                    stopPlay();
                });

                mPlayer.setOnPreparedListener(mp -> {
                    // Looks up the row by mSelectPosition, which the click handler set before
                    // calling playMp3.
                    final ViewHolderHelper viewHolder = (ViewHolderHelper) mRecyclerView.findViewHolderForAdapterPosition(mSelectPosition);
                    if (viewHolder != null) {
                        viewHolder.setSelected(R.id.iv_play, true);
                    }
                    mPlayer.start();
                    startMonitor();
                });
                // Prepares off the main thread; exceptions from setDataSource or state errors fall
                // to the catch below and are only logged.
                mPlayer.prepareAsync();
            }
        } catch (Exception e) {
            Log.e("test", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Turns a duration text such as "2分5秒" into "MM:SS" by splitting on 时, then 分, then 秒. For
     * "2分5秒" the split on 分 gives "2" and "5秒", so minute is "2", second is "5", and padding
     * yields "02:05". An hour part is read into a local but left out of the result.
     */
    private String getDuration(String callDurationShow) {
        String minute = "0";
        String second = "00";
        if (!isEmpty(callDurationShow)) {
            String[] temp = callDurationShow.split("时");
            if (temp.length == 1) {
                if (!("".equals(temp[0])) && !(NumberUtil.isNumeric(temp[0]))) {
                    String[] minuteTemp = temp[0].split("分");
                    if (minuteTemp.length == 1) {
                        if (!("".equals(minuteTemp[0])) && !(NumberUtil.isNumeric(minuteTemp[0]))) {
                            String[] secondTemp = minuteTemp[0].split("秒");
                            second = secondTemp[0];
                        } else {
                            minute = minuteTemp[0];
                        }
                    } else {
                        minute = minuteTemp[0];
                        String[] secondTemp = minuteTemp[1].split("秒");
                        second = secondTemp[0];
                    }
                } else {
                    String hour = temp[0];
                }
            } else if (temp.length == 2) {
                String hour = temp[0];
                String[] minuteTemp = temp[1].split("分");
                if (minuteTemp.length == 1) {
                    if (!("".equals(minuteTemp[0])) && !(NumberUtil.isNumeric(minuteTemp[0]))) {
                        String[] secondTemp = minuteTemp[0].split("秒");
                        second = secondTemp[0];
                    } else {
                        minute = minuteTemp[0];
                    }
                } else {
                    minute = minuteTemp[0];
                    String[] secondTemp = minuteTemp[1].split("秒");
                    second = secondTemp[0];
                }
            }
        }
        // Values under ten get a leading zero so the output lines up with formatTime's two-digit
        // fields.
        minute = AParseUtils.parseInt(minute) < 10 ? "0" + minute : minute;
        second = AParseUtils.parseInt(second) < 10 ? "0" + second : second;
        return minute + ":" + second;
    }

    /**
     * Zero stands for reset or stop: the icon is deselected. Any other value makes the icon follow
     * isPlaying. The progress text is rewritten only when the row's tag, set in onBindViewHolder
     * to the call duration text, is non-empty, and shows current/total from the player through
     * formatTime.
     */
    private void updateUiByDuration(int currentPosition) {
        // The holder is null when the row is off screen, and then nothing is updated.
        if (mSelectPosition >= 0 && mRecyclerView != null) {
            ViewHolderHelper viewHolder = (ViewHolderHelper) mRecyclerView.findViewHolderForAdapterPosition(mSelectPosition);
            if (viewHolder != null) {
                if (currentPosition == 0) {
                    viewHolder.setSelected(R.id.iv_play, false);
                } else {
                    viewHolder.setSelected(R.id.iv_play, mPlayer.isPlaying());
                }
                final TextView progress = viewHolder.getView(R.id.tv_progress);
                Object obj = progress.getTag();
                if (obj != null) {
                    final String allDuration = (String) progress.getTag();
                    if (!isEmpty(allDuration)) {
                        String currentDuration = formatTime(currentPosition);
                        String builder = formatTime(mPlayer.getDuration());
                        viewHolder.setText(R.id.tv_progress, currentDuration + "/" + builder);
                    }
                }
            }


        }

    }

    private void startMonitor() {
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                mRecyclerView.post(mRunnable);
            }
        };
        // First tick one second after start, then one each second; each call creates a new Timer.
        mTimer.schedule(mTimerTask, 1000, 1000);

    }

    /**
     * Cancels the task and timer, then removes any runnable still queued on the RecyclerView, so
     * no update runs after playback stops.
     */
    private void stopMonitor() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        mTimerTask = null;

        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = null;
        if (mRecyclerView != null && mRunnable != null) {
            mRecyclerView.removeCallbacks(mRunnable);
        }
    }

    /**
     * Splits milliseconds into days, hours, minutes, seconds and milliseconds, but returns only
     * minute and second as "mm:ss". For example, 125000 ms gives 2 minutes 5 seconds, so "02:05";
     * 3725000 ms (1 h 2 min 5 s) also gives "02:05", since hours are not shown.
     */
    public static String formatTime(long time) {
        String min, strDay, day, sec, strTime, ms, strMonth, month;
        long ss = 1000;
        long mi = ss * 60;
        long hh = mi * 60;
        long dd = hh * 24;

        long day1 = time / dd;
        long hour = (time - day1 * dd) / hh;
        long minute = (time - day1 * dd - hour * hh) / mi;
        long second = (time - day1 * dd - hour * hh - minute * mi) / ss;
        long milliSecond = time - day1 * dd - hour * hh - minute * mi - second * ss;

        StringBuilder sb = new StringBuilder();
        if (day1 < 10) {
            sb.append("0");
        }
        strDay = sb.append(day1).toString();

        day = strDay;
        if (hour < 10) {
            day = "0" + hour;
        } else {
            day = "" + hour;
        }

        min = day;
        if (minute < 10) {
            min = "0" + minute;
        } else {
            min = "" + minute;
        }
        sb = new StringBuilder();
        if (second < 10) {
            sb.append("0");
        }
        strTime = sb.append(second).toString();

        sec = strTime;

        sb = new StringBuilder();
        if (milliSecond < 10) {
            sb.append("0");
        }
        strTime = sb.append(milliSecond).toString();

        ms = strTime;

        sb = new StringBuilder();
        if (milliSecond < 100) {
            sb.append("0");
        }
        strMonth = sb.append(ms).toString();

        month = strMonth;
        return min + ":" + sec;
    }

    /**
     * Declared as an inner class so that binding and clicks can reach the fragment's player,
     * mSelectPosition and playMp3.
     */
    public class MarketingRecordAdapter extends ListBasedAdapterWrap<WipTicketIndustryStorePhoneMarketingHistoryVo, ViewHolderHelper> {

        public MarketingRecordAdapter() {
            addItemLayout(R.layout.item_customer_detail_marketing_record);
        }

        @Override
        protected void onBindViewHolder(final ViewHolderHelper viewHolder, final WipTicketIndustryStorePhoneMarketingHistoryVo data, final int position) {
            if (data == null) {
                return;
            }
            viewHolder.setText(R.id.tv_docking_people, "对接人：" + data.getStaffUserName());
            viewHolder.setText(R.id.tv_call_time, (data.getStringCallCreatedAt()));
            viewHolder.setText(R.id.tv_call_status, data.getStringDialStatus());
            viewHolder.setText(R.id.tv_call_duration, (data.getCallDurationShow()));
            viewHolder.setText(R.id.tv_decision_time, data.getStringDecisionCreatedAt());
            viewHolder.setText(R.id.tv_marketing_judgment, data.getStringMarketingDecision());
            viewHolder.setText(R.id.tv_remark, data.getStoreMarketingRemark());

            LinearLayout play = viewHolder.getView(R.id.ll_play);
            // The play area is hidden when the duration text is empty or exactly "0秒".
            if (isEmpty(data.getCallDurationShow()) || "0秒".equals(data.getCallDurationShow())) {
                play.setVisibility(View.GONE);
            } else {
                play.setVisibility(View.VISIBLE);
            }

            final TextView progress = viewHolder.getView(R.id.tv_progress);
            // The tag carries the duration text to updateUiByDuration, which refreshes progress
            // only when the tag is non-empty.
            progress.setTag(data.getCallDurationShow());
            String defaultCurrent = "00:00/";
            String builder = getDuration(data.getCallDurationShow());

            viewHolder.setText(R.id.tv_progress, defaultCurrent + builder);


            // Because holders are not reused, the play state is rebuilt here: only the selected
            // row shows as selected, and only while the player is playing.
            if (mSelectPosition == position) {
                viewHolder.setSelected(R.id.iv_play, mPlayer.isPlaying());
            } else {
                viewHolder.setSelected(R.id.iv_play, false);
            }
            viewHolder.setOnClickListener(R.id.ll_play, new OnMyClickListener() {
                @Override
                public void onCanClick(View v) {
                    // The position is stored before playMp3 so its prepared callback and the timer
                    // updates can find this row.
                    CustomerMarketingRecordFragment.this.mSelectPosition = position;
                    playMp3(data.getRecordUrl());
                }
            });


        }

    }

}
