/*
 * ARouter injector for StoreActivity. It copies the "action" and "storeBranchId" intent extras
 * into the matching fields.
 */
package com.selnerel.xystore.store;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreActivity substitute = (StoreActivity)target;
    // If the intent has no extras, or the key is absent, the field keeps its current value. The
    // field's own value is passed as the default.
    substitute.mAction = substitute.getIntent().getExtras() == null ? substitute.mAction : substitute.getIntent().getExtras().getString("action", substitute.mAction);
    substitute.mStoreBranchId = substitute.getIntent().getExtras() == null ? substitute.mStoreBranchId : substitute.getIntent().getExtras().getString("storeBranchId", substitute.mStoreBranchId);
  }
}
