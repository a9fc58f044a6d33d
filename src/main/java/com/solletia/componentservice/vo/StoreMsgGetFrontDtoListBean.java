/*
 * Holds one store record as a plain data bean: scalar store fields on the outer class, nested
 * lists of city, industry and property entries, and one operator-role object. Lombok generates
 * accessors, equals, hashCode and toString for the outer fields, and these methods rely on the
 * nested objects' own equals and toString.
 */
package com.solletia.componentservice.vo;

import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including the lists, so two beans are equal
 * only if their list elements are equal too.
 */
@Data
public class StoreMsgGetFrontDtoListBean {

    private int selected;
    private String address;
    private long areaId;
    private String brandString;
    private String brief;
    private String broadwiseLogo;
    private String cityString;
    private long citySysId;
    private String closeReason;
    private String contactMobile;
    private String contactName;
    private String createdAt;
    private String endValidTime;
    private String industryCateString;
    private int isVerified;
    private int isVerifiedBrand;
    private int isVerifiedFirst;
    private long latitude;
    private String logo;
    private String logoJumpLink;
    private long longitude;
    private long merchantId;
    private String name;
    private String notice;
    private int openStatus;
    private String perPrice;
    private String profitRatio;
    private long provinceId;
    private String rejectReason;
    private int shopType;
    private int skipVerifyStatus;
    private String startValidTime;
    private String storeFeature;
    private String storeId;
    private String updatedAt;
    private String updatedBy;
    private String updatedByName;
    private long videoId;
    private String videoImgUrl;
    private String videoName;
    private String videoUrl;
    private String workTime;
    private List<Integer> cityIdList;
    private List<CityListBean> cityList;
    private List<StoreIndustryDTOListBean> storeIndustryDTOList;
    private List<StorePropertyListBean> storePropertyList;
    private StoreOperatorRoleDto storeOperatorRoleDto;

    /**
     * This class is not static, so each instance needs an enclosing StoreMsgGetFrontDtoListBean to
     * be created. The same holds for the other nested classes.
     */
    public class CityListBean {
        private int cityId;
        private String cityName;
    }

    /**
     * This class has no Lombok annotation, so its equals is object identity. Two separately built
     * entries with the same fields still make the outer beans unequal. CityListBean and
     * StorePropertyListBean behave the same way.
     */
    public class StoreIndustryDTOListBean {
        private long industryCateId;
        private String industryString;
        private String storeId;
        private long storeIndustryId;
    }

    public class StorePropertyListBean {
        private String industryStorePropertyId;
        private String industryStorePropertyName;
        private String industryStorePropertyValueIds;
        private String industryStorePropertyValueNames;
        private int inputType;
        private int inputTypeFormat;
        private String inputTypeFormatUnit;
        private int isNecessaryWrite;
        private int maxChoice;
        private int minChoice;
        /**
         * Each property holds its values here as objects and also as the Ids and Names strings
         * above. Nothing in this class keeps the two forms in step.
         */
        private List<ValueListBean> valueList;
        public class ValueListBean {
            private String industryStorePropertyValueId;
            private String industryStorePropertyValueName;
        }
    }
    /**
     * Only this nested class gets value-based equals, so the outer bean compares operator roles by
     * roleAuthority and storeOperatorRoleId.
     */
    @lombok.Data
    public class StoreOperatorRoleDto {
        private String roleAuthority;
        private String storeOperatorRoleId;
    }
}
