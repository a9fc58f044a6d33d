/*
 * Groups SMS template entries into two lists, model and sign, which share the one entry type
 * ChooseModelList; ChooseModelDataResult binds this class as the payload of BaseResult.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.List;

import lombok.Data;

/**
 * 选择模板
 */
@Data
public class ChooseModelVo {
    private List<ChooseModelList> model;
    private List<ChooseModelList> sign;

    /**
     * Each entry mirrors an SMS record with its store, type and verification status; updatedAt and
     * verifyAt are kept as strings.
     */
    @Data
    public static class ChooseModelList {
        private long marketingSmsId;
        private String smsContent;
        private String smsTitle;
        private int storeId;
        private int storeSmsType;
        private String updatedAt;
        private String verifyAt;
        private int verifyStatus;
    }

    @Data
    public static class ChooseModelDataResult extends BaseResult<ChooseModelVo> {

    }
}
