/*
 * Copies the launch intent's extras into a SendCustomActivity's type, industryId, storeId, teamId
 * and cityId fields, keeping a field's current value when its extra is absent.
 */
package com.solletia.im.extension.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendCustomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendCustomActivity substitute = (SendCustomActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("im_send_type", substitute.type);
    substitute.industryId = substitute.getIntent().getLongExtra("im_industry_id", substitute.industryId);
    substitute.storeId = substitute.getIntent().getLongExtra("im_store_id", substitute.storeId);
    // The string is read from the extras Bundle, so a missing Bundle is checked first and leaves
    // teamId as it was; the int and long getters take a default directly.
    substitute.teamId = substitute.getIntent().getExtras() == null ? substitute.teamId : substitute.getIntent().getExtras().getString("im_team_id", substitute.teamId);
    substitute.cityId = substitute.getIntent().getLongExtra("im_city_id", substitute.cityId);
  }
}
