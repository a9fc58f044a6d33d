/*
 * Lombok @Data bean holding one checkNotice string with generated accessors.
 */
package com.selnerel.xystore.model;

import lombok.Data;

@Data
public class AccountMessageResult {

   private String checkNotice;

}
