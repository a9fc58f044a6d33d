/*
 * Launches the app to the login screen and gives Robolectric a 480p camcorder profile for the back
 * camera. It then opens the capture screen by its ARouter path. The fake preview surface's
 * callbacks are told the surface exists. A touch down and a touch up two seconds apart stand for
 * holding the record button. Tapping send must finish the screen with RESULT_OK and an .mp4 path
 * in video_file_path.
 */
package com.solletia.album.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.login.LoginActivity;
import com.solletia.album.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowSurfaceView;

/** Video capture: holding the button records on the device's camera, and send hands the file's path back. */
@RunWith(BackendTestRunner.class)
public class CaptureVideoTest {

    @Test
    public void holdingTheButtonRecordsAndSendReturnsThePath() {
        AppDriver driver = new AppDriver();
        driver.launch();
        // Waiting for the login screen lets app start-up finish before ARouter navigation is used.
        driver.waitFor(LoginActivity.class, 15000);
        // the device: a back camera with a 480p profile, and a preview surface that comes up
        ShadowCamcorderProfile.addProfile(Camera.CameraInfo.CAMERA_FACING_BACK, CamcorderProfile.QUALITY_480P,
                ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_480P, 2, 2, 30, 2000000, 720, 480, 3, 96000, 44100, 1));
        ARouter.getInstance().build("/hbh_album/CaptureVideoActivity").navigation();
        CaptureVideoActivity capture = driver.waitFor(CaptureVideoActivity.class, 5000);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) capture.findViewById(R.id.sv_preview)).getFakeSurfaceHolder();
        // The fake holder is given surfaceCreated for every callback the screen registered, as a
        // real surface coming up would do.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);

        View button = capture.findViewById(R.id.fl_capture_btn);
        // The two-second looper run between down and up stands for the hold; the events' time and
        // position are all zero.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        driver.run(2000);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        driver.click(R.id.tv_send);

        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        assertTrue(shadowOf(capture).getResultIntent().getStringExtra("video_file_path").endsWith(".mp4"));
    }
}
