/*
 * Shows a bottom sheet offering video capture or picking a video from the gallery. Each option
 * first checks its permission set through AbRxPermission. On grant, the dialog dismisses and
 * launches either the capture screen by route path with request code 110 or the system picker with
 * request code 111. Both results return to the hosting activity, so the dialog's context must be
 * an Activity.
 */
package com.solletia.im.ui.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.im.R;

/**
 * @describe 点击视频出现的对话框
 */
public class ChooseVideoDialog extends JHBaseDialog {

    private TextView mAlbumVideoTv;
    private TextView mTakeVideoTv;

    public ChooseVideoDialog(Context context) {
        super(context, R.style.service_comment_bottom_dialog2);
    }

    /**
     * STORAGE is asked before picking from the gallery; VIDEO adds audio recording and camera, for
     * capture.
     */
    public static final String[] STORAGE = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    public static final String[] VIDEO = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    @Override
    public int layoutId() {
        return R.layout.im_dialog_choose_video;
    }

    @Override
    public void initViews() {
        // These views are looked up by id in initViews, not bound by annotation.
        mTakeVideoTv = (TextView) findViewById(R.id.tv_take_video);
        mAlbumVideoTv = (TextView) findViewById(R.id.tv_album_video);
        LinearLayout mContainerLl = (LinearLayout) findViewById(R.id.ll_container);
        GradientDrawable drawable = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{12, 12, 12, 12, 0, 0, 0, 0})
                .setBackgroundColor(R.color.cl_ffffff)
                .build();
        mContainerLl.setBackground(drawable);

        TextView cancelTv = (TextView) findViewById(R.id.tv_cancel);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mTakeVideoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires mContext to be an Activity, which also receives the result; on
                // grant, the capture screen opens with request code 110.
                AbRxPermission.checkPermissions((Activity) mContext,
                        new RxCallBack() {
                            @Override
                            public void onOk() {
                                dismiss();
                                ARouter.getInstance()
                                        .build("/hbh_album/CaptureVideoActivity")
                                        .navigation((Activity) mContext, 110);
                            }

                            // Denial does nothing, so the dialog stays open.
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onNeverAsk(Activity activity, String permission) {

                            }
                        }, VIDEO);

            }
        });
        mAlbumVideoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbRxPermission.checkPermissions((Activity) mContext,
                        new RxCallBack() {
                            @Override
                            public void onOk() {
                                dismiss();
                                // Opens the system video picker for external media; request code
                                // 111 lets the hosting activity tell this result apart from
                                // capture's 110.
                                Intent intent = new Intent(Intent.ACTION_PICK,
                                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                                intent.setType("video/*");
                                ((Activity) mContext).startActivityForResult(intent, 111);
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onNeverAsk(Activity activity, String permission) {
                            }
                        }, STORAGE);

            }
        });
    }

    @Override
    protected void setWindowParam() {
        // Full width, sized to content, anchored to the bottom of the screen.
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
    }

}
