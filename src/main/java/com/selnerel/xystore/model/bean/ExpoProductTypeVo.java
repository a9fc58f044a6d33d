/*
 * Holds one product category (id, optional parent id, names, path and first letter) plus a list of
 * child categories one level down. Lombok's @Data adds equals, hashCode and toString. Child is a
 * non-static inner class, so each Child instance needs an enclosing ExpoProductTypeVo.
 */
package com.selnerel.xystore.model.bean;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class ExpoProductTypeVo {
    /**
     * productCateId : 1450940255
     * productCateParentId :
     * productCateName : 启天系列（3款）
     * productCateEname :
     * catePath : ./1450940255/other
     * firstLetter : Q
     * child : []
     */
    @Setter
    @Getter
    private String productCateId;
    @Setter @Getter
    private String productCateParentId;
    @Setter
    @Getter
    private String productCateName;
    @Setter
    @Getter
    private String productCateEname;
    @Setter
    @Getter
    private String catePath;
    @Setter
    @Getter
    private String firstLetter;

    /**
     * Written by hand, so Lombok sees the existing method and generates no second getter for
     * child.
     */
    public List<Child> getChild() {
        return child;
    }

    public void setChild(List<Child> child) {
        this.child = child;
    }

    /**
     * Stays null until setChild is called.
     */
    private List<Child> child;

    @Data
    public class Child {
        @Setter
        @Getter
        private String productCateId;
        @Getter
        @Setter
        private String productCateParentId;
        @Getter
        @Setter
        private String productCateName;
        @Getter
        @Setter
        private String productCateEname;
        @Setter @Getter
        private String catePath;
        @Setter @Getter
        private String firstLetter;
        /**
         * A plain string rather than a list, so a Child holds no further nested categories.
         */
        @Setter  @Getter
        private String child;
    }
}
