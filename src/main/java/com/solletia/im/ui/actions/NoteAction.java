/*
 * Chat panel action that opens the custom send screen in note mode, passing the conversation's
 * industry, store and team identifiers in a bundle and starting that screen for a result.
 */
package com.solletia.im.ui.actions;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.im.R;

/**
 * * 笔记
 */
public class NoteAction extends BaseAction {

    private long mIndustryId;
    private long mStoreId;
    private String mTeamId;
    private Activity mActivity;

    public NoteAction(long industryId, long storeId, String teamId, Activity activity) {
        super(R.drawable.im_funcation_note, R.string.im_recommend_note);
        mIndustryId = industryId;
        mStoreId = storeId;
        mTeamId = teamId;
        mActivity = activity;
    }

    @Override
    public void onClick() {
        Bundle bundle = new Bundle();
        // Send type 3 selects note mode on the shared custom send route.
        bundle.putInt("im_send_type", 3);
        bundle.putLong("im_industry_id", mIndustryId);
        bundle.putLong("im_store_id", mStoreId);
        bundle.putString("im_team_id", mTeamId);
        // Request code 18 lets the host activity's onActivityResult recognise a returned note
        // pick.
        ARouter.getInstance().build("/im/SendCustomActivity")
                .with(bundle).navigation(mActivity, 18);
    }
}
