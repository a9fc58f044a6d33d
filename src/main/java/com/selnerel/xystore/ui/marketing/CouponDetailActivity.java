/*
 * Shows one voucher's details loaded from the server by id, and lets staff confirm a write-off
 * when the screen was opened from a QR scan. start packs the voucher id, QR flag and uid into the
 * intent, initView reads them back and requests the detail, and a successful reply fills the views
 * through initData. Confirming a write-off posts the voucher id with the uid, then hides the
 * button and reloads the detail so the counts and button state refresh. Tapping the phone number
 * opens a confirm dialog, and the call goes through the permission dispatcher, which runs
 * performCall at once or after the grant.
 */
package com.selnerel.xystore.ui.marketing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.coupon.vo.CouponDetailVo;
import com.selnerel.xystore.model.CouponDetailResult;
import com.selnerel.xystore.utils.TimeUtil;
import com.selnerel.xystore.widget.CustomDialog;
import com.selnerel.xystore.widget.EllipsizingTextView;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions public class CouponDetailActivity extends BaseTitleActivity {

  @BindView(R.id.user_name_tv) TextView mUserNameTv;
  @BindView(R.id.phone_num_tv) TextView mPhoneNumTv;
  @BindView(R.id.order_no_tv) TextView mOrderNoTv;
  @BindView(R.id.order_time_tv) TextView mOrderTimeTv;
  @BindView(R.id.logo_iv) ImageView mLogoIv;
  @BindView(R.id.product_name_tv) EllipsizingTextView mProductNameTv;
  @BindView(R.id.count_tv) TextView mCountTv;
  @BindView(R.id.write_off_record_li) LinearLayout mWriteOffRecordLi;
  @BindView(R.id.status_tv) TextView mStatusTv;
  @BindView(R.id.process_time_tv) TextView mProcessTimeTv;
  @BindView(R.id.process_tv) TextView mProcessTv;
  @BindView(R.id.ll_record_title) LinearLayout mRecordTitleLl;

  /**
   * Voucher id taken from the intent; both the detail request and the write-off post use it.
   */
  private String mUserVoucherId;
  /**
   * Defaults to false when the extra is absent, and in that case initData never sets the write-off
   * button's visibility or click handler.
   */
  private boolean mIsFromQRCode;
  /**
   * Sent as the uid field of the write-off post.
   */
  private String mUid;

  /**
   * These extra keys must match the ones getIntentData reads back.
   */
  public static void start(Context context, String userVoucherId, boolean isFromQRCode, String uid) {
    Intent intent = new Intent(context, CouponDetailActivity.class);
    intent.putExtra("KEY_USER_VOUCHER_ID", userVoucherId);
    intent.putExtra("KEY_FROM_QA_CODE", isFromQRCode);
    intent.putExtra("KEY_UID", uid);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle inState) {
    super.onCreate(inState);
    setContentView(R.layout.activity_coupon_detail);
  }

  private void getIntentData() {
    Intent intent = getIntent();
    mUserVoucherId = intent.getStringExtra("KEY_USER_VOUCHER_ID");
    mIsFromQRCode = intent.getBooleanExtra("KEY_FROM_QA_CODE", false);
    mUid = intent.getStringExtra("KEY_UID");
  }

  /**
   * The extras have to be read first, because getCouponDetail takes mUserVoucherId as its
   * argument.
   */
  @Override protected void initView() {
    getIntentData();

    setMyTitle(getString(R.string.voucher_details));
    getCouponDetail(mUserVoucherId);
  }

  /**
   * Success hands the reply to initData. A failure defers to the base callback and an exception
   * does nothing, so the views keep whatever they showed before.
   */
  private void getCouponDetail(String userVoucherId) {
    Map<String, Object> map = new HashMap<>();
    map.put("userVoucherId", userVoucherId);
    RequestManager.getInstance()
        .getVoucherDetail(context, map, new RequestCallback<CouponDetailResult>() {
          @Override public void success(CouponDetailResult couponDetailResult) {
            initData(couponDetailResult);
          }

          @Override public void fail(CouponDetailResult couponDetailResult) {
            super.fail(couponDetailResult);
          }

          @Override public void exception() {

          }
        });
  }

  /**
   * Returns without touching any view when the reply has no data. It runs again after every
   * write-off, so each view setter here has to cope with being applied a second time.
   */
  private void initData(CouponDetailResult couponDetailResult) {
    if (couponDetailResult.getData() == null) {
      return;
    }
    final CouponDetailVo data = couponDetailResult.getData();
    TextUtil.setText(mUserNameTv, data.getInfoName());
    TextUtil.setText(mPhoneNumTv, data.getMobile());
    // The dialog's confirm button goes through the dispatcher rather than calling performCall
    // directly, so the call permission is checked, or requested, before dialing.
    mPhoneNumTv.setOnClickListener(new OnMyClickListener() {
      @Override public void onCanClick(View v) {
        new CustomDialog.Builder(CouponDetailActivity.this).setTxt(data.getMobile(), "取消", "拨打")
            .setConfirmDialogButton(new DialogInterface.OnClickListener() {
              @Override public void onClick(DialogInterface dialog, int which) {
                CouponDetailActivityPermissionsDispatcher.performCallWithPermissionCheck(
                    CouponDetailActivity.this);
              }
            }).show();
      }
    });
    TextUtil.setText(mOrderNoTv, "点券编号：" + data.getUserVoucherNumber());
    TextUtil.setText(mOrderTimeTv, TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss",
        Long.valueOf(data.getCreatedAt())));
    ImageLoadManager.getInstance()
        .loadCenterCropRoundImage(context, data.getProductCoverUrl(), mLogoIv, 160, 160, 4,
            R.color.color_F4F4F6);
    TextUtil.setText(mProductNameTv, data.getProductTitle());
    // Total number of uses on the voucher, for example 5, shown between the two text fragments.
    mCountTv.setText("共" + data.getVoucherTimes() + "次");
    // Each entry of the record list is a millisecond timestamp, and RecordAdapter turns each one
    // into a row inside mWriteOffRecordLi.
    UniversalConverterFactory.createGeneric(new RecordAdapter(data.getVoucherRecordList()),
        mWriteOffRecordLi);
    // Used count over total count, for example 2 uses of a 5-use voucher shows 2/5 after the
    // label.
    mStatusTv.setText("已核销 " + data.getVoucherUseTimes() + "/" + data.getVoucherTimes());
    // An end time of zero or less leaves mProcessTimeTv with its earlier text, so the text is set
    // only when the voucher has an end time.
    if (data.getVoucherEndTime() > 0) {
      mProcessTimeTv.setText(
          TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", Long.valueOf(data.getVoucherEndTime())));
    }

    // The record header appears only when at least one write-off time exists.
    if (!ListUtil.isEmpty(data.getVoucherRecordList())) {
      mRecordTitleLl.setVisibility(View.VISIBLE);
    } else {
      mRecordTitleLl.setVisibility(View.GONE);
    }

    if (mIsFromQRCode) {

      mProcessTv.setVisibility(View.VISIBLE);

      mProcessTv.setOnClickListener(new OnMyClickListener() {
        @Override public void onCanClick(View v) {
          new CustomDialog.Builder(CouponDetailActivity.this).setTxt("确认核销吗？", "取消", "确定")
              .setConfirmDialogButton(new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialog, int which) {
                  // Posts the id that came from the intent, not an id from the loaded detail.
                  postCheckVoucher(mUserVoucherId);
                }
              }).show();
        }
      });

      // This overrides the VISIBLE set above. With 3 uses left the button stays; with 0 it is
      // hidden, so a fully used voucher offers no write-off button.
      if (data.getNotUseVoucherTimes() > 0) {
        mProcessTv.setVisibility(View.VISIBLE);
      } else {
        mProcessTv.setVisibility(View.GONE);
      }
    }
  }

  /**
   * ACTION_CALL dials straight away, without the dialer's confirmation. The only caller shown,
   * performCall, is reached through the dispatcher's permission check.
   */
  @SuppressLint("MissingPermission") public void call(Context context, String phone) {
    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
    context.startActivity(intent);
  }

  /**
   * Dials whatever text the phone view holds, which is the mobile number set by initData.
   */
  @NeedsPermission(android.Manifest.permission.CALL_PHONE) void performCall() {
    call(context, mPhoneNumTv.getText().toString());
  }

  private void postCheckVoucher(String userVoucherId) {
    Map<String, Object> map = new HashMap<>();
    map.put("userVoucherId", userVoucherId);
    map.put("uid", mUid);
    RequestManager.getInstance()
        .postCheckVoucher(context, map, new RequestCallback<BaseResult>() {
          @Override public void success(BaseResult baseResult) {
            T.showToast(context, "核销成功");
            // The button hides until the reloaded detail shows it again while uses remain.
            mProcessTv.setVisibility(View.GONE);
            getCouponDetail(mUserVoucherId);
          }

          @Override public void fail(BaseResult couponDetailResult) {
            super.fail(couponDetailResult);
            // Shows the server's message only when one is present; a null message produces no
            // toast.
            if (couponDetailResult.getMessage() != null) {
              T.showToast(context, couponDetailResult.getMessage());
            }
          }

          @Override public void exception() {

          }
        });
  }

  /**
   * Forwards the result so that a call blocked by a missing permission goes ahead once the user
   * grants it.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    CouponDetailActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
        grantResults);
  }

  /**
   * Turns each write-off timestamp into one row, showing the time formatted as year-month-day and
   * time of day.
   */
  private class RecordAdapter extends ListBasedAdapterWrap<Long, ViewHolderHelper> {

    public RecordAdapter(List<Long> list) {
      super(list);
      addItemLayout(R.layout.item_coupon_detail_record);
    }

    @Override protected void onBindViewHolder(ViewHolderHelper viewHolder, Long time, int position) {
      TextView timeTv = viewHolder.getView(R.id.time_tv);
      LinearLayout rootLl = viewHolder.getView(R.id.ll_root);
      timeTv.setText(TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", time));
      LinearLayout.LayoutParams layoutParams =
          (LinearLayout.LayoutParams) timeTv.getLayoutParams();
      // dip2px converts dp to pixels for the screen density. The first row gets 15dp above and
      // below, and later rows get 15dp only below, so the list has one top gap and even spacing
      // after it.
      if (position == 0) {
        rootLl.setPadding(0, DensityUtils.dip2px(context, 15), 0,
            DensityUtils.dip2px(context, 15));
      } else {
        rootLl.setPadding(0, 0, 0, DensityUtils.dip2px(context, 15));
      }
      timeTv.setLayoutParams(layoutParams);
    }
  }
}
