package com.selnerel.xystore.customer.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreUserKeziIndustryVo implements Serializable {
    //是否选中
    boolean select;
    //用户id
    private String userId;
    //用户名
    private String userName;
    //手机号
    private String mobile;
    //ib_store_userkezi_industrystore_id
    private String wipTicketIndustryStoreId;
    //WipTicketIndustryId
    private String wipTicketIndustryId;
    //工单id
    private String wipTicketId;
    //门店ID
    private String storeId;
    //营销频次
    private int marketingFrequency;
    //剩余营销频次
    private int marketingFrequencyRemained;
    //客资预计到店时间
    private long forecastArriveStoreAt;
    //营销结束时间
    private long marketingEndAt;
    //领取备注
    private String storeRemark;
    //门店分发类型
    private int distributionStoreType;
    //门店规则
    private int storeRuleType;
    //顾问id
    private String storeAdviserId;
    //顾问类型
    private int storeAdviserType;
    //0未显示,1已显示  客资分发弹框显示标识
    private int wipTicketIndustryStoreStatus;
    //门店分发时间
    private long allotAt;
    //门店:0点内能确认商城将预警
    private int storeConfirmMallWarningLimitPeriod;
    //工单:0点内能确认商城
    private int storeConfirmMallLimitPeriod;
    //工单:商城确认状态
    private int mallStatus;
    //门店:商城确认按钮是否可用
    private int confirmMallUseStatus;
    //城市id
    private String cityId;
    //城市名称
    private String cityName;
    //客资类型名称
    private String industryCateName;
    //已营销频次
    private int marketingFrequencyAlready;
    /**
     * 门店营销决策策略ID
     */
    private long marketingDecisionId;
    /**
     * 门店营销决策策略名称
     */
    private String marketingDecisionName;
    /**
     * 用户性别
     */
    private int gender;
    /**
     * 商城确认android标题
     */
    private String mallStatusStr;
    /**
     * Unlike the neighbouring status fields, callStatus has no comment stating which values it
     * takes.
     */
    private int callStatus;
    /**
     * 商城确认剩余时间
     */
    private String confirmTimeRemained;
    /**
     * 申诉状态
     */
    private int appealStatus;
    //0未营销,1已营销
    private int marketingStatus;
    /**
     * 短信发送状态
     */
    private int smsStatus;

    //是否外呼成功
    private int checkStatus;

    /**
     * 顾问名称
     */
    private String storeAdviserName;
    /**
     * 顾问账号
     */
    private String storeAdviserAccount;

    //用户行为集合
    private List<BehaviorTypesBean> behaviorTypes;

    //是否选择
    private boolean isChecked;
    //1转单客资  可领取,0转单客资  未领取
    private int status;

    /**
     * BehaviorTypesBean implements Serializable, so Java serialization of a parent holding
     * a non-null behaviorTypes list with elements succeeds.
     */
    @Data
    public static class BehaviorTypesBean implements Serializable {
        /**
         * Both fields are plain strings with no check, so null or duplicate entries pass through
         * unchanged.
         */
        private String behaviorType;
        private String behaviorName;
    }
}
