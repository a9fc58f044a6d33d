/*
 * Store list response: the stores the operator runs and how many more stores they may create.
 */
package com.selnerel.xystore.selectstore.vo;

import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;

import java.util.List;

import lombok.Data;

@Data
public class SelectStoreResult {
    private int remainStoreCreateNum;
    private List<StoreMsgGetFrontDtoListBean> storeList;
}
