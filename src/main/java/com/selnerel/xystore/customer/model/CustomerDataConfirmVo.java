/*
 * Holds the data returned for customer-data confirmation: a list of items, each carrying user,
 * ticket, store, marketing, timing and status values for one customer record. Each item may also
 * hold a list of behavior types. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every class here, and there is no other logic.
 */
package com.selnerel.xystore.customer.model;

import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode include the list, so two instances compare equal only when
 * their lists are equal element by element.
 */
@Data
public class CustomerDataConfirmVo {

    /**
     * Not initialized here, so it stays null until a setter or deserializer assigns it, and
     * readers must handle null as well as empty.
     */
    private List<CustomerDataConfirmItemVo> list;



    /**
     * 客资确认条目
     */
    @Data
    public static class CustomerDataConfirmItemVo {
        /**
         * 用户ID
         */
        private String userId;
        /**
         * 用户姓名
         */
        private String userName;
        /**
         * 手机号
         */
        private String mobile;

        /**
         * 意向门店ID
         */
        private String wipTicketIndustryStoreId;

        /**
         * wipTicketIndustryId
         */
        private String wipTicketIndustryId;
        /**
         * wipTicketId
         */
        private String wipTicketId;

        /**
         * storeId
         */
        private String storeId;

        /**
         * 营销频次
         */
        private int marketingFrequency;

        /**
         * 营销剩余次数
         */
        private int marketingFrequencyRemained;

        /**
         * 预计到店时间
         */
        private long forecastArriveStoreAt;

        /**
         * 营销结束时间
         */
        private long marketingEndAt;

        /**
         * 门店备注
         */
        private String storeRemark;

        /**
         * 分配的门店类型
         */
        private int distributionStoreType;

        /**
         * 分配门店规则类型
         */
        private int storeRuleType;

        /**
         * 门店管家id
         */
        private String storeAdviserId;

        /**
         * 门店管家参数类型
         */
        private int storeAdviserType;

        /**
         * An int with no default set, so it reads 0 when never assigned, which is
         * indistinguishable from an explicit 0.
         */
        private int wipTicketIndustryStoreStatus;

        /**
         * wipTicket分配时间
         */
        private long allotAt;

        /**
         * wipTicket超时预警时间
         */
        private int storeConfirmMallWarningLimitPeriod;

        /**
         * wipTicket超时时间
         */
        private int storeConfirmMallLimitPeriod;

        /**
         * wipTicket存商标志
         */
        private int mallStatus;

        /**
         * wipTicket使用标志
         */
        private int confirmMallUseStatus;

        /**
         * wipTicket到商城，归属城市Id
         */
        private String cityId;

        /**
         * wipTicket到商城，归属城市名称
         */
        private String cityName;

        /**
         * 行业
         */
        private String industryCateName;

        /**
         * 营销已完成次数
         */
        private int marketingFrequencyAlready;

        /**
         * 营销决策Id
         */
        private Object marketingDecisionId;

        /**
         * 营销决策名称
         */
        private Object marketingDecisionName;

        /**
         * 性别
         */
        private int gender;

        /**
         * 商标提示
         */
        private String mallStatusStr;

        /**
         * Like the other uncommented int statuses below, this defaults to 0 when unset.
         */
        private int callStatus;

        /**
         * 客资确认倒计时
         */
        private long confirmTimeRemained;

        /**
         * 客资确认是否申诉状态
         */
        private int appealStatus;

        private int marketingStatus;

        private int smsStatus;

        private int checkStatus;

        /**
         * Null unless assigned, since no empty list is created here.
         */
        private List<BehaviorTypesBean> behaviorTypes;

        /**
         * 是否选中
         */
        private boolean isChecked;

        /**
         * A separate field from the more specific status fields above; it also defaults to 0.
         */
        private int status;

        /**
         * Static, so instances can be built without an enclosing item.
         */
        @Data
        public static class BehaviorTypesBean {
            /**
             * Both fields are plain strings with no validation, so either may be null.
             */
            private String behaviorType;
            private String behaviorName;
        }
    }
}
