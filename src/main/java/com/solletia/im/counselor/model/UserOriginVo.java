/*
 * Lombok @Data holder wrapping a single text field describing a user's origin.
 */
package com.solletia.im.counselor.model;

import lombok.Data;

@Data
public class UserOriginVo {

    private String infoText;
}
