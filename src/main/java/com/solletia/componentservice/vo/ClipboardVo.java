/*
 * Plain holder of the four share-card strings; Lombok @Data generates the accessors.
 */
package com.solletia.componentservice.vo;

import lombok.Data;

/**
 * Share card decoded from a copied link: shown in CopyUrlTipDialog, the link opened on tap.
 */
@Data
public class ClipboardVo {
    private String title;
    private String detail;
    private String image;
    private String link;
}
