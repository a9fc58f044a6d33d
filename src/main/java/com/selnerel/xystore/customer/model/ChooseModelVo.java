/*
 * Groups two lists, model and sign, of one shared nested entry type holding SMS content, title,
 * store, type, timestamps and verification status; Lombok generates the accessors.
 */
package com.selnerel.xystore.customer.model;

import java.util.List;

import lombok.Data;

@Data
public class ChooseModelVo {

    private List<ChooseModelList> model;

    private List<ChooseModelList> sign;

    @Data
    public static class ChooseModelList{

        private long marketingSmsId;

        private String smsContent;

        private String smsTitle;

        private int storeId;

        private int storeSmsType;

        private String updatedAt;

        private String verifyAt;

        private int verifyStatus;

    }
}
