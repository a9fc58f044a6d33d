/*
 * Expo settings payload returned by getExpoSetting; Lombok @Data generates the accessors,
 * including those of the inner Setting.
 */
package com.solletia.webview.vo;

import lombok.Data;

@Data
public class ExpoVo {
    private String wap_url;
    private Setting setting;
    @Data
    public class Setting{
        private boolean need_login;
        private boolean need_params;
    }
}
