/*
 * Loads one user coupon by the id passed in the intent, shows its name, amount, holder and status,
 * and lets the store write it off. initData fetches the coupon. showCoupon then stores its coupon
 * id, store id and uid, and enables the process button only while the status is 0. A tap on that
 * button opens a confirm dialog, and only its confirm button runs writeOffCoupon, which posts the
 * three stored values. On success the coupon is fetched again so the screen switches to the
 * written-off state. Both requests are tied to the activity's destroy lifecycle and run with the
 * shared request dialog.
 */
package com.selnerel.xystore.coupon;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.store.vo.UserCoupon;
import com.selnerel.xystore.widget.CustomDialog;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.utils.FrescoLoaderUtils;

import java.util.HashMap;

import rx.Observable;

/**
 * Cash-coupon write-off, opened from the home scan as "/app/qrcode/couponWriteOff" with
 * KEY_USER_COUPON_ID: shows the user's coupon and, while it awaits write-off, writes it off after
 * a confirmation.
 */
public class CouponWriteOffActivity extends JHBaseTitleActivity {

    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.iv_coupon_logo)
    SimpleDraweeView mIvCouponLogo;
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
    /**
     * The single action button; showCoupon sets both its text and its enabled state from the
     * coupon status.
     */
    @BindView(R.id.process_tv)
    TextView mProcessTv;

    /**
     * Null when the intent lacks the extra; only getUserCoupon reads it, and it sends it as is.
     */
    private String mUserCouponId;
    /**
     * Coupon id, store and user of the queried coupon; the write-off sends these.
     */
    private String mVerificationCouponId = "";
    private long mStoreId;
    private long mUid;

    @Override
    public void getIntentData(Intent intent) {
        mUserCouponId = intent.getStringExtra("KEY_USER_COUPON_ID");
    }

    @Override
    public int layoutId() {
        return R.layout.activity_coupon_write_off;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle("现金券核销");
        mTitleBar.getLeftTextView().setOnClickListener(v -> finish());
        mProcessTv.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Nothing is posted unless the dialog's confirm button is pressed.
                new CustomDialog.Builder(CouponWriteOffActivity.this)
                        .setTxt("是否确认核销，核销后不可撤销", "返回", "确认核销")
                        .setConfirmDialogButton(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                writeOffCoupon();
                            }
                        }).show();
            }
        });
    }

    @Override
    public void initData() {
        // The same query runs again after a successful write-off to refresh the whole screen.
        getUserCoupon();
    }

    private void getUserCoupon() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userCouponId", mUserCouponId);
        // doOnSubscribe receives the activity itself as the on-subscribe action, and
        // bindToLifecycleDestroy ends the subscription when the activity is destroyed.
        Observable<HttpResult<UserCoupon>> observable = ApiManager.getInstance().getUserCoupon(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<UserCoupon>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<UserCoupon> result) {
                // getData may be null, and showCoupon then leaves the screen and the stored ids as
                // they were.
                showCoupon(result.getData());
            }
        });
    }

    /**
     * Status 0 means the coupon still awaits write-off; only then is the button enabled.
     */
    private void showCoupon(UserCoupon userCoupon) {
        // An empty body keeps the ids of the last loaded coupon, so a later write-off still sends
        // those ids.
        if (userCoupon == null) {
            return;
        }
        // The write-off uses the id from the response, not the id from the intent.
        mVerificationCouponId = userCoupon.getUserCouponId();
        mStoreId = userCoupon.getStoreId();
        mUid = userCoupon.getUid();
        // Only 0 counts as awaiting write-off; every other status falls into the written-off
        // branch and disables the button.
        if (userCoupon.getCouponStatus() == 0) {
            mTvTip.setText("该现金券待核销");
            mTvToUse.setText("待核销");
            mTvToUse.setTextColor(Color.parseColor("#FF6363"));
            mTvWriteOffRecord.setText("待核销");
            mTvWriteOffRecord.setTextColor(ContextCompat.getColor(mContext, R.color.color_F7412D));
            mProcessTv.setEnabled(true);
            mProcessTv.setText("确认核销");
        } else {
            mTvTip.setText("该现金券已核销");
            mTvToUse.setText("已核销");
            mTvToUse.setTextColor(Color.parseColor("#999999"));
            // The use time is formatted with the pattern year.month.day hours:minutes:seconds and
            // placed before the label.
            mTvWriteOffRecord.setText(AbDateTimeUtils.getStringByFormat(userCoupon.getCouponUseTime(), "yyyy.MM.dd HH:mm:ss") + " 已核销");
            mTvWriteOffRecord.setTextColor(ContextCompat.getColor(mContext, R.color.color_3E84E0));
            mProcessTv.setEnabled(false);
            mProcessTv.setText("已核销");
        }
        // The picture is requested at 80dp square converted to pixels, with the color_F4F4F6
        // resource shown until it loads.
        FrescoLoaderUtils.getInstance().getFrescoBuilder(mIvCouponLogo).setUrl(userCoupon.getCouponDetailPic(),
                AbDisplayUtil.dip2px(80), AbDisplayUtil.dip2px(80))
                .setPlaceHolder(R.color.color_F4F4F6)
                .builder();
        mTvCouponTitle.setText(AbStringUtils.nullOrString(userCoupon.getCouponName()));
        mTvCouponAmount.setText(AbStringUtils.nullOrString(userCoupon.getCouponUseMoney()));
        mTvUserName.setText(AbStringUtils.nullOrString(userCoupon.getUname()));
        // The coupon-amount text and this write-off amount come from the same use-money value;
        // only this one gets the 元 suffix.
        mTvWriteOffAmount.setText(AbStringUtils.nullOrString(userCoupon.getCouponUseMoney()) + "元");
    }

    private void writeOffCoupon() {
        HashMap<String, Object> map = new HashMap<>();
        // All three values come from the last showCoupon; before any coupon has loaded they are
        // still the empty string and zero.
        map.put("userCouponId", mVerificationCouponId);
        map.put("storeId", mStoreId);
        map.put("uid", mUid);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().writeOffCoupon(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<String>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<String> result) {
                // The String body is not read; reaching onNext is treated as success.
                AbToast.show("核销成功");
                // Query again so status, record and button show the written-off state.
                getUserCoupon();
            }
        });
    }
}
