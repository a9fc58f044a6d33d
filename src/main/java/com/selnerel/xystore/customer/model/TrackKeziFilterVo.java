/*
 * Carries the option lists a caller can filter by, one list per criterion; Lombok generates the
 * accessors, and two nested types pair a name with a value and a city id with its name.
 */
package com.selnerel.xystore.customer.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TrackKeziFilterVo {

    private List<OptionVo> callStatusList;
    private List<CityVo> cityList;
    private List<MarketingDecisionVo> decisionList;
    private List<OptionVo> keziStatusList;
    /**
     * Declared as ArrayList rather than List, so the generated setter accepts only that class.
     */
    private ArrayList<OptionVo> marketingPersonList;
    private List<OptionVo> mallStatusList;


    @Data
    public static class MallStatus {
        private String name;
        private String value;
    }

    @Data
    public static class CityVo {
        private int cityId;
        private String cityName;
    }
}
