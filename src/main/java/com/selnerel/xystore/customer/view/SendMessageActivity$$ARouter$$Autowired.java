/*
 * Copies intent extras into SendMessageActivity's routed fields. Each long is read with
 * getLongExtra, using the field's current value as the default, so a missing extra leaves the
 * field unchanged (0 unless it was set earlier). The name is read from the extras bundle only when
 * that bundle exists, because getExtras() returns null for an intent without extras.
 */
package com.selnerel.xystore.customer.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any other kind of object.
    SendMessageActivity substitute = (SendMessageActivity)target;
    substitute.mReceiveUserId = substitute.getIntent().getLongExtra("receiveUserId", substitute.mReceiveUserId);
    substitute.mReceiveUserName = substitute.getIntent().getExtras() == null ? substitute.mReceiveUserName : substitute.getIntent().getExtras().getString("receiveUserName", substitute.mReceiveUserName);
    substitute.mSendStoreOperatorId = substitute.getIntent().getLongExtra("sendStoreOperatorId", substitute.mSendStoreOperatorId);
    substitute.mSendUserId = substitute.getIntent().getLongExtra("sendUserId", substitute.mSendUserId);
    substitute.mWipTicketId = substitute.getIntent().getLongExtra("wipTicketId", substitute.mWipTicketId);
    substitute.mWipTicketIndustryStoreId = substitute.getIntent().getLongExtra("wipTicketIndustryStoreId", substitute.mWipTicketIndustryStoreId);
  }
}
