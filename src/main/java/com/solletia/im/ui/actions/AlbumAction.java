/*
 * Chat panel action that opens the custom send screen in album mode, passing the conversation's
 * industry, store and team identifiers in a bundle and starting that screen for a result.
 */
package com.solletia.im.ui.actions;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.im.R;

/**
 * * 相册
 */
public class AlbumAction extends BaseAction {

    private long mIndustryId;
    private long mStoreId;
    private String mTeamId;
    private Activity mActivity;

    public AlbumAction(long industryId, long storeId, String teamId, Activity activity) {
        super(R.drawable.im_funcation_album, R.string.im_recommend_album);
        mIndustryId = industryId;
        mStoreId = storeId;
        mTeamId = teamId;
        mActivity = activity;
    }

    @Override
    public void onClick() {
        Bundle bundle = new Bundle();
        // Send type 2 selects album mode; GoodsAction uses 1 and NoteAction 3 on the same route.
        bundle.putInt("im_send_type", 2);
        bundle.putLong("im_industry_id", mIndustryId);
        bundle.putLong("im_store_id", mStoreId);
        bundle.putString("im_team_id", mTeamId);
        // Started for result with request code 13, so the host activity's onActivityResult must
        // check 13 to pick up what this screen returns.
        ARouter.getInstance().build("/im/SendCustomActivity")
                .with(bundle).navigation(mActivity, 13);
    }
}
