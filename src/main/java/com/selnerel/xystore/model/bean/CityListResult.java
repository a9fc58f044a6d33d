/*
 * Result whose payload is a list of cities, each with an id, a name and a check flag.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CityListResult extends BaseResult<List<CityListResult.CityListVo>> implements Serializable {


    /**
     * CityListVo is an inner, non-static class, so each instance needs an enclosing CityListResult
     * instance.
     */
    @Data
    public class CityListVo implements Serializable{
        private String cityId;
        private String cityName;
        private boolean check;
    }
}
