/*
 * Server version record with Lombok @Data accessors; shouldNotice starts as true.
 */
package com.solletia.componentservice.upappversion;

import lombok.Data;

@Data
public class VersionVo {
    private String version;
    private String down_url;
    private int is_force;
    private String msg;
    private int update;
    private boolean shouldNotice = true;
}
