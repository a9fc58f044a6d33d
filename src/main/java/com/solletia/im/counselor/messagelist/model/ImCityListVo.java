package com.solletia.im.counselor.messagelist.model;

import java.util.List;

import lombok.Data;

@Data
public class ImCityListVo {
    List<CityNodeVo> cityList;
}
