/*
 * Shows one after-sale request for an ordered product and lets the store submit its handling
 * remark. start packs the ids, the order-store status and the product list into the launch intent.
 * initView reads them back and requests the after-sale record. The returned record drives four
 * render passes: the shipping contact, the product list, the progress steps chosen by the record's
 * status, and the submit button. Tapping the phone number opens a confirm dialog whose confirm
 * action goes through the permissions dispatcher before dialing. A successful submission sets
 * RESULT_OK and finishes, so the launching screen sees the outcome under request code 107.
 */
package com.selnerel.xystore.ui.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.model.bean.OrderAfterVo;
import com.selnerel.xystore.model.bean.OrderDetailVo;
import com.selnerel.xystore.widget.CustomDialog;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * 售后详情
 */
@RuntimePermissions
public class AfterSaleDetailActivity extends BaseTitleActivity {

  /**
   * Request code passed to startActivityForResult; the launching activity gets RESULT_OK under
   * this code after a remark is submitted successfully.
   */
  private static final int KEY_INTENT_ID = 107;
  @BindView(R.id.exhibition_tag_iv)
  ImageView mExhibitionTagIv;
  @BindView(R.id.client_name_tv)
  TextView mClientNameTv;
  @BindView(R.id.phone_num_tv)
  TextView mPhoneNumTv;
  @BindView(R.id.address_tv)
  TextView mAddressTv;
  @BindView(R.id.address_wrap_fl)
  FrameLayout mAddressWrapFl;
  @BindView(R.id.product_wrap_li)
  LinearLayout mProductWrapLi;
  @BindView(R.id.after_sale_time_tv)
  TextView mAfterSaleTimeTv;
  @BindView(R.id.after_sale_reason_tv)
  TextView mAfterSaleReasonTv;
  @BindView(R.id.user_comments_tv)
  TextView mUserCommentsTv;
  @BindView(R.id.after_sale_rv)
  RecyclerView mAfterSaleRv;
  @BindView(R.id.after_sale_content_ll)
  LinearLayout mAfterSaleContentLl;
  @BindView(R.id.after_sale_rl)
  RelativeLayout mAfterSaleRl;
  @BindView(R.id.after_sale_root_ll)
  LinearLayout mAfterSaleRootLl;
  @BindView(R.id.store_time_tv)
  TextView mStoreTimeTv;
  @BindView(R.id.store_remark_tv)
  TextView mStoreRemarkTv;
  @BindView(R.id.store_content_ll)
  LinearLayout mStoreContentLl;
  /**
   * Its text is the store remark sent when the process button is tapped; an empty value is
   * rejected before any request is made.
   */
  @BindView(R.id.store_remark_et)
  EditText mStoreRemarkEt;
  @BindView(R.id.store_audit_ll)
  LinearLayout mStoreAuditLl;
  @BindView(R.id.store_step_rl)
  RelativeLayout mStoreStepRl;
  @BindView(R.id.platform_time_tv)
  TextView mPlatformTimeTv;
  @BindView(R.id.platform_remark_tv)
  TextView mPlatformRemarkTv;
  @BindView(R.id.platform_content_ll)
  LinearLayout mPlatformContentLl;
  @BindView(R.id.platform_step_rl)
  RelativeLayout mPlatformStepRl;
  @BindView(R.id.process_tv)
  TextView mProcessTv;
  /**
   * Made visible together with the first after-sale step in showStepAfterSale.
   */
  @BindView(R.id.tv_after_sale_tip)
  TextView mAfterSaleTipTv;
  /**
   * Filled from the launch intent in getIntentData, -1 when the extra is absent, and sent to the
   * server as a decimal string.
   */
  private Long mOrderProductId;
  private Long mOrderStoreId;
  /**
   * Used only to decide whether the shipping contact block is shown; the values 1 and 5 hide it.
   */
  private int mOrderStoreStatus;
  /**
   * Product rows handed in by the launcher and rendered as they are by handleProduct; nothing on
   * this screen reloads them.
   */
  private ArrayList<OrderDetailVo.OrderDetailProduct> mOrderDetailProducts;

