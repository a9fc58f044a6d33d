/*
 * Holds one navigation entry: picture URL, title, link URL and a numeric city id. The accessors
 * are written by hand, so Lombok's @Data does not generate its own getters or setters and adds
 * equals, hashCode, toString and a no-argument constructor.
 */
package com.selnerel.xystore.model.bean;

import lombok.Data;

@Data
public class NavigationVo {

    public String getContentPicUrl() {
        return contentPicUrl;
    }

    public void setContentPicUrl(String contentPicUrl) {
        this.contentPicUrl = contentPicUrl;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    /**
     * contentTitle : 店长责任制
     * cityId : 1
     */
    private String contentPicUrl;
    private String contentTitle;
    private String contentUrl;
    /**
     * A primitive int defaults to 0 when never set, while the String fields default to null.
     */
    private int cityId;
}
