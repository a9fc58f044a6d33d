/*
 * Shows one user's cash coupon and lets the store operator write it off. The coupon id arrives in
 * the launching Intent. initView reads it, wires the confirm button and queries the coupon detail.
 * initData then fills the views and copies the coupon id, store id and user id into fields.
 * Confirming in the dialog sends those stored fields with the write-off request, and on success
 * the same detail query runs again so the screen shows the server's new status.
 */
package com.selnerel.xystore.ui.marketing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.model.bean.UserCoupon;
import com.selnerel.xystore.utils.TimeUtil;
import com.selnerel.xystore.widget.dialog.CommonDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 现金券核销管理界面
 */

public class CouponWriteOffActivity extends BaseTitleActivity {

    /**
     * Extra key shared by start and getIntentData; both must use the same key for the id to
     * arrive.
     */
    private static final String KEY_USER_COUPON_ID = "KEY_USER_COUPON_ID";
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.iv_coupon_logo)
    ImageView mIvCouponLogo;
    @BindView(R.id.tv_coupon_title)
    TextView mTvCouponTitle;
    @BindView(R.id.tv_coupon_symbol)
    TextView mTvCouponSymbol;
    @BindView(R.id.tv_coupon_amount)
    TextView mTvCouponAmount;
    @BindView(R.id.tv_to_use)
    TextView mTvToUse;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_write_off_amount)
    TextView mTvWriteOffAmount;
    @BindView(R.id.tv_write_off_record)
    TextView mTvWriteOffRecord;
    @BindView(R.id.process_tv)
    TextView mProcessTv;

    /**
     * Id passed in by start and used for every detail query, including the refresh after a
     * write-off.
     */
    private String mUserCouponId;
    //查询结果中用于核销的用户券id
    private String mVerificationCouponId = "";
    /**
     * Store and user ids are copied from the latest query result in initData and sent unchanged
     * with the write-off request.
     */
    private long mStoreId;
    private long mUid;


    public static void start(Context context, String userCouponId) {
        Intent starter = new Intent(context, CouponWriteOffActivity.class);
        starter.putExtra(KEY_USER_COUPON_ID, userCouponId);
        context.startActivity(starter);
    }

    private void getIntentData() {
        mUserCouponId = getIntent().getStringExtra(KEY_USER_COUPON_ID);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_write_off);
        // Binds the annotated view fields through CouponWriteOffActivity_ViewBinding; they stay
        // null until this line runs, so any code touching them must come after it.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setMyTitle("现金券核销");
        // Must run before getCouponDetail below, which reads mUserCouponId.
        getIntentData();
        // The debouncing listener ignores taps that arrive before it re-enables, so a fast double
        // tap does not open two dialogs.
        mProcessTv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Asks for confirmation first because the write-off cannot be undone; only the
                // right button goes on to the request.
                final CommonDialog dialog = new CommonDialog(context, "是否确认核销，核销后不可撤销");
                dialog.setLeftButtonText("返回");
                dialog.setLeftBtnListner(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        dialog.dismiss();

                    }
                });
                dialog.setRightButtonText("确认核销");
                dialog.setRightBtnListner(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        dialog.dismiss();
                        // Sends whatever ids the last successful query stored, not the id from the
                        // Intent.
                        writeOffCoupon(mVerificationCouponId, mStoreId, mUid);
                    }
                });
                dialog.show();
            }
        });

        getCouponDetail(mUserCouponId);
    }

    /**
     * 查询用户现金券接口
     */
    private void getCouponDetail(String userCouponId) {
        // Sends the coupon id under key userCouponId. Success hands the result to initData,
        // failure defers to the base callback, and an exception leaves the screen as it is.
        Map<String, Object> map = new HashMap<>();
        map.put("userCouponId", userCouponId);
        RequestManager.getInstance().getUserCoupon(context, map, new RequestCallback<UserCoupon.UserCouponResult>() {

            @Override
            public void success(UserCoupon.UserCouponResult couponDetailResult) {
                initData(couponDetailResult);
            }

            @Override
            public void fail(UserCoupon.UserCouponResult couponDetailResult) {
                super.fail(couponDetailResult);
            }

            @Override
            public void exception() {

            }
        });
    }

    private void initData(UserCoupon.UserCouponResult couponDetailResult) {
        // A null result or missing data returns early, so the stored ids and the views keep their
        // previous values.
        if (couponDetailResult == null || couponDetailResult.getData() == null) {
            return;
        }
        UserCoupon userCoupon = couponDetailResult.getData();
        mVerificationCouponId = userCoupon.getUserCouponId();
        mStoreId = userCoupon.getStoreId();
        mUid = userCoupon.getUid();
        // Status 0 takes the pending branch, which enables the button; any other value takes the
        // written-off branch.
        if (userCoupon.getCouponStatus() == 0) {
            mTvTip.setText("该现金券待核销");
            mTvToUse.setText("待核销");
            mTvToUse.setTextColor(Color.parseColor("#FF6363"));
            TextUtil.setText(mTvWriteOffRecord, "待核销");
            mTvWriteOffRecord.setTextColor(ContextCompat.getColor(context, R.color.color_F7412D));

            mProcessTv.setEnabled(true);
            mProcessTv.setText("确认核销");
        } else {
            mTvTip.setText("该现金券已核销");
            mTvToUse.setText("已核销");
            mTvToUse.setTextColor(Color.parseColor("#999999"));
            // Converts couponUseTime with Long.valueOf and formats it as a millisecond timestamp
            // in the pattern shown, followed by the written-off label.
            TextUtil.setText(mTvWriteOffRecord,
                    TimeUtil.millisecondsToString("yyyy.MM.dd HH:mm:ss", Long.valueOf(userCoupon.getCouponUseTime()))
                            + " 已核销");
            mTvWriteOffRecord.setTextColor(ContextCompat.getColor(context, R.color.color_3E84E0));
            // Disabling the button stops a second write-off of a coupon that is already used.
            mProcessTv.setEnabled(false);
            mProcessTv.setText("已核销");
        }
        ImageLoadManager.getInstance().loadCircleImage(context,
                userCoupon.getCouponDetailPic(),
                mIvCouponLogo, 160, 160, 0, R.color.white, R.color.transparent);
        TextUtil.setText(mTvCouponTitle, userCoupon.getCouponName());
        // The coupon amount and the write-off amount both show couponUseMoney; the second one has
        // the yuan suffix appended.
        TextUtil.setText(mTvCouponAmount, userCoupon.getCouponUseMoney());
        TextUtil.setText(mTvUserName, userCoupon.getUname());
        TextUtil.setText(mTvWriteOffAmount, userCoupon.getCouponUseMoney() + "元");

    }

    /**
     * 核销接口
     */
    private void writeOffCoupon(String userCouponId, long storeId, long uid) {
        Map<String, Object> map = new HashMap<>();
        map.put("userCouponId", userCouponId);
        map.put("storeId", storeId);
        map.put("uid", uid);
        RequestManager.getInstance().writeOffCoupon(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult baseResult) {
                ToastMsg.makeText(CouponWriteOffActivity.this.context, "核销成功", Toast.LENGTH_LONG).show();
                // Reloads by mUserCouponId so initData repaints the status, the record text and
                // the button state.
                getCouponDetail(mUserCouponId);
            }

            @Override
            public void fail(BaseResult baseResult) {
                super.fail(baseResult);
                // Both fail and exception show the same failure toast; fail also lets the base
                // callback run first.
                ToastMsg.makeText(CouponWriteOffActivity.this.context, "核销失败", Toast.LENGTH_LONG).show();
            }

            @Override
            public void exception() {
                ToastMsg.makeText(CouponWriteOffActivity.this.context, "核销失败", Toast.LENGTH_LONG).show();
            }
        });

    }


}
