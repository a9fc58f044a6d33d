package com.solletia.componentservice.vo;

import lombok.Data;

/**
 * Response data of the recommend request (ApiManager.getRecommendData); no field is read.
 */
@Data
public class RecommendesVo {
}
