/*
 * Holds one platform marketing activity as a store sees it, with separate integer codes for
 * sign-up, audit and activity progress. Lombok's @Data generates the accessors, and the boolean
 * helpers compare the stored sign and audit codes against the constants declared here. The nested
 * result type wraps a paged list of these objects in BaseResult.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.store.vo.PageLoad;

import lombok.Data;

@Data
public class PlatformActivityVo {

	/**
	 * Audit codes for auditStatus, tested by isNoAudit, isAuditPass and isAuditNotPass.
	 */
	public static final int AUDIT_STATUS_NO_AUDIT = 0;
	public static final int AUDIT_STATUS_PASS = 1;
	public static final int AUDIT_STATUS_NOT_PASS = 2;

	/**
	 * Codes for activityStatus; no helper in this class tests them, so callers compare the values
	 * directly.
	 */
	public static final int ACTIVITY_STATUS_HAS_NOT_STARTED = 0;
	public static final int ACTIVITY_STATUS_PROCESSING = 1;
	public static final int ACTIVITY_STATUS_END = 2;

	public static final int SIGN_STATUS_NO_RESPONSE = 0;
	public static final int SIGN_STATUS_CONFIRM_PARTICIPATE = 1;
	public static final int SIGN_STATUS_OVERDUE = 2;

	private String marketingActivityId;
	private String storeId;
	private String activityName;
	private long activityBeginTime;
	private long activityEndTime;
	private long signUpBeginTime;
	private long signUpEndTime;
	private String activityTerminal;
	private String marketingToolsId;
	private String toolsName;

	/**
	 * 0 未响应 ; 1 确认参加 ; 2 已过期 ;
	 */
	private int signStatus;

	/**
	 * 0 未审核 ; 1 审核通过 ; 2 审核未通过 ;
	 */
	private int auditStatus;

	/**
	 * 0 未开始 ; 1 进行中 ; 2 已结束 ;
	 */
	private int activityStatus;

	private int activityShowStatus;

	/**
	 * Because an int field defaults to 0, an object whose auditStatus was never set reports true
	 * here.
	 */
	public boolean isNoAudit() {
		return auditStatus == AUDIT_STATUS_NO_AUDIT;
	}

	public boolean isAuditPass() {
		return auditStatus == AUDIT_STATUS_PASS;
	}

	public boolean isAuditNotPass() {
		return auditStatus == AUDIT_STATUS_NOT_PASS;
	}

	/**
	 * An unset signStatus is 0, so it reads as no response rather than as an unknown state.
	 */
	public boolean isSignStatusNoResponse() {
		return signStatus == SIGN_STATUS_NO_RESPONSE;
	}

	public boolean isSignStatusConfirmParticipate() {
		return signStatus == SIGN_STATUS_CONFIRM_PARTICIPATE;
	}

	public boolean isSignStatusOverdue() {
		return signStatus == SIGN_STATUS_OVERDUE;
	}

	/**
	 * Typed subclass of BaseResult carrying a paged list, giving a concrete class where a
	 * parameterised one cannot be named.
	 */
	public static class PlatformActivityListResult extends BaseResult<PageLoad<PlatformActivityVo>> {
	}
}
