package com.selnerel.xystore.widget.stepline;

import lombok.Data;

/**
 * @describe 时间轴实体
 */
@Data
public class StepLineBean {

    //节点名称
    private String statusName;
    //节点时间
    private String statusTime;
}
