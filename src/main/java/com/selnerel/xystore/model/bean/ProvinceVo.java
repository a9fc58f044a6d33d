/*
 * Models a three-level area tree of province, city and district, each a Lombok @Data bean. Each
 * level returns its areaName as picker text, so the same objects can be handed straight to a
 * PickerView picker. ProvinceResult types a BaseResult payload as a list of provinces.
 */
package com.selnerel.xystore.model.bean;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.selnerel.xystore.library.component.data.BaseResult;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ProvinceVo implements IPickerViewData {

    private String sysAreasId;
    private String areaCode;
    private String areaName;
    /**
     * Cities of this province, each holding its own districts.
     */
    private List<CityVo> child;

    @Override
    public String getPickerViewText() {
        return areaName;
    }

    public static class ProvinceResult extends BaseResult<ArrayList<ProvinceVo>> { }

    @Data
    public static class CityVo implements IPickerViewData {
        private String sysAreasId;
        private String areaCode;
        private String areaName;
        private List<DistrictVo> child;

        @Override
        public String getPickerViewText() {
            return areaName;
        }

        @Data
        public static class DistrictVo implements IPickerViewData {
            private String sysAreasId;
            private String areaCode;
            private String areaName;

            @Override
            public String getPickerViewText() {
                return areaName;
            }

        }
    }

}
