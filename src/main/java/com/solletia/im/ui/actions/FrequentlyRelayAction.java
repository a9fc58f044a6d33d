/*
 * Chat panel action for frequent replies that opens nothing itself: each click posts a
 * BaseResponse with command 400 on the default EventBus, and whichever subscriber handles that
 * command reacts to it.
 */
package com.solletia.im.ui.actions;

import android.app.Activity;

import com.solletia.component.eventbus.BaseResponse;
import com.solletia.im.R;

import org.greenrobot.eventbus.EventBus;

/**
 * * 常用语
 */
public class FrequentlyRelayAction extends BaseAction {

    private Activity mActivity;

    public FrequentlyRelayAction(Activity activity) {
        super(R.drawable.im_ic_frequently_reply, R.string.im_frequently_reply);
        mActivity = activity;
    }

    @Override
    public void onClick() {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCmd(400);
        EventBus.getDefault().post(baseResponse);
    }
}
