/*
 * Shows one record. Only while that record is under review can the user pass it, or reject it with
 * a reason. initViews sets up the reason tags and the pass and reject choice, and initData then
 * loads the record. getDetail sends both ids and passes the reply's data to showDetail, which
 * fills the rows and shows the audit area only for status 1. mAuditStatus is the one piece of
 * state shared by the radio group, the icon clicks and submitAudit. mInfo is shared by showDetail
 * and the click on the photo.
 */
package com.selnerel.xystore.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.store.vo.VisitStoreInfoVo;
import com.selnerel.xystore.ui.order.BigPicturesBrowserActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import rx.Observable;

/**
 * One visit-store record ("/store/audit/detail", extras store_id and activity_user_record_id):
 * the visitor, the visit times and the uploaded voucher photo; a record under review
 * (exploreActivityUserStatus 1) can be passed or sent back with a reason. After an audit the
 * screen finishes with RESULT_OK so the list reloads.
 */
public class AuditVisitStoreDetailActivity extends JHBaseActivity {

    /**
     * exploreActivityUserStatus values: 1 under review, 2 passed, 3 sent back.
     */
    private static final int STATUS_AUDITING = 1;
    private static final int STATUS_PASSED = 2;
    private static final int STATUS_NOT_PASS = 3;
    /**
     * Minute precision on a 24-hour clock.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm";
    /**
     * Reasons offered when a record is sent back; the picked one is sent as the opinion.
     */
    private static final List<String> NOT_PASS_REASONS = Arrays.asList("凭证不清晰", "凭证与门店不符", "未到店", "其他");

