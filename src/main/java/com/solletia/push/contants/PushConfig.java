/*
 * Lombok's @Data generates getters and setters for every field. JHMixPushMessageHandler reads
 * broadcastName through PushHelper.getInstance().getConfig() each time a notification is tapped,
 * so a changed value takes effect on the next tap.
 */
package com.solletia.push.contants;

import lombok.Data;

/**
 * Push推送配置: the vendors' app ids and keys, and the values reported with the push token.
 * Empty values fall back to what PushHelper reads from the device.
 */
@Data
public class PushConfig {
    /**
     * 小米推送 app id / app key
     */
    private String MI_APPID;
    /**
     * Lombok keeps these upper-case names in the accessors, giving getMI_APPID, setMI_APPKEY and
     * so on.
     */
    private String MI_APPKEY;
    /**
     * 魅族推送 app id / app key
     */
    private String MZ_APPID;
    private String MZ_APPKEY;
    /**
     * OPPO推送 app key / app secret / master secret
     */
    private String OPPO_APPKEY;
    private String OPPO_APPSERCET;
    private String OPPO_MASTERSECRET;
    /**
     * Class name of the app's receiver for notification clicks; empty sends the broadcast to the
     * process-name action only.
     */
    private String broadcastName;
    /**
     * Whether a user is signed in; the token is reported only then.
     */
    private boolean login;
    /**
     * Whether push is switched on when vivo push is registered.
     */
    private boolean pushSwitchStatus = true;
    /**
     * Sign for the token report's checksum; empty picks the sign of the mode.
     */
    private String sign;
    /**
     * One of EnvironmentMode.
     */
    private String mode;
    private String applicationId;
    private String androidVersion;
    private String appVersion;
    private String deviceName;
    private String manufacturerName;
}
