/*
 * Holds a customer's call records, vouchers, demands and allotments as four lists of Lombok data
 * holders, and CustomerDataResult carries the whole object as its BaseResult payload.
 */
package com.selnerel.xystore.ui.store.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class CustomerDataVo {

    private List<SaleRecord> saleRecordList;
    private List<Cash> cashList;
    private List<Demand> demandList;
    private List<Allot> allotList;

    /**
     * With callSuper = false, the generated equals and hashCode skip the inherited BaseResult
     * fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class CustomerDataResult extends BaseResult<CustomerDataVo> {

    }

    @Data
    public static class SaleRecord {
        private String serviceName;
        /**
         * Times, durations and statuses stay as text exactly as received; nothing here parses or
         * checks them.
         */
        private String dialTime;
        private String dialStatus;
        private String recordDuration;
        private String recordUrl;
        private String saleTime;
        private String saleJudge;
        private String saleMemo;
    }

    @Data
    public static class Cash {
        /**
         * A primitive long, so an id that is never set reads as 0, not null.
         */
        private long cashId;
        private String cashName;
        /**
         * 金额(元)
         */
        private String cashPrice;
        private String receiveTime;
        private String useTime;
        /**
         * 状态:  
            0:用户代金券
            1:用户已使用的代金券
         */
        private String status;
    }

    @Data
    public static class Demand {
        private String createTime;
        private String appointName;
        private String sourceType;
        private String status;

        /**
         * Each Info is a free name and value pair.
         */
        private List<Info> infoList;

        @Data
        public static class Info {
            private String name;
            private String value;
        }
    }

    @Data
    public static class Allot {
        private String allotTime;
        private String adviserSaleMemo;
    }
}
