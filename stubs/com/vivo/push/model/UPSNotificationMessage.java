// Stand-in for vivo push (com.vivo.push), not the vendor's SDK.
package com.vivo.push.model;

/**
 * A vivo notification message.
 */
public class UPSNotificationMessage {
    /**
     * There are no setters, so title, content and skipContent stay null on every message built
     * here, unlike the vivo SDK's message, whose fields are filled in.
     */
    private String title;
    private String content;
    private String skipContent;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSkipContent() {
        return skipContent;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{title=" + title + ", content=" + content + ", skipContent=" + skipContent + "}";
    }
}
