/*
 * Groups several lists of selectable entries, city entries and marketing decision entries into one
 * Lombok data bean, with nested types for a name/value pair, a city and a BaseResult response
 * carrying the whole set.
 */
package com.selnerel.xystore.ui.customer.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.customer.model.OptionVo;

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
     * Declared as ArrayList rather than List, so the generated setter accepts only an ArrayList.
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


    @Data
    public static class TrackKeziFilterVResult extends BaseResult<TrackKeziFilterVo> {

    }
}
