/*
 * Holds a title, number and link as strings; Lombok @Data makes the accessors, except the link's
 * hand-written pair, which Lombok then skips.
 */
package com.selnerel.xystore.model.bean;

import lombok.Data;

@Data
public class StoreDataVo {
    private String mTitle;
    private String mNum;
    private String mLink;

    public void setMLink(String mLink) {
        this.mLink = mLink;
    }

    public String getMLink() {
        return mLink;
    }

}
