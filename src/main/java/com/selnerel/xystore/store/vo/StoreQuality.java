/*
 * Carries a store's qualification data (company, legal person and contact details plus its
 * brands), with Lombok generating accessors, equals and toString.
 */
package com.selnerel.xystore.store.vo;

import java.util.List;

import lombok.Data;

@Data
public class StoreQuality {

    private String storeId;//id

    private String enterpriseName;//主体名称

    private String enterpriseLicence;//营业执照

    private String orgCode;//组织机构代码

    private String legalPerson;//法人姓名

    private String legalMobile;//法人电话

    private String identityNumber;//法人身份证

    private String identityPic;//法人身份证图片

    private String contactName;//联系人姓名

    private String contactMobile;//联系人电话

    /**
     * Primitive int, so it reads 0 when unset.
     */
    private int idCardType;

    private List<StoreBrand> storeBrands;
}
