/*
 * Holds the remaining number of stores that can be created plus the store list; the nested
 * ChangeStoreResult binds it as the payload type of BaseResult.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;

import java.util.List;

import lombok.Data;

@Data
public class ChangeStoreVo {
    private int remainStoreCreateNum;

    private List<StoreMsgGetFrontDtoListBean> storeList;

    public static class ChangeStoreResult extends BaseResult<ChangeStoreVo> {

    }
}
