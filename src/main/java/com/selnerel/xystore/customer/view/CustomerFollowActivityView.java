/*
 * Declares the results the follow-up screen's presenter hands back: the store's track detail, a
 * phone number, the two kinds of decision save and the store's IM teams.
 */
package com.selnerel.xystore.customer.view;

import com.selnerel.xystore.customer.model.TeamInfoVo;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.solletia.component.base.IRequestDialogHandler;

import java.util.List;

/**
 * Callbacks the follow-up screen receives from its presenter. Request-dialog handling comes from
 * IRequestDialogHandler.
 */
public interface CustomerFollowActivityView extends IRequestDialogHandler {
    void getTrackStoreDetailSuccess(TrackStoreDetailVo result);

    void getPhoneSuccess(String phone);

    /**
     * Two separate callbacks let the screen tell a saved store decision from a saved follow
     * decision.
     */
    void storeDecisionSaveSuccess();

    void storeFollowDecisionSaveSuccess();

    /**
     * teamInfoList is null when the request failed or returned nothing.
     */
    void getTeamInfoList(List<TeamInfoVo> teamInfoList);
}
