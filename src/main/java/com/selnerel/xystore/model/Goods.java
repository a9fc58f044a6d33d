package com.selnerel.xystore.model;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Price is a string; productStatus uses 1 auditing, 2 rejected, 3 normal, 4 in warehouse, and
 * rejectReason goes with status 2.
 */
@Data
@ToString
public class Goods {

	//商品id
	private String productId;
	//商品标题
	private String productTitle;
	//商品主图
	private String productCoverUrl;
	//商品商家价
	private String productSellPrice;
	//商品是否推荐
	private int productRecommend;
	//商品状态(1:添加审核中 2:驳回 3:正常 4:仓库中)
	private int productStatus;
	//商品库存
	private int productSkuAllQuantity;
	//商品分类
	private List<String> storeCateNameList;
	//商品驳回原因
	private String rejectReason;
}
