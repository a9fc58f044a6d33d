/*
 * Lists a ticket's phone marketing history and plays the recorded calls. getInstance stores the
 * history list in the arguments, and initData loads it into MarketingRecordAdapter, or shows the
 * empty view when there is no data. Tapping a row's play area records that row's position and
 * holder, then playMp3 starts, pauses, resumes or switches one shared MediaPlayer. While audio
 * plays, a Timer posts mRunnable once a second to refresh that row's play icon and progress text.
 * stopPlay resets the player, the timer and the selection, and it runs when the fragment is
 * hidden, made invisible or destroyed; onDestroy then releases the player.
 */
package com.selnerel.xystore.customer.fragment;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.WipTicketIndustryStorePhoneMarketingHistoryVo;
import com.selnerel.xystore.utils.NumberUtil;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.base.JHBaseFragment;
import com.norrorio.lib.utils.AParseUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 工单详情-营销记录
 */
public class CustomerMarketingRecordFragment extends JHBaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;
    private long mUid;
    private MarketingRecordAdapter mMarketingRecordAdapter;
    private ArrayList<WipTicketIndustryStorePhoneMarketingHistoryVo> mWipTicketIndustryStorePhoneMarketingHistoryVos;
    /**
     * Holder of the row last tapped; playback callbacks update its play icon and progress text,
     * not the row at mSelectPosition.
     */
    private ViewRecycleHolder mViewRecycleHolder;
    /**
     * One player serves every row, so starting a different recording resets it and the previous
     * recording stops.
     */
    private MediaPlayer mPlayer = new MediaPlayer();
    /**
     * Adapter position of the row being played, or -1 when none; updateUiByDuration does nothing
     * while it is -1.
     */
    private int mSelectPosition = -1;
    /**
     * Runs on the main thread after being posted from the Timer thread, since views must not be
     * touched from the timer.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            updateUiByDuration(mPlayer.getCurrentPosition());
        }
    };
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * URL loaded into mPlayer; stopPlay sets it to "" so the next tap on any row loads its
     * recording afresh.
     */
    private String mUrl;

    public static CustomerMarketingRecordFragment getInstance(ArrayList<WipTicketIndustryStorePhoneMarketingHistoryVo> wipTicketIndustryStorePhoneMarketingHistoryVos) {
        CustomerMarketingRecordFragment fragment = new CustomerMarketingRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wipTicketIndustryStorePhoneMarketingHistoryVos", wipTicketIndustryStorePhoneMarketingHistoryVos);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_marketing_record;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // When "uid" is absent this is -1.
            mUid = getArguments().getLong("uid", -1);
            Serializable wipTicketIndustryStorePhoneMarketingHistoryVos = getArguments().getSerializable("wipTicketIndustryStorePhoneMarketingHistoryVos");
            if (null != wipTicketIndustryStorePhoneMarketingHistoryVos) {
                mWipTicketIndustryStorePhoneMarketingHistoryVos = (ArrayList<WipTicketIndustryStorePhoneMarketingHistoryVo>) wipTicketIndustryStorePhoneMarketingHistoryVos;
            }
        }

        mMarketingRecordAdapter = new MarketingRecordAdapter(mContext);
        new RecyclerBuild(mRecyclerView).setLinerLayout(true).bindAdapter(mMarketingRecordAdapter, true).setItemSpaceWithMargin(true, true, -1, -1, -1, -1, false, false);
        mMarketingRecordAdapter.addAll(mWipTicketIndustryStorePhoneMarketingHistoryVos);

        // Must run after addAll, because it decides between the list and the empty view from the
        // adapter's data.
        setDataViewVisibility();
    }

    private void setDataViewVisibility() {
        if (isEmpty(mMarketingRecordAdapter.getDatas())) {
            mRecyclerView.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        }
    }

    /**
     * Three cases by URL: the same URL while playing pauses; the same URL while not playing
     * resumes from the paused position; a different URL resets the player and loads it
     * asynchronously. For example, tapping row A plays it, tapping A again pauses, a third tap
     * resumes, and tapping row B then loads B.
     */
    private void playMp3(String url) {
        try {
            if (mPlayer.isPlaying() && url.equals(mUrl)) {
                mUrl = url;
                mPlayer.pause();
                stopMonitor();
                if (mViewRecycleHolder != null)
                    mViewRecycleHolder.getView(R.id.iv_play).setSelected(false);
            } else {
                if (url.equals(mUrl)) {
                    mUrl = url;
                    mPlayer.start();
                    startMonitor();
                } else {
                    mUrl = url;
                    //reset多次重置
                    mPlayer.reset();
                    mPlayer.setDataSource(url);
                    mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer mp, int what, int extra) {
                            // Returning false makes MediaPlayer call the completion listener after
                            // an error, so a failed recording also ends in stopPlay.
                            return false;
                        }
                    });
                    mPlayer.setOnCompletionListener(mp -> {
                        // Clearing the icon with 0 happens before stopPlay, while mSelectPosition
                        // still points at the row.
                        updateUiByDuration(0);
                        stopPlay();
                    });
                    // Playback and the progress timer start only once async preparation finishes,
                    // which is also when the icon turns on.
                    mPlayer.setOnPreparedListener(mp -> {
                        if (mViewRecycleHolder != null)
                            mViewRecycleHolder.getView(R.id.iv_play).setSelected(true);
                        mPlayer.start();
                        startMonitor();
                    });
                    mPlayer.prepareAsync();
                }
            }
        } catch (Exception e) {
            Log.e("test", e.getMessage());
        }
    }

    /**
     * Turns a text like "1分5秒" into "01:05": splitting on 时 gives one part, splitting that on 分
     * gives "1" and "5秒", and splitting on 秒 leaves "5"; both parts are then padded to two digits
     * when below 10. The hour part of "1时2分3秒" is read but not added, so the result is "02:03".
     */
    private String getDuration(String duration) {
        String min = "0";
        String second = "00";
        if (!isEmpty(duration)) {
            String a[] = duration.split("时");
            if (a.length == 1) {
                if (!"".equals(a[0]) && !NumberUtil.isNumeric(a[0])) {
                    String b[] = a[0].split("分");
                    if (b.length == 1) {
                        if (!"".equals(b[0]) && !NumberUtil.isNumeric(b[0])) {
                            String c[] = b[0].split("秒");
                            second = c[0];
                        } else {
                            min = b[0];
                        }
                    } else {
                        min = b[0];
                        String c[] = b[1].split("秒");
                        second = c[0];
                    }
                }
            } else if (a.length == 2) {
                String hours = a[0];
                String b[] = a[1].split("分");
                if (b.length == 1) {
                    if (!"".equals(b[0]) && !NumberUtil.isNumeric(b[0])) {
                        String c[] = b[0].split("秒");
                        second = c[0];
                    } else {
                        min = b[0];
                    }
                } else {
                    min = b[0];
                    String c[] = b[1].split("秒");
                    second = c[0];
                }
            }
        }
        min = AParseUtils.parseInt(min) < 10 ? "0" + min : min;
        second = AParseUtils.parseInt(second) < 10 ? "0" + second : second;
        return min + ":" + second;
    }

    /**
     * 更新界面
     */
    private void updateUiByDuration(int currentPosition) {
        // Skipped when no row is selected, which is why stopPlay calls this before setting
        // mSelectPosition to -1.
        if (mSelectPosition >= 0) {
            if (mRecyclerView != null && mViewRecycleHolder != null) {
                // A position of 0 always clears the icon; any other position mirrors whether the
                // player is still playing.
                if (currentPosition == 0) {
                    mViewRecycleHolder.getView(R.id.iv_play).setSelected(false);
                } else {
                    boolean isPlaying = mPlayer.isPlaying();
                    mViewRecycleHolder.getView(R.id.iv_play).setSelected(isPlaying);
                }
                TextView tvProgress = mViewRecycleHolder.getView(R.id.tv_progress);
                // The tag holds the row's call duration text set in convert; the progress is
                // written only for rows with a non-empty duration, as current time "/" total time
                // through TimeUtil.formatTime.
                Object tag = tvProgress.getTag();
                if (tag != null) {
                    String timer = (String) tvProgress.getTag();
                    if (!isEmpty(timer)) {

                        mViewRecycleHolder.setText(R.id.tv_progress, TimeUtil.formatTime(currentPosition
                        ) + "/" + TimeUtil.formatTime(mPlayer.getDuration()));
                    }
                }
            }
        }
    }

    /**
     * Ticks once per second after a one second delay; any previous Timer is stopped before a new
     * one is created.
     */
    private void startMonitor() {
        stopMonitor();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Posting onto the RecyclerView hands each tick to the main thread.
                mRecyclerView.post(mRunnable);
            }
        };
        mTimer.schedule(mTimerTask, 1000, 1000);
    }

    /**
     * Cancels both the task and the Timer and drops any mRunnable still queued, so no tick updates
     * the row after a pause or stop.
     */
    private void stopMonitor() {
        if (null != mTimerTask) {
            mTimerTask.cancel();
        }
        mTimerTask = null;
        if (null != mTimer) {
            mTimer.cancel();
        }
        mTimer = null;
        if (mRecyclerView != null && mRunnable != null) {
            mRecyclerView.removeCallbacks(mRunnable);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment, for example when another fragment is shown in its place, stops
        // playback.
        if (hidden) {
            stopPlay();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers pager-style hosting, where visibility changes arrive through this hint rather
        // than onHiddenChanged.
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
        // stopPlay must run first; after release the player cannot be used again.
        mPlayer.release();
    }

    private void stopPlay() {
        if (mPlayer != null) {
            // stop leaves the player needing reset and preparation, which mUrl = "" below
            // guarantees on the next tap.
            mPlayer.stop();
        }
        stopMonitor();
        updateUiByDuration(0);
        mSelectPosition = -1;
        mUrl = "";
    }

    class MarketingRecordAdapter extends CommonRecyclerViewAdapter<WipTicketIndustryStorePhoneMarketingHistoryVo> {
        public MarketingRecordAdapter(Context context) {
            super(context, R.layout.item_customer_detail_marketing_record);
        }

        @Override
        protected void convert(ViewRecycleHolder viewHolder, WipTicketIndustryStorePhoneMarketingHistoryVo data, int position) {
            // A null item leaves the recycled row showing its previous content.
            if (data == null) return;
            viewHolder.setText(R.id.tv_docking_people, "对接人：" + data.getStaffUserName());
            viewHolder.setText(R.id.tv_call_time, data.getStringCallCreatedAt());
            viewHolder.setText(R.id.tv_call_status, data.getStringDialStatus());
            viewHolder.setText(R.id.tv_call_duration, data.getCallDurationShow());
            viewHolder.setText(R.id.tv_decision_time, data.getStringDecisionCreatedAt());
            viewHolder.setText(R.id.tv_marketing_judgment, data.getStringMarketingDecision());
            viewHolder.setText(R.id.tv_remark, data.getStoreMarketingRemark());

            LinearLayout llPlay = viewHolder.getView(R.id.ll_play);
            // The play area is hidden when the duration text is empty or exactly "0秒", so rows
            // without a recording cannot start playback.
            if (AbStringUtils.isNullOrEmpty(data.getCallDurationShow()) || "0秒".equals(data.getCallDurationShow())) {
                llPlay.setVisibility(View.GONE);
            } else {
                llPlay.setVisibility(View.VISIBLE);
            }

            TextView tvProgress = viewHolder.getView(R.id.tv_progress);
            // updateUiByDuration reads this tag to decide whether to write progress into the row.
            tvProgress.setTag(data.getCallDurationShow());
            ImageView ivPlay = viewHolder.getView(R.id.iv_play);
            // Rows are recycled, so the icon is set on every bind: on only for the selected
            // position while the player is playing, off otherwise.
            if (mSelectPosition == position) {
                boolean isPlaying = mPlayer.isPlaying();
                ivPlay.setSelected(isPlaying);
            } else {
                ivPlay.setSelected(false);
            }
            viewHolder.setOnClickListener(R.id.ll_play, new OnMyClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    // The position and holder are stored before playMp3 so the player callbacks
                    // update this row.
                    mSelectPosition = position;
                    mViewRecycleHolder = viewHolder;
                    playMp3(data.getRecordUrl());
                }
            });
        }
    }
}
