/*
 * Carries one after-sales record for an ordered product: amounts, product details, the applicant's
 * reason and proof, and a status code. Lombok's @Data generates the accessors. The nested result
 * type wraps a single record in BaseResult.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.Map;

import lombok.Data;

@Data
public class ProductAccountVo {

	/**
	 * Codes for orderProductAfterStatus; an unset int field is 0, which matches none of them.
	 */
	public static final int TYPE_WAITING_FOR_STORE_CHECK = 1;//等待商家审核
	public static final int TYPE_WAITING_FOR_SYS_CHECK = 2;//等待系统审核
	public static final int TYPE_DONE = 3;//售后完成
	public static final int TYPE_CANCEL = 4;//售后取消


	/**
	 * 订单总额度
	 */
	private String orderAmount;
	/**
	 * 用户花费数目
	 */
	private String userCost;
	/**
	 * 商品图片
	 */
	private String productLogo;
	/**
	 * 商品名称
	 */
	private String productName;
	/**
	 * 商品数量
	 */
	private int productQty;

	private String logistics;
	private String orderProductUnit;

	/**
	 * 售后订单编号
	 */
	private Long orderProductAfterId;
	/**
	 * 申请时间
	 */
	private String orderAfterCreatIime;

	/**
	 * 更新时间
	 */
	private String orderAfterUpdateTime;

	/**
	 * 申请理由
	 */
	private String orderProductAfterReason;

	/**
	 * 申请备注
	 */
	private String orderProductAfterRemark;

	/**
	 * 申请图片
	 */
	private String orderProductAfterProof;

	private String orderProductAfterStoreRemark;

	/**
	 * 商品售后类型
	 * 1:申请售后待商家审核,2:申请售后待系统确认,3:售后完成,4:售后取消
	 */
	private int orderProductAfterStatus;
	/**
	 * 权限
	 */
	private Map<String, String> privileges;

	// 运费
	private String shipping;
	// 商品Sku
	private String productSkuDesc;


	/**
	 * Wraps one record, not a page, in the shared result type.
	 */
	public static class ProductAccountResult extends BaseResult<ProductAccountVo> {
	}
}