    /**
     * ButterKnife fills these fields by id from the layout, which is why none of them may be
     * private.
     */
    @BindView(R.id.root_layout)
    RelativeLayout mRootLayout;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.back_view)
    View mBackView;
    @BindView(R.id.sdv_avatar)
    ImageView mSdvAvatar;
    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R.id.tv_uid)
    TextView mTvUid;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_appointment)
    TextView mTvAppointment;
    @BindView(R.id.rl_appointment)
    RelativeLayout mRlAppointment;
    @BindView(R.id.tv_sign_time)
    TextView mTvSignTime;
    @BindView(R.id.rl_sign_time)
    RelativeLayout mRlSignTime;
    @BindView(R.id.tv_audit_passed)
    TextView mTvAuditPassed;
    @BindView(R.id.rl_audit_passed)
    RelativeLayout mRlAuditPassed;
    @BindView(R.id.tv_submit_time)
    TextView mTvSubmitTime;
    @BindView(R.id.rl_submit_time)
    RelativeLayout mRlSubmitTime;
    @BindView(R.id.tv_last_audit_time)
    TextView mTvLastAuditTime;
    @BindView(R.id.rl_last_audit_time)
    RelativeLayout mRlLastAuditTime;
    @BindView(R.id.tv_auditor)
    TextView mTvAuditor;
    @BindView(R.id.rl_auditor)
    RelativeLayout mRlAuditor;
    @BindView(R.id.sdv_image)
    SimpleDraweeView mSdvImage;
    @BindView(R.id.fl_image)
    FrameLayout mFlImage;
    @BindView(R.id.ll_audit_info)
    LinearLayout mLlAuditInfo;
    @BindView(R.id.rg_audit)
    RadioGroup mRgAudit;
    @BindView(R.id.rb_passed)
    RadioButton mRbPassed;
    @BindView(R.id.rb_not_pass)
    RadioButton mRbNotPass;
    @BindView(R.id.tv_label_reason)
    TextView mTvLabelReason;
    @BindView(R.id.tfl_reasons)
    TagFlowLayout mTflReasons;
    @BindView(R.id.bottom_line)
    View mBottomLine;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.rl_btn)
    RelativeLayout mRlBtn;
    @BindView(R.id.ll_audit)
    LinearLayout mLlAudit;
    @BindView(R.id.iv_passed)
    ImageView mIvPassed;
    @BindView(R.id.iv_not_pass)
    ImageView mIvNotPass;
    @BindView(R.id.middle_line)
    View mMiddleLine;

    /**
     * Both ids read 0 when the extra is missing, and they are sent to the server as is.
     */
    private long mStoreId;
    private long mActivityUserRecordId;
    /**
     * Null until the detail arrives, and it stays null if the reply carries no data.
     */
    private VisitStoreInfoVo mInfo;
    /**
     * The audit picked on screen: STATUS_PASSED, STATUS_NOT_PASS or 0 for none yet.
     */
    private int mAuditStatus;

    @Override
    public void getIntentData(Intent intent) {
        // getLongExtra returns the 0 default when the extra is absent or has another type.
        mStoreId = intent.getLongExtra("store_id", 0L);
        mActivityUserRecordId = intent.getLongExtra("activity_user_record_id", 0L);
    }

    @Override
    public int layoutId() {
        return R.layout.activity_audit_visit_store_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // With at most one tag selectable, the selected set never holds more than one position,
        // and submitAudit relies on that.
        mTflReasons.setMaxSelectCount(1);
        mTflReasons.setAdapter(new TagAdapter<String>(NOT_PASS_REASONS) {
            @Override
            public View getView(FlowLayout parent, int position, String reason) {
                // Inflating with the parent but with attach set to false gives the tag its layout
                // params and leaves adding it to the flow layout.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_audit_reason_tag, parent, false);
                tv.setText(reason);
                return tv;
            }
        });
        // Keeps mAuditStatus and the icon states in line with the radio buttons.
        mRgAudit.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_passed) {
                selectAudit(STATUS_PASSED);
            } else if (checkedId == R.id.rb_not_pass) {
                selectAudit(STATUS_NOT_PASS);
            }
        });
        // Starts with nothing picked: both icons are unselected, the reasons are hidden, and
        // submitting prompts for a choice.
        selectAudit(0);
    }

    @Override
    public void initData() {
        getDetail();
    }

    private void getDetail() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("store_id", mStoreId);
        map.put("activity_user_record_id", mActivityUserRecordId);
        // The request carries both ids, and onNext passes the reply's data on as it is, including
        // null.
        Observable<HttpResult<VisitStoreInfoVo>> observable = ApiManager.getInstance().getAuditDetail(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<VisitStoreInfoVo>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<VisitStoreInfoVo> result) {
                showDetail(result.getData());
            }
        });
    }

    private void showDetail(VisitStoreInfoVo info) {
        mInfo = info;
        // On null data the views keep their layout state and mInfo stays null, so the photo click
        // does nothing.
        if (info == null) {
            return;
        }
        mTvNickName.setText(AbStringUtils.nullOrString(info.getNickName()));
        mTvUid.setText("UID：" + info.getUserId());
        mTvName.setText(AbStringUtils.nullOrString(info.getRealName()));
        mTvPhone.setText(AbStringUtils.nullOrString(info.getUserPhone()));
        showTime(mRlAppointment, mTvAppointment, info.getAppointmentTime());
        showTime(mRlSignTime, mTvSignTime, info.getSignInTime());
        showTime(mRlSubmitTime, mTvSubmitTime, info.getSubmitTime());
        showTime(mRlLastAuditTime, mTvLastAuditTime, info.getExamineTime());
        // An auditor name that is null or empty hides the whole row.
        if (AbStringUtils.isNullOrEmpty(info.getExamineAdminName())) {
            mRlAuditor.setVisibility(View.GONE);
        } else {
            mRlAuditor.setVisibility(View.VISIBLE);
            mTvAuditor.setText(info.getExamineAdminName());
        }
        int status = info.getExploreActivityUserStatus();
        // Statuses 2 and 3 show a result row, and status 1 or any other value hides it.
        if (status == STATUS_PASSED || status == STATUS_NOT_PASS) {
            mRlAuditPassed.setVisibility(View.VISIBLE);
            String result = status == STATUS_PASSED ? "审核通过" : "审核不通过";
            // The opinion is appended only on rejection. For example, status 3 with opinion "未到店"
            // shows "审核不通过（未到店）", while status 2 shows "审核通过" whatever the opinion.
            if (status == STATUS_NOT_PASS && !AbStringUtils.isNullOrEmpty(info.getExamineOpinion())) {
                result += "（" + info.getExamineOpinion() + "）";
            }
            mTvAuditPassed.setText(result);
        } else {
            mRlAuditPassed.setVisibility(View.GONE);
        }
        if (AbStringUtils.isNullOrEmpty(info.getVoucherImg())) {
            mFlImage.setVisibility(View.GONE);
        } else {
            mFlImage.setVisibility(View.VISIBLE);
            // The image is requested at 120dp in both dimensions, with a plain color shown until
            // it loads.
            FrescoLoaderUtils.getInstance().getFrescoBuilder(mSdvImage).setUrl(info.getVoucherImg(),
                    AbDisplayUtil.dip2px(120), AbDisplayUtil.dip2px(120))
                    .setPlaceHolder(R.color.color_F4F4F6)
                    .builder();
        }
        // Only a record under review can be audited here.
        boolean auditing = status == STATUS_AUDITING;
        // For any status other than 1, the choice, the buttons and the line are all hidden, so
        // submitAudit cannot be reached from this screen.
        mLlAudit.setVisibility(auditing ? View.VISIBLE : View.GONE);
        mRlBtn.setVisibility(auditing ? View.VISIBLE : View.GONE);
        mBottomLine.setVisibility(auditing ? View.VISIBLE : View.GONE);
    }

    /**
     * A time of 0 or less is unset and hides its row.
     */
    private void showTime(RelativeLayout row, TextView tv, long time) {
        // For example, 0 or -1 hides the row, and any positive value is formatted with
        // TIME_FORMAT.
        if (time <= 0) {
            row.setVisibility(View.GONE);
        } else {
            row.setVisibility(View.VISIBLE);
            tv.setText(AbDateTimeUtils.getStringByFormat(time, TIME_FORMAT));
        }
    }

    /**
     * The reasons are shown only for "not pass".
     */
    private void selectAudit(int auditStatus) {
        // The icons mirror the choice through their selected state. Switching back to "passed"
        // leaves a tapped reason selected, but submitAudit sends no opinion for a pass.
        mAuditStatus = auditStatus;
        mIvPassed.setSelected(auditStatus == STATUS_PASSED);
        mIvNotPass.setSelected(auditStatus == STATUS_NOT_PASS);
        boolean notPass = auditStatus == STATUS_NOT_PASS;
        mTvLabelReason.setVisibility(notPass ? View.VISIBLE : View.GONE);
        mTflReasons.setVisibility(notPass ? View.VISIBLE : View.GONE);
    }

    /**
     * Routes clicks by view id. Any id not listed here is ignored.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.iv_passed) {
            // Checking the radio button already triggers the group listener. The direct call that
            // follows sets the same state a second time.
            mRbPassed.setChecked(true);
            selectAudit(STATUS_PASSED);
        } else if (id == R.id.iv_not_pass) {
            mRbNotPass.setChecked(true);
            selectAudit(STATUS_NOT_PASS);
        } else if (id == R.id.sdv_image) {
            // Opens the viewer only once a detail with a photo has loaded.
            if (mInfo != null && !AbStringUtils.isNullOrEmpty(mInfo.getVoucherImg())) {
                ArrayList<String> images = new ArrayList<>();
                images.add(mInfo.getVoucherImg());
                // The list holds one image, so the viewer starts at position 0.
                BigPicturesBrowserActivity.start(mContext, 0, images);
            }
        } else if (id == R.id.tv_submit) {
            submitAudit();
        }
    }

    private void submitAudit() {
        // 0 means no choice has been made yet. Nothing is sent, and the user is asked to choose.
        if (mAuditStatus == 0) {
            AbToast.show("请选择审核结果");
            return;
        }
        // A pass is sent with an empty opinion.
        String opinion = "";
        if (mAuditStatus == STATUS_NOT_PASS) {
            Set<Integer> selected = mTflReasons.getSelectedList();
            if (selected.isEmpty()) {
                AbToast.show("请选择不通过原因");
                return;
            }
            // The selected set holds tag positions. Position 2, for example, sends "未到店" as the
            // opinion.
            opinion = NOT_PASS_REASONS.get(selected.iterator().next());
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("store_id", mStoreId);
        map.put("activity_user_record_id", mActivityUserRecordId);
        // By this point the status is always 2 or 3.
        map.put("status", mAuditStatus);
        map.put("examine_opinion", opinion);
        Observable<HttpResult<Object>> observable = ApiManager.getInstance().doAuditVisitStore(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<Object>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<Object> result) {
                AbToast.show("审核成功");
                // The extra is true for a pass and false for a rejection. RESULT_OK tells the
                // caller to refresh.
                setResult(Activity.RESULT_OK, new Intent().putExtra("audit_status", mAuditStatus == STATUS_PASSED));
                finish();
            }
        });
    }
}
