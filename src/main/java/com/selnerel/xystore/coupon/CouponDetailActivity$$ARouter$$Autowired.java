/*
 * Fills a CouponDetailActivity's routed fields from the intent that launched it. When an extra is
 * absent the field keeps its current value, so the field initializers act as defaults.
 */
package com.selnerel.xystore.coupon;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponDetailActivity substitute = (CouponDetailActivity)target;
    // With no extras bundle the field is left as is; otherwise getString returns the field's own
    // value for a missing key.
    substitute.mUserVoucherId = substitute.getIntent().getExtras() == null ? substitute.mUserVoucherId : substitute.getIntent().getExtras().getString("KEY_USER_VOUCHER_ID", substitute.mUserVoucherId);
    // getBooleanExtra already copes with a missing bundle, so no null check is needed here.
    substitute.mIsFromQRCode = substitute.getIntent().getBooleanExtra("KEY_FROM_QA_CODE", substitute.mIsFromQRCode);
    substitute.mUid = substitute.getIntent().getExtras() == null ? substitute.mUid : substitute.getIntent().getExtras().getString("KEY_UID", substitute.mUid);
    substitute.mStoreId = substitute.getIntent().getExtras() == null ? substitute.mStoreId : substitute.getIntent().getExtras().getString("storeId", substitute.mStoreId);
  }
}
