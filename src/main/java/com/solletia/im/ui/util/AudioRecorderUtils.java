/*
 * Records microphone audio to AMR files in one folder once the record permission is granted, and
 * reports progress through a listener. startRecord configures and starts a single MediaRecorder.
 * updateMicStatus then polls its peak amplitude every 100 ms on a Handler and sends decibel values
 * with the elapsed time. stopRecord or cancelRecord tears the recorder down, which also ends that
 * polling. The recorder, the current file path and the start time are shared between these calls,
 * and stopRecord hands the finished path and duration to onStop.
 */
package com.solletia.im.ui.util;

import android.app.Activity;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import com.solletia.component.base.BaseActivity;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;

import java.io.File;
import java.io.IOException;

public class AudioRecorderUtils {
    private final String TAG = "fan";
    /**
     * Sixty seconds in milliseconds, the unit that MediaRecorder.setMaxDuration expects.
     */
    public static final int MAX_LENGTH = 1000 * 60;//最大录音时长1000*60;
    /**
     * Joined with the file name as a plain string, so it must end with a separator, as the default
     * path does.
     */
    private String FolderPath;

    //文件路径
    private String filePath;

    private MediaRecorder mMediaRecorder;

    private long startTime;
    private long endTime;

    public AudioRecorderUtils() {
        this(Environment.getExternalStorageDirectory() + "/solletia/record/");
    }

    //质量调节参数
    private int BASE = 1;
    private int SPACE = 100;// 间隔取样时间

    /**
     * The context is cast to BaseActivity, so any other Context type fails here. Recording starts
     * only inside onOk, after the permission check succeeds.
     */
    public void startRecord(Context context) {

        AbRxPermission.checkRecordPermission((BaseActivity) context, new RxCallBack() {
            @Override
            public void onOk() {
                if (mMediaRecorder == null) {
                    mMediaRecorder = new MediaRecorder();
                }
                try {
                    //MediaRecorder.AudioSource.MIC            指的是麦克风
                    mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                    mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                    mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                    // The file name is the current time in milliseconds, so each start writes a
                    // new file under FolderPath.
                    filePath = FolderPath + System.currentTimeMillis() + ".amr";
                    mMediaRecorder.setOutputFile(filePath);
                    mMediaRecorder.setMaxDuration(MAX_LENGTH);
                    mMediaRecorder.prepare();
                    mMediaRecorder.start();
                    // startTime is taken only after start succeeds. The elapsed time in onUpdate
                    // and the duration from stopRecord are both measured from it.
                    startTime = System.currentTimeMillis();
                    updateMicStatus();
                    Log.e(TAG, "startTime" + startTime);
                } catch (IllegalStateException e) {
                    // Releasing and clearing the recorder makes the next startRecord build a fresh
                    // one instead of reusing one left in an error state.
                    mMediaRecorder.release();
                    mMediaRecorder = null;
                    audioStatusUpdateListener.onError();
                    Log.i(TAG, "call startAmr(File mRecAudioFile) failed!" + e.getMessage());
                } catch (IOException e) {
                    mMediaRecorder.release();
                    mMediaRecorder = null;
                    audioStatusUpdateListener.onError();
                    Log.i(TAG, "call startAmr(File mRecAudioFile) failed!" + e.getMessage());
                }
            }

            @Override
            public void onNeverAsk(Activity aty, String dialogContent) {
                return;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Returns the recording length in milliseconds, or 0 without calling the listener when nothing
     * is recording; a start at 1000 and a stop at 4500 give 3500. Errors from stop are only
     * logged, so reset, release and the onStop callback still happen.
     */
    public long stopRecord() {
        if (mMediaRecorder == null)
            return 0;
        endTime = System.currentTimeMillis();

        mMediaRecorder.setOnErrorListener(null);
        mMediaRecorder.setPreviewDisplay(null);
        try {
            mMediaRecorder.stop();
        } catch (IllegalStateException e) {
            Log.d("stopRecord", e.getMessage());
        } catch (RuntimeException e) {
            Log.d("stopRecord", e.getMessage());
        } catch (Exception e) {
            Log.d("stopRecord", e.getMessage());
        }
        mMediaRecorder.reset();
        mMediaRecorder.release();
        // Clearing the field also ends the amplitude polling, because the next scheduled
        // updateMicStatus finds it null and posts nothing more.
        mMediaRecorder = null;
        long interval = endTime - startTime;
        audioStatusUpdateListener.onStop(interval, filePath);
        // Cleared after onStop has received the path, so the finished file is no longer tracked by
        // this object.
        filePath = "";
        return endTime - startTime;
    }

    public void cancelRecord() {
        // 需要删除录制完成的文件
        if (null != mMediaRecorder) {
            // As in stopRecord, a failing stop is logged and teardown and the delete still run.
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                Log.d("cancelRecord", "stop failed", e);
            }
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        // The null check keeps the File constructor from throwing when no path was ever set.
        File file = new File(filePath == null ? "" : filePath);
        if (file.exists()) {
            file.delete();
        }
        filePath = "";
    }

    /**
     * Creates the folder, with any missing parent folders, if it does not exist yet.
     */
    public AudioRecorderUtils(String folderPath) {
        File path = new File(folderPath);
        if (!path.exists()) {
            path.mkdirs();
        }
        this.FolderPath = folderPath;
    }

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs this object, and that thread must have one.
     */
    private final Handler mHandler = new Handler();
    private Runnable mUpdateMicStatusTimer = new Runnable() {
        public void run() {
            updateMicStatus();
        }
    };

    //【updateMicStatus】get录音时振幅
    private void updateMicStatus() {
        // Runs once every SPACE milliseconds while a recorder exists, rescheduling itself through
        // mHandler. With BASE at 1 the ratio is the peak amplitude since the previous call, so a
        // peak of 1000 gives 20 * log10(1000) = 60 dB. Peaks of 0 or 1 skip onUpdate but still
        // reschedule.
        if (mMediaRecorder != null) {
            double ratio = (double) mMediaRecorder.getMaxAmplitude() / BASE;
            double db = 0;// 分贝
            if (ratio > 1) {
                db = 20 * Math.log10(ratio);
                if (null != audioStatusUpdateListener) {
                    audioStatusUpdateListener.onUpdate(db, System.currentTimeMillis() - startTime);
                }
            }
            mHandler.postDelayed(mUpdateMicStatusTimer, SPACE);
        }
    }

    /**
     * Must be set before startRecord, because onError and onStop are called on it directly.
     */
    private OnAudioStatusUpdateListener audioStatusUpdateListener;

    public void setOnAudioStatusUpdateListener(OnAudioStatusUpdateListener audioStatusUpdateListener) {
        this.audioStatusUpdateListener = audioStatusUpdateListener;
    }

    //录音状态回调
    public interface OnAudioStatusUpdateListener {
        /**
         * Called from the polling loop with the decibel value and the milliseconds since
         * startTime.
         */
        public void onUpdate(double db, long time);

        /**
         * interval is the same value that stopRecord returns.
         */
        public void onStop(long interval, String filePath);

        /**
         * Called when prepare or start fails, after the recorder has been released.
         */
        public void onError();
    }
}
