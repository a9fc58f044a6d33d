/*
 * Counselor-side chat panel action that hands the conversation over to another merchant. A click
 * packs industry, city, team, store, user name and service group type into a bundle and opens the
 * transfer screen. If a positive counselor id was given, it only shows a toast instead.
 */
package com.solletia.im.ui.actions.counselor;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.component.utils.AbToast;
import com.solletia.im.R;
import com.solletia.im.ui.actions.BaseAction;

/**
 * 商户转接
 */
public class CounselorTransferMerchantAction extends BaseAction {
    private long mIndustryId;
    private String mTeamId;
    private long mMasterId;
    private int mCustomerServiceType;
    private long mStoreId;
    private String mUserName;
    private long mCityId;

    public CounselorTransferMerchantAction(long industryId, long storeId, long cityId, String teamId, String userName, int customerServiceType, long counselorId) {
        super(R.drawable.im_function_transfer, R.string.im_transfer);
        mIndustryId = industryId;
        mTeamId = teamId;
        mCityId = cityId;
        mUserName = userName;
        mCustomerServiceType = customerServiceType;
        mStoreId = storeId;
        // The counselorId argument is stored as the master id, and any positive value blocks the
        // transfer in onClick.
        mMasterId = counselorId;
    }

    @Override
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putLong("im_industry_id", mIndustryId);
        bundle.putLong("im_city_id", mCityId);
        bundle.putString("im_team_id", mTeamId);
        // The store goes in under the key "storeId", not the "im_store_id" used by the other
        // actions, so the transfer screen must read that name.
        bundle.putLong("storeId", mStoreId);
        bundle.putString("user_name", mUserName);
        bundle.putInt("key_group_type", mCustomerServiceType);
        // With counselorId 0 the transfer screen opens; with counselorId 7 only the toast appears,
        // saying reception under the current persona does not support transfer.
        if (mMasterId > 0) {
            AbToast.show("当前人设接待不支持转接");
        } else {
            // Opened without a request code, so no result comes back to the host.
            ARouter.getInstance().build("/im/CTransferMerchantActivity")
                    .with(bundle).navigation();
        }

    }
}
