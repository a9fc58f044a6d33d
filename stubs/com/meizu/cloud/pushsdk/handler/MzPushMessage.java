// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not the vendor's SDK.
package com.meizu.cloud.pushsdk.handler;

/**
 * A Meizu push message.
 */
public class MzPushMessage {
    private String title;
    private String selfDefineContentString;

    /**
     * Nothing in this stub ever sets these fields, so both getters give null, unlike a message
     * delivered by Meizu push.
     */
    public String getTitle() {
        return title;
    }

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }

    @Override
    public String toString() {
        return "MzPushMessage{title=" + title + ", selfDefineContentString=" + selfDefineContentString + "}";
    }
}
