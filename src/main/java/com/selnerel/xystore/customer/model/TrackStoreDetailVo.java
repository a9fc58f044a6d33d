/*
 * Gathers the data for one store's detail view into a single Lombok bean: two integer status
 * codes, several history and decision lists, and single nested views; it holds data only, and no
 * field depends on another.
 */
package com.selnerel.xystore.customer.model;

import java.util.ArrayList;

import lombok.Data;

@Data
public class TrackStoreDetailVo {


    /**
     * Primitive int, so an unset status reads as 0 rather than null; the same holds for smsStatus.
     */
    private int appealVerifyStatus;
    private int smsStatus;
    private UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowDTO;
    private ArrayList<MarketingDecisionVo> marketingDecisions;
    private ArrayList<WipTicketIndustryStorePhoneMarketingHistoryVo>  storePhoneMarketingHistoryDTOList;
    private ArrayList<UserCouponStoreShowDetailVo> userCouponShowDTOList;
    private ArrayList<UserKeZhiHistoryVo> userKeZhiHistoryDTOList;
    private ArrayList<WipTicketStoreTimeHistoryVo> wipTicketStoreTimeHistoryList;
    private PhoneMarketingStatusVo phoneMarketingStatusDTO;
    private WipTicketIndustryStoreVo wipTicketIndustryStore;
    private StoreAdviserPhoneVo storeAdviserPhone;
    private StoreMarketingDecisionShowVo storeMarketingDecisionShowDTO;
    private WipTicketStoreFollowDecisionShowVo wipTicketStoreFollowDecisionShowDTO;




}
