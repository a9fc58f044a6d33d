/*
 * Plain data holder. Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.solletia.componentservice.analysis;

import lombok.Data;

/**
 * Business data sent with a tracked action: the id of the data acted on and its link.
 */
@Data
public class ActionAppDataVo {
    private String dataId;
    private String link;
}
