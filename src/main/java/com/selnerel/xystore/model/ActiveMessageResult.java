/*
 * Typed response whose BaseResult payload is a MessagePageVo page of ActiveMessageVo lists; Lombok
 * @Data supplies the generated methods.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.message.vo.MessagePageVo;

import java.util.List;

import lombok.Data;

@Data
public class ActiveMessageResult extends BaseResult<MessagePageVo<List<ActiveMessageVo>>> {


}
