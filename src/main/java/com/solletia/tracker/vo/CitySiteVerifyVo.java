/*
 * Holds an int city-display flag and an optional redirect city, set and read through plain
 * accessors; nothing checks values, so unset fields stay 0 or null.
 */
package com.solletia.tracker.vo;

public class CitySiteVerifyVo {

    private int cityIsShow;
    private CityVo jumpCity;

    public CityVo getJumpCity() {
        return jumpCity;
    }

    public void setJumpCity(CityVo jumpCity) {
        this.jumpCity = jumpCity;
    }

    public int getCityIsShow() {
        return cityIsShow;
    }

    public void setCityIsShow(int cityIsShow) {
        this.cityIsShow = cityIsShow;
    }

    /**
     * Not static, so each CityVo needs an enclosing CitySiteVerifyVo and is created with outer.new
     * CityVo().
     */
    public class CityVo {
        private long jumpCityId;
        private String jumpCityName;
        private String jumpCityShowName;

        public long getJumpCityId() {
            return jumpCityId;
        }

        public void setJumpCityId(long jumpCityId) {
            this.jumpCityId = jumpCityId;
        }

        public String getJumpCityName() {
            return jumpCityName;
        }

        public void setJumpCityName(String jumpCityName) {
            this.jumpCityName = jumpCityName;
        }

        public String getJumpCityShowName() {
            return jumpCityShowName;
        }

        public void setJumpCityShowName(String jumpCityShowName) {
            this.jumpCityShowName = jumpCityShowName;
        }
    }
}
