/*
 * Shows one coupon's details and lets a store user write off one use of it. After the router
 * injects the voucher id, store id, uid and QR flag, initData requests the detail by voucher and
 * store id, and the private initData fills the views from the response. When the screen was opened
 * from a QR scan, a write-off button appears while uses remain. Confirming it posts the voucher id
 * and uid, then reloads the detail so the counts, records and button show the new state. Tapping
 * the phone number offers a call that depends on the phone permission.
 */
package com.selnerel.xystore.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.coupon.vo.CouponDetailVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.selnerel.xystore.widget.CustomDialog;
import com.selnerel.xystore.widget.EllipsizingTextView;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.base.dialog.CommonDialog;
import com.solletia.componentservice.utils.ClipboardUtil;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class CouponDetailActivity extends JHBaseTitleActivity {

    /**
     * Fields marked Autowired are written by the router injection in initViews, not by the layout
     * binding.
     */
    @Autowired(name = "KEY_USER_VOUCHER_ID")
    String mUserVoucherId;
    @BindView(R.id.user_name_tv)
    TextView mUserNameTv;
    @BindView(R.id.phone_num_tv)
    TextView mPhoneNumTv;
    @BindView(R.id.order_no_tv)
    TextView mOrderNoTv;
    @BindView(R.id.order_time_tv)
    TextView mOrderTimeTv;
    @BindView(R.id.logo_iv)
    SimpleDraweeView mLogoIv;
    @BindView(R.id.product_name_tv)
    EllipsizingTextView mProductNameTv;
    @BindView(R.id.count_tv)
    TextView mCountTv;
    @BindView(R.id.write_off_record_li)
    LinearLayout mWriteOffRecordLi;
    @BindView(R.id.status_tv)
    TextView mStatusTv;
    @BindView(R.id.process_time_tv)
    TextView mProcessTimeTv;
    @BindView(R.id.process_tv)
    TextView mProcessTv;
    @BindView(R.id.ll_record_title)
    LinearLayout mRecordTitleLl;

    @Autowired(name = "KEY_FROM_QA_CODE")
    boolean mIsFromQRCode;
    @Autowired(name = "KEY_UID")
    String mUid;
    @Autowired(name = "storeId")
    String mStoreId;

    @Override
    public int layoutId() {
        return R.layout.activity_coupon_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // initData reads mUserVoucherId and mStoreId, which are set here; before this call they
        // are null.
        ARouter.getInstance().inject(this);
        mTitleBar.setTitle(getString(R.string.voucher_details));

        mTitleBar.getLeftTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        getCouponDetail(mUserVoucherId, true);
    }


    /**
     * 获取详情
     *
     * @param userVoucherId
     * @param showDialog
     */
    private void getCouponDetail(String userVoucherId, boolean showDialog) {
        // The request body holds the voucher id and the injected store id; a null store id is put
        // into the map as it is.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userVoucherId", userVoucherId);
        hashMap.put("storeId", mStoreId);
        Observable<HttpResult<CouponDetailVo>> observable;
        // With showDialog the activity itself is attached as the subscribe action; both branches
        // still pass getRequestDialog() to the subscriber.
        if (showDialog) {
            observable = ApiManager.getInstance().getVoucherDetail(hashMap).doOnSubscribe(this);
        } else {
            observable = ApiManager.getInstance().getVoucherDetail(hashMap);
        }
        // The subscription is bound to the destroy lifecycle; onNext hands only the data payload
        // to the private initData.
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<CouponDetailVo>(getRequestDialog()) {
            @Override
            public void onNext(final HttpResult<CouponDetailVo> result) {
                initData(result.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void initData(final CouponDetailVo data) {
        // A null payload leaves every view with its previous content, so a reload that returns no
        // data keeps the old screen.
        if (data == null) return;
        if (data.getInfoName() != null) {
            mUserNameTv.setText(data.getInfoName());
        }
        if (data.getMobile() != null) {
            mPhoneNumTv.setText(data.getMobile());
        }
        // The listener is attached even when the mobile is null; the call and clipboard paths read
        // the text view, so they use whatever number it currently shows.
        mPhoneNumTv.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                new CommonDialog.Builder(mContext).setContent(data.getMobile())
                        .setNegativeButton(getString(R.string.text_cancel), (dialog, which) -> dialog.dismiss())
                        .setPositiveButton(getString(R.string.btn_dialog_call), (dialog, which) -> {
                            // ACTION_CALL needs the phone permission, so the call is placed only
                            // from onOk.
                            AbRxPermission.checkPhonePermission(CouponDetailActivity.this, new RxCallBack() {
                                @Override
                                public void onOk() {
                                    call(mContext, mPhoneNumTv.getText().toString());
                                }

                                @Override
                                public void onCancel() {
                                    // On refusal the number is copied to the clipboard so the user
                                    // can still dial it by hand; onNeverAsk does the same.
                                    ToastUtils.show(R.string.refuse_call_permission);
                                    ClipboardUtil.getInstance().copyText(mContext, mPhoneNumTv.getText().toString());
                                }

                                @Override
                                public void onNeverAsk(Activity aty, String permission) {
                                    ToastUtils.show(R.string.refuse_call_permission);
                                    ClipboardUtil.getInstance().copyText(mContext, mPhoneNumTv.getText().toString());
                                }

                            });
                            // Dismisses as soon as the permission request is issued; the call or
                            // the fallback happens later in the callbacks above.
                            dialog.dismiss();
                        }).show();

            }
        });
        if (data.getUserVoucherNumber() != null) {
            mOrderNoTv.setText("点券编号：" + data.getUserVoucherNumber());
        }
        // createdAt is treated as epoch milliseconds; unlike the end time below, it is formatted
        // even when it is zero.
        mOrderTimeTv.setText(TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", data.getCreatedAt()));
        // The cover image is requested at 80dp square converted to pixels, with a flat color
        // placeholder and a corner radius of 4.
        FrescoLoaderUtils.getInstance().getFrescoBuilder(mLogoIv).setUrl(data.getProductCoverUrl()
                , AbDisplayUtil.dip2px(80), AbDisplayUtil.dip2px(80))
                .setPlaceHolder(R.color.color_F4F4F6)
                .setCornerRadii(4)
                .builder();
        if (data.getProductTitle() != null) {
            mProductNameTv.setText(data.getProductTitle());
        }
        // Shows the total number of uses, e.g. voucherTimes 5 shows "共5次".
        mCountTv.setText("共" + data.getVoucherTimes() + "次");

        // Each detail load builds a fresh RecordAdapter over the record timestamps and binds it
        // into the linear layout.
        UniversalConverterFactory.createGeneric(new RecordAdapter(data.getVoucherRecordList()), mWriteOffRecordLi);

        // Shows used over total, e.g. 2 of 5 uses gives "已核销 2/5".
        mStatusTv.setText("已核销 " + data.getVoucherUseTimes() + "/" + data.getVoucherTimes());
        // An end time of zero or less leaves the layout's default text.
        if (data.getVoucherEndTime() > 0) {
            mProcessTimeTv.setText(TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", data.getVoucherEndTime()));
        }
        // The record header shows only when there is at least one write-off record; an empty list
        // hides it.
        if (AbPreconditions.checkNotEmptyList(data.getVoucherRecordList())) {
            mRecordTitleLl.setVisibility(View.VISIBLE);
        } else {
            mRecordTitleLl.setVisibility(View.GONE);
        }
        // Outside the QR flow this code never changes the button's visibility, so it keeps the
        // layout's setting.
        if (mIsFromQRCode) {
            mProcessTv.setVisibility(View.VISIBLE);
            mProcessTv.setOnClickListener(new OnMyClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    new CustomDialog.Builder(CouponDetailActivity.this).setTxt("确认核销吗？", "取消", "确定")
                            .setConfirmDialogButton(new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Posts the field id, not data's, so every confirmation
                                    // targets the voucher the screen was opened for.
                                    postCheckVoucher(mUserVoucherId, true);
                                }
                            }).show();
                }
            });
            // Overrides the VISIBLE set above: e.g. 3 remaining uses keep the button, and 0 hides
            // it once the reload after the last write-off arrives.
            if (data.getNotUseVoucherTimes() > 0) {
                mProcessTv.setVisibility(View.VISIBLE);
            } else {
                mProcessTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Starts a direct call rather than opening the dialer, so the app must hold the phone
     * permission; here only onOk reaches it.
     */
    public void call(Context context, String phoneNumber) {
        Intent intent = new Intent(
                Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        context.startActivity(intent);
    }

    /**
     * Binds each record timestamp, in epoch milliseconds, to one row of item_coupon_detail_record.
     */
    private class RecordAdapter extends ListBasedAdapterWrap<Long, ViewHolderHelper> {

        public RecordAdapter(List<Long> data) {
            super(data);
            addItemLayout(R.layout.item_coupon_detail_record);
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper viewHolderHelper, Long time, int i) {
            TextView timeTv = viewHolderHelper.getView(R.id.time_tv);
            LinearLayout rootLl = viewHolderHelper.getView(R.id.ll_root);
            timeTv.setText(TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", time));

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) timeTv.getLayoutParams();
            // The first row gets 15dp above and below, later rows only below, so e.g. three rows
            // have one 15dp top gap and 15dp after each row.
            if (i == 0) {
                rootLl.setPadding(0, AbDisplayUtil.dip2px(mContext, 15), 0, AbDisplayUtil.dip2px(mContext, 15));
            } else {
                rootLl.setPadding(0, 0, 0, AbDisplayUtil.dip2px(mContext, 15));
            }
            timeTv.setLayoutParams(layoutParams);

        }
    }

    /**
     * Sends the voucher id and the injected uid; it shares the dialog and subscribe handling of
     * getCouponDetail but binds through getLifecycleDestroy.
     */
    private void postCheckVoucher(String userVoucherId, boolean showDialog) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userVoucherId", userVoucherId);
        hashMap.put("uid", mUid);
        Observable<HttpResult<String>> observable;
        if (showDialog) {
            observable = ApiManager.getInstance().postCheckVoucher(hashMap).doOnSubscribe(this);
        } else {
            observable = ApiManager.getInstance().postCheckVoucher(hashMap);
        }
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<String>(getRequestDialog()) {
            @Override
            public void onNext(final HttpResult<String> result) {
                ToastUtils.show("核销成功");
                // The reload refreshes the used count, the records and the button after the
                // write-off.
                getCouponDetail(mUserVoucherId, true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

}
