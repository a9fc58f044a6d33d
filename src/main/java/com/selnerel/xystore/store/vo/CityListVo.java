/*
 * City with id and name plus a check flag; Serializable, so it can be written to a Bundle.
 */
package com.selnerel.xystore.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CityListVo implements Serializable {
    /**
     * cityId : 429006
     * cityName : 仙桃市
     * check : false
     */

    private String cityId;
    private String cityName;
    private boolean check;
}
