/*
 * Typed response whose BaseResult payload is a MessagePageVo page of AlbumListVo lists; Lombok
 * @Data supplies the generated methods.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.album.vo.AlbumListVo;
import com.selnerel.xystore.message.vo.MessagePageVo;

import java.util.List;

import lombok.Data;

@Data
public class AlbumManageListResult extends BaseResult<MessagePageVo<List<AlbumListVo>>> {

}