  /**
   * context must be an Activity, because it is cast in order to start for a result; any other
   * Context type throws ClassCastException.
   */
  public static void start(Context context, Long productId, Long orderStoreId, int orderStoreStatusId, ArrayList<OrderDetailVo.OrderDetailProduct> orderDetailProducts) {
    Intent intent = new Intent(context, AfterSaleDetailActivity.class);
    intent.putExtra("KEY_ORDER_PRODUCT_ID", productId);
    intent.putExtra("KEY_ORDER_STORE_ID", orderStoreId);
    intent.putExtra("KEY_ORDER_STORE_STATUS_ID", orderStoreStatusId);
    intent.putExtra("KEY_ORDER_DETAIL_PRODUCTS", orderDetailProducts);
    ((Activity) context).startActivityForResult(intent, KEY_INTENT_ID);
  }

  /**
   * Must run before getOrderAfterDetail, which reads the ids stored here; the product list is null
   * when the launcher supplied no such extra.
   */
  private void getIntentData() {
    Intent intent = getIntent();
    mOrderProductId = intent.getLongExtra("KEY_ORDER_PRODUCT_ID", -1);
    mOrderStoreId = intent.getLongExtra("KEY_ORDER_STORE_ID", -1);
    mOrderStoreStatus = intent.getIntExtra("KEY_ORDER_STORE_STATUS_ID", -1);
    mOrderDetailProducts = (ArrayList<OrderDetailVo.OrderDetailProduct>) intent.getSerializableExtra("KEY_ORDER_DETAIL_PRODUCTS");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_after_sale_detail);
    // Binding has to follow setContentView, because each annotated view id is looked up in the
    // freshly inflated layout.
    ButterKnife.bind(this);
  }

  @Override
  protected void initView() {
    // Reads the extras first, so the request below uses the launch ids rather than unset fields.
    getIntentData();
    setMyTitle(R.string.aftermarket_details);
    getOrderAfterDetail(mOrderProductId, mOrderStoreId);
  }

  /**
   * The ids are sent as decimal strings, e.g. 42 becomes "42" and a missing extra becomes "-1";
   * storeId comes from the saved user preferences.
   */
  private void getOrderAfterDetail(Long orderProductId, Long orderStoreId) {
    Map<String, Object> map = new HashMap<>();
    map.put("storeId", UserInfoPreference.getIntance().getStoreId());
    map.put("orderStoreId", orderStoreId + "");
    map.put("orderProductId", orderProductId + "");
    // Only the success callback renders the record; failure defers to the callback's default
    // handling and an exception only logs, so in both cases the screen keeps its layout defaults.
    RequestManager.getInstance().getOrderAfterDetail(context, map, new RequestCallback<OrderAfterVo.OrderAfterResult>() {
      @Override
      public void success(OrderAfterVo.OrderAfterResult orderAfterResult) {
        initData(orderAfterResult);
      }

      @Override
      public void fail(OrderAfterVo.OrderAfterResult orderAfterResult) {
        super.fail(orderAfterResult);
      }

      @Override
      public void exception() {
        Log.e(TAG, "");
      }
    });
  }

  private void initData(OrderAfterVo.OrderAfterResult orderAfterResult) {
    // A null result or a null payload leaves every section untouched.
    if (orderAfterResult == null || orderAfterResult.getData() == null) {
      return;
    }
    final OrderAfterVo orderAfterVo = orderAfterResult.getData();

    // The four passes are independent: each reads the record or the intent fields and sets only
    // its own views.
    handleShippingAddress(mOrderStoreStatus, orderAfterVo);

    handleProduct();

    handleAfterSale(orderAfterVo);

    handleBottomBar(orderAfterVo);

  }

  private void handleShippingAddress(int orderStoreStatus, final OrderAfterVo orderAfterVo) {
    // Status 1 or 5 hides the whole contact block; any other value, including the -1 default,
    // shows the name and phone.
    if (orderStoreStatus == 1 || orderStoreStatus == 5) {
      mAddressWrapFl.setVisibility(View.GONE);
    } else {
      mAddressWrapFl.setVisibility(View.VISIBLE);
      TextUtil.setText(mClientNameTv, orderAfterVo.getInfoName());
      TextUtil.setText(mPhoneNumTv, orderAfterVo.getInfoTelephone());
      // The dialog shows the number captured from this record, while performCall later dials
      // whatever text mPhoneNumTv holds at that moment.
      mPhoneNumTv.setOnClickListener(new OnMyClickListener() {
        @Override
        public void onCanClick(View v) {
          new CustomDialog.Builder(AfterSaleDetailActivity.this).setTxt(orderAfterVo.getInfoTelephone(), "取消", "拨打").setConfirmDialogButton(new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialogInterface, int i) {
              AfterSaleDetailActivityPermissionsDispatcher.performCallWithPermissionCheck(AfterSaleDetailActivity.this);
            }
          }).show();
        }
      });

      // The address line appears only for order type 1 with a non-empty address; every other case
      // hides it.
      if (orderAfterVo.getOrderType() == 1) {
        if (!isEmpty(orderAfterVo.getInfoAddr())) {
          mAddressTv.setVisibility(View.VISIBLE);
          TextUtil.setText(mAddressTv, orderAfterVo.getInfoAddr());
        } else {
          mAddressTv.setVisibility(View.GONE);
        }
      } else {
        mAddressTv.setVisibility(View.GONE);
      }

    }
  }

  private void handleProduct() {
    // The adapter is switched to after-sale mode, and the generic converter fills mProductWrapLi
    // from it.
    OrderDetailProductAdapter orderDetailProductAdapter = new OrderDetailProductAdapter(this, mOrderStoreId, mOrderDetailProducts);
    orderDetailProductAdapter.setAfterSale(true);
    UniversalConverterFactory.createGeneric(orderDetailProductAdapter, mProductWrapLi);
  }

  private void handleAfterSale(OrderAfterVo data) {
    //售后进度
    mAfterSaleRootLl.setVisibility(View.VISIBLE);
    // Status 1 shows the request and the store step awaiting input; 2 shows the store's result; 3
    // also adds the platform step. Any other value only turns on the root container here.
    if (data.getOrderProductAfterStatus() == 1) {
      showStepAfterSale(data);
      showStepStoreHandle(data, false);
    } else if (data.getOrderProductAfterStatus() == 2) {
      showStepAfterSale(data);
      showStepStoreHandle(data, true);
    } else if (data.getOrderProductAfterStatus() == 3) {
      showStepAfterSale(data);
      showStepStoreHandle(data, true);
      showStepPlatformHandle(data, true);
    }
  }

  private void handleBottomBar(final OrderAfterVo data) {
    // The process button exists only while the status is 1; the listener captures this record, so
    // the submitted id matches the one displayed.
    if (data.getOrderProductAfterStatus() != 1) {
      mProcessTv.setVisibility(View.GONE);
    } else {
      mProcessTv.setVisibility(View.VISIBLE);
      mProcessTv.setOnClickListener(new OnMyClickListener() {
        @Override
        public void onCanClick(View v) {
          // The remark is read at click time, so edits made before tapping are included.
          postHandleAfterSaleOrder(data.getOrderProductAfterId(), mStoreRemarkEt.getText().toString());
        }
      });
    }
  }

  private void showStepAfterSale(OrderAfterVo data) {
    mAfterSaleRl.setVisibility(View.VISIBLE);
    TextUtil.setText(mAfterSaleTimeTv, data.getOrderAfterCreatIime());
    TextUtil.setText(mAfterSaleReasonTv, data.getOrderProductAfterReason());
    TextUtil.setText(mUserCommentsTv, data.getOrderProductAfterRemark());
    mAfterSaleTipTv.setVisibility(View.VISIBLE);

    // Proof is a comma-separated list of image addresses; "a.jpg,b.jpg" yields two cells in a
    // three-column grid. split drops trailing empty pieces, so "a.jpg," gives one cell. With no
    // proof, the grid gets no adapter.
    if (!TextUtils.isEmpty(data.getOrderProductAfterProof())) {
      String[] split = data.getOrderProductAfterProof().split(",");
      List<String> strings = Arrays.asList(split);
      mAfterSaleRv.setLayoutManager(new GridLayoutManager(context, 3));
      UniversalConverterFactory.createGeneric(new PhotoAdapter(strings), mAfterSaleRv);
    }
  }

  private void showStepStoreHandle(OrderAfterVo data, boolean hasData) {
    mStoreStepRl.setVisibility(View.VISIBLE);
    // hasData false shows the audit input and hides the result; true hides the input and shows the
    // result only when a store remark exists.
    if (hasData) {
      //商家操作界面
      mStoreAuditLl.setVisibility(View.GONE);
      if (isEmpty(data.getOrderProductAfterStoreRemark())) {
        mStoreContentLl.setVisibility(View.GONE);
      } else {
        mStoreContentLl.setVisibility(View.VISIBLE);
        TextUtil.setText(mStoreTimeTv, data.getOrderProductAfterStoreAt());
        TextUtil.setText(mStoreRemarkTv, data.getOrderProductAfterStoreRemark());
      }
    } else {
      //商家待审核
      mStoreContentLl.setVisibility(View.GONE);
      mStoreAuditLl.setVisibility(View.VISIBLE);
    }
  }

  private void showStepPlatformHandle(OrderAfterVo data, boolean show) {
    if (show) {
      mPlatformStepRl.setVisibility(View.VISIBLE);
      TextUtil.setText(mPlatformTimeTv, data.getOrderProductAfterPlatformAt());
      TextUtil.setText(mPlatformRemarkTv, data.getOrderProductAfterPlatformRemark());
    } else {
      mPlatformStepRl.setVisibility(View.GONE);
    }
  }

  /**
   * Maps the after-sale status to its display label; any value other than 1, 2 or 3 returns an
   * empty string.
   */
  private String getAfterSaleStatus(OrderAfterVo data) {
    String status = "";
    switch (data.getOrderProductAfterStatus()) {
      //售后状态：1.待商家处理；2.待平台审核；3.售后完成
      case 1:
        status = "待商家处理";
        break;
      case 2:
        status = "待平台审核";
        break;
      case 3:
        status = "售后完成";
        break;
    }
    return status;
  }

  /**
   * ACTION_CALL dials directly without a confirmation screen, which needs CALL_PHONE; the lint
   * warning is suppressed because performCall reaches this only after the dispatcher has confirmed
   * the permission.
   */
  @SuppressLint("MissingPermission")
  public void call(Context context, String phone) {
    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
    context.startActivity(intent);
  }

  /**
   * Reached from the dispatcher, either at once when the permission is already held or after the
   * user grants it.
   */
  @NeedsPermission("android.permission.CALL_PHONE")
  void performCall() {
    call(context, mPhoneNumTv.getText().toString());
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwarding lets a grant from the system prompt complete the pending call.
    AfterSaleDetailActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
  }

  private void postHandleAfterSaleOrder(Long orderAfterId, String storeRemark) {
    // A blank remark shows a prompt and sends nothing.
    if (TextUtils.isEmpty(storeRemark)) {
      T.showToast(context, "请输入内容");
      return;
    }
    Map<String, Object> map = new HashMap<>();
    map.put("orderAfterId", orderAfterId + "");
    map.put("storeRemark", storeRemark);
    RequestManager.getInstance().postHandleAfterSaleOrder(context, map, new RequestCallback<BaseResult>() {
      @Override
      public void success(BaseResult baseResult) {
        T.showToast(context, "处理成功");
        // The result must be set before finish, so the launcher receives RESULT_OK for request
        // code 107.
        setResult(RESULT_OK);
        finish();
      }

      @Override
      public void fail(BaseResult baseResult) {
        super.fail(baseResult);
      }

      @Override
      public void exception() {

      }
    });
  }

  /**
   * Renders the proof images as square cells, each of which opens a full-screen browser at its own
   * position.
   */
  private class PhotoAdapter extends ListBasedAdapterWrap<String, ViewHolderHelper> {
    int width = 0;

    public PhotoAdapter(List<String> list) {
      super(list);
      addItemLayout(R.layout.item_after_sale_photo);
      // The cell side is a third of the screen width after reserving 50dp; e.g. a 1080px wide
      // screen at density 3 gives (1080 - 150) / 3 = 310px.
      width = (int) ((DensityUtils.getScreenWidth(AfterSaleDetailActivity.this) - DensityUtils.dip2px(context, 50)) / 3f);
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolder, String s, final int position) {
      ImageView photoIv = (ImageView) viewHolder.getView(R.id.photo_iv);

      // Casts to LinearLayout params, so the item layout must place photo_iv inside a
      // LinearLayout; margins are 5dp left and right and 10dp below, and width and height both
      // take the computed side.
      LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) photoIv.getLayoutParams();
      llParams.setMargins(DensityUtils.dip2px(context, 5), 0,
          DensityUtils.dip2px(context, 5),
          DensityUtils.dip2px(context, 10));
      llParams.width = width;
      llParams.height = width;
      photoIv.setLayoutParams(llParams);

      ImageLoadManager.getInstance().loadCenterCropRoundImage(context, s, photoIv, 200, 200, 4, R.color.color_F4F4F6);

      viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Passes the tapped index and a new list copied from the adapter's list.
          BigPicturesBrowserActivity.start(context, position, new ArrayList(getList()));
        }
      });
    }
  }
}
