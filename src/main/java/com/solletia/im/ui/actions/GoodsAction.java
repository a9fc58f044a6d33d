/*
 * Chat panel action that opens the custom send screen in goods mode, passing the conversation's
 * industry, store and team identifiers in a bundle and starting that screen for a result.
 */
package com.solletia.im.ui.actions;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.im.R;

/**
 * * 商品
 */
public class GoodsAction extends BaseAction {

    private long mIndustryId;
    private long mStoreId;
    private String mTeamId;
    private Activity mActivity;

    public GoodsAction(long industryId, long storeId, String teamId, Activity activity) {
        super(R.drawable.im_funcation_product, R.string.im_recommend_goods);
        mIndustryId = industryId;
        mStoreId = storeId;
        mTeamId = teamId;
        mActivity = activity;
    }

    @Override
    public void onClick() {
        Bundle bundle = new Bundle();
        // Send type 1 selects goods mode on the shared custom send route.
        bundle.putInt("im_send_type", 1);
        bundle.putLong("im_industry_id", mIndustryId);
        bundle.putLong("im_store_id", mStoreId);
        bundle.putString("im_team_id", mTeamId);
        // Request code 12 lets the host activity's onActivityResult tell a goods pick apart from
        // the album (13) and note (18) picks.
        ARouter.getInstance().build("/im/SendCustomActivity")
                .with(bundle).navigation(mActivity, 12);
    }
}
