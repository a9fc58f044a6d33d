/*
 * Serializable Lombok data holder for one store work-ticket display row; dates and labels arrive
 * preformatted as strings, while counts and codes stay numeric.
 */
package com.selnerel.xystore.customer.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述：门店单-ViewModel-客制门店工单展示-用户客制
 */
@Data
public class UserKeZhiStoreWipTicketShowVo implements Serializable {

    private int callFrequency;
    private String cityName;
    private String customerRemark;
    private int marketingFrequencyRemained;
    private int  showPhoneStatus;
    private String staffUserName;
    private String storeMarketingRemark;
    private String stringDialStatus;
    private String stringForecastArrivalStoreAt;
    private String stringKeZhiType;
    private String stringMarketingDecision;
    private String stringMarketingEndAt;
    private String stringSex;
    private String stringUserPhone;
    /**
     * Primitive long, so an unset user id reads as 0, never null.
     */
    private long userId;
    private String userName;
    private String stringMallStatus;
}
