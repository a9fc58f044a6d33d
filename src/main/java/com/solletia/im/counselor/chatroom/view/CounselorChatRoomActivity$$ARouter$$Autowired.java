/*
 * Fills CounselorChatRoomActivity's route parameter from its launch intent. inject copies the
 * "team_id" extra into mTeamId, and keeps the field's current value when the intent has no extras
 * or no such key.
 */
package com.solletia.im.counselor.chatroom.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CounselorChatRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CounselorChatRoomActivity substitute = (CounselorChatRoomActivity)target;
    substitute.mTeamId = substitute.getIntent().getExtras() == null ? substitute.mTeamId : substitute.getIntent().getExtras().getString("team_id", substitute.mTeamId);
  }
}
