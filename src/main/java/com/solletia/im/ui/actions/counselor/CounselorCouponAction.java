/*
 * Counselor-side chat panel action that opens the custom send screen in coupon mode, send type 5,
 * passing city, team and store identifiers in a bundle and starting it for a result.
 */
package com.solletia.im.ui.actions.counselor;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.im.R;
import com.solletia.im.ui.actions.BaseAction;

/**
 * 优惠券
 */
public class CounselorCouponAction extends BaseAction {

    private long mIndustryId;
    private String mTeamId;
    private Activity mActivity;
    private long mCityId;
    private long mStoreId;

    /**
     * Argument order differs from the other actions: city comes second and store fourth, so
     * callers must pass them in this order.
     */
    public CounselorCouponAction(long industryId, long cityId, String teamId, long storeId, Activity activity) {
        super(R.drawable.im_function_coupon, R.string.im_coupon);
        mIndustryId = industryId;
        mTeamId = teamId;
        mActivity = activity;
        mCityId = cityId;
        mStoreId = storeId;
    }

    @Override
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putInt("im_send_type", 5);
        bundle.putLong("im_city_id", mCityId);
        bundle.putString("im_team_id", mTeamId);
        bundle.putLong("im_store_id", mStoreId);
        // The result arrives under request code 13, the same code AlbumAction uses.
        ARouter.getInstance().build("/im/SendCustomActivity")
                .with(bundle).navigation(mActivity, 13);
    }
}
