/*
 * Platform activity details kept as strings; it extends the raw BaseResult, so no payload type is
 * fixed.
 */
package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * 平台活动
 */
@Data
public class PlatformActivityResult extends BaseResult {

    private String activityTitle;
    private String activityStatus;
    private String signUpTime;
    private String activityTime;
    private String activityTerminal;
    private String marketingTools;

}
