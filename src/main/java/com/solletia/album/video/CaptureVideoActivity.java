/*
 * Drives the old Camera API and a MediaRecorder through a SurfaceView. surfaceCreated opens the
 * preview, a touch down on the capture button starts recording into a cache file, and a touch up
 * or cancel stops it. The file is kept only if at least 1500 ms passed and the recorder stopped
 * cleanly. The screen swaps between a recording state and a finished state by toggling view
 * visibility. The camera is shared with the recorder by unlocking it before recording and locking
 * it afterwards, and surfaceDestroyed and onDestroy stop any running recording and delete its
 * file.
 */
package com.solletia.album.video;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solletia.album.R;
import com.solletia.album.video.listener.CaptureListener;
import com.solletia.album.video.listener.ErrorListener;
import com.solletia.component.utils.AbToast;

import java.io.File;

/**
 * Records a short video with the camera: hold the capture button to record, release to stop.
 * Afterwards send returns the file as "video_file_path" with RESULT_OK, and back discards it.
 */
@SuppressWarnings("deprecation")
public class CaptureVideoActivity extends AppCompatActivity implements SurfaceHolder.Callback,
        CaptureListener, ErrorListener {

    /** Recordings shorter than this are dropped. */
    private static final long MIN_RECORD_TIME = 1500;

    // bound by CaptureVideoActivity_ViewBinding
    FrameLayout mCaptureBtnFl;
    ImageView mRecordFinishBackIv;
    ImageView mSwitchCamera;
    TextView mSendTv;
    TextView mRecordTipTv;
    ImageView mBackIv;

    private Unbinder mUnbinder;
    private SurfaceHolder mHolder;
    private Camera mCamera;
    /**
     * The camera in use; the switch button toggles it and openCamera reopens with the new value.
     */
    private int mCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private MediaRecorder mRecorder;
    /**
     * Output of the current or last recording; it is null once deleted, and send then does
     * nothing.
     */
    private File mVideoFile;
    /**
     * Taken from elapsedRealtime, so the duration ignores wall-clock changes.
     */
    private long mRecordStartTime;
    /**
     * True only between a successful recorder start and stopRecorder; a touch up without it is
     * ignored, and switching cameras is blocked while it is set.
     */
    private boolean mRecording;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.album_activity_capture_video);
        mUnbinder = ButterKnife.bind(this);
        SurfaceView preview = (SurfaceView) findViewById(R.id.sv_preview);
        preview.getHolder().addCallback(this);

        mCaptureBtnFl.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                recordStart();
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // For example, a release 900 ms after the start is under 1500 and the file is
                // dropped, while 2000 ms keeps it.
                long time = SystemClock.elapsedRealtime() - mRecordStartTime;
                if (!mRecording) {
                    return true;
                }
                if (time < MIN_RECORD_TIME) {
                    recordShort(time);
                } else {
                    recordEnd(time);
                }
            }
            return true;
        });
        mSwitchCamera.setOnClickListener(v -> {
            if (mRecording) {
                return;
            }
            mCameraId = mCameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                    ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
            openCamera();
        });
        mRecordFinishBackIv.setOnClickListener(v -> {
            deleteVideo();
            showRecordState();
            // The camera is reopened because recordEnd released it.
            openCamera();
        });
        mSendTv.setOnClickListener(v -> {
            if (mVideoFile == null) {
                return;
            }
            Intent data = new Intent();
            data.putExtra("video_file_path", mVideoFile.getAbsolutePath());
            setResult(RESULT_OK, data);
            finish();
        });
        mBackIv.setOnClickListener(v -> {
            deleteVideo();
            finish();
        });
        showRecordState();
    }

    private void showRecordState() {
        mCaptureBtnFl.setVisibility(View.VISIBLE);
        mSwitchCamera.setVisibility(View.VISIBLE);
        mRecordTipTv.setVisibility(View.VISIBLE);
        mRecordFinishBackIv.setVisibility(View.GONE);
        mSendTv.setVisibility(View.GONE);
    }

    private void showFinishState() {
        mCaptureBtnFl.setVisibility(View.GONE);
        mSwitchCamera.setVisibility(View.GONE);
        mRecordTipTv.setVisibility(View.GONE);
        mRecordFinishBackIv.setVisibility(View.VISIBLE);
        mSendTv.setVisibility(View.VISIBLE);
    }

    private void openCamera() {
        // Releases any open camera first, so a switch or reopen does not leave the previous camera
        // open.
        releaseCamera();
        // Without a surface the camera stays closed until surfaceCreated opens it.
        if (mHolder == null) {
            return;
        }
        try {
            mCamera = Camera.open(mCameraId);
            // Rotates the preview 90 degrees for display; the recorded file's rotation is set
            // separately in recordStart.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();
        } catch (Exception e) {
            releaseCamera();
            onError();
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.reset();
            mRecorder.release();
            mRecorder = null;
        }
    }

    private void deleteVideo() {
        if (mVideoFile != null && mVideoFile.exists()) {
            mVideoFile.delete();
        }
        mVideoFile = null;
    }

    /**
     * Stops the recorder; returns false when nothing usable was written.
     */
    private boolean stopRecorder() {
        mRecording = false;
        boolean ok = true;
        if (mRecorder != null) {
            try {
                // MediaRecorder.stop throws RuntimeException when no valid data was recorded, and
                // the result then reports failure.
                mRecorder.stop();
            } catch (RuntimeException e) {
                ok = false;
            }
        }
        releaseRecorder();
        if (mCamera != null) {
            // Takes camera access back from the recorder after recordStart unlocked it.
            mCamera.lock();
        }
        return ok;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHolder = null;
        // A recording cut short by the surface going away is dropped, not kept.
        if (mRecording) {
            stopRecorder();
            deleteVideo();
        }
        releaseCamera();
    }

    @Override
    public void takePictures() {
    }

    @Override
    public void recordStart() {
        // Requires an open camera and no recording in progress, so repeated down events are
        // ignored.
        if (mCamera == null || mRecording) {
            return;
        }
        // Uses the external cache when available, otherwise the internal cache.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        mVideoFile = new File(dir, "video_" + System.currentTimeMillis() + ".mp4");
        try {
            // The calls follow MediaRecorder's required order: unlock and set the camera, then the
            // sources, then the profile, then the output and preview, then prepare and start.
            mCamera.unlock();
            mRecorder = new MediaRecorder();
            mRecorder.setCamera(mCamera);
            mRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mRecorder.setProfile(CamcorderProfile.get(mCameraId, CamcorderProfile.QUALITY_480P));
            // Sets the rotation stored in the file: 270 for the front camera and 90 for the back.
            mRecorder.setOrientationHint(mCameraId == Camera.CameraInfo.CAMERA_FACING_FRONT ? 270 : 90);
            mRecorder.setOutputFile(mVideoFile.getAbsolutePath());
            mRecorder.setPreviewDisplay(mHolder.getSurface());
            mRecorder.prepare();
            mRecorder.start();
        } catch (Exception e) {
            // On any setup failure the recorder is dropped, the camera is locked back, the file is
            // deleted and a permission toast is shown.
            releaseRecorder();
            mCamera.lock();
            deleteVideo();
            AudioPermissionError();
            return;
        }
        // Set only after start succeeds, so a touch up after a failed start is ignored.
        mRecording = true;
        mRecordStartTime = SystemClock.elapsedRealtime();
        mRecordTipTv.setVisibility(View.GONE);
        mSwitchCamera.setVisibility(View.GONE);
    }

    @Override
    public void recordShort(long time) {
        // The stop result is not checked here because the file is deleted either way.
        stopRecorder();
        deleteVideo();
        showRecordState();
        AbToast.show("录制时间过短");
    }

    @Override
    public void recordEnd(long time) {
        if (stopRecorder()) {
            // The preview stays closed while send and discard are shown; discard reopens it.
            releaseCamera();
            showFinishState();
        } else {
            recordError();
        }
    }

    @Override
    public void recordZoom(float zoom) {
    }

    @Override
    public void recordError() {
        deleteVideo();
        showRecordState();
        onError();
    }

    @Override
    public void clickDown() {
    }

    @Override
    public void onError() {
        AbToast.show("录制失败");
    }

    @Override
    public void AudioPermissionError() {
        AbToast.show("请开启录音和相机权限");
        showRecordState();
    }

    @Override
    protected void onDestroy() {
        // Mirrors surfaceDestroyed in case a recording is still running when the activity goes
        // away.
        if (mRecording) {
            stopRecorder();
            deleteVideo();
        }
        releaseRecorder();
        releaseCamera();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
