package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.model.bean.AlbumListVo;
import com.selnerel.xystore.model.bean.PageVo;

import java.util.List;

import lombok.Data;

/**
 * Response wrapper carrying a page of album list entries.
 */
@Data
public class AlbumManageListResult extends BaseResult<PageVo<List<AlbumListVo>>> {

}
