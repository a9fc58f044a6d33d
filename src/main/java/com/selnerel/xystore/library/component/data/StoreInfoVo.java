package com.selnerel.xystore.library.component.data;

import lombok.Data;

@Data
public class StoreInfoVo extends BaseResult<StoreMsgGetFrontDtoListBean> {

}
