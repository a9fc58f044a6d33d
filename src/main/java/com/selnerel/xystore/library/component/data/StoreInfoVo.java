/*
 * Specializes BaseResult to StoreMsgGetFrontDtoListBean, adding no fields of its own.
 */
package com.selnerel.xystore.library.component.data;

import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;

import lombok.Data;

@Data
public class StoreInfoVo extends BaseResult<StoreMsgGetFrontDtoListBean> {

}
