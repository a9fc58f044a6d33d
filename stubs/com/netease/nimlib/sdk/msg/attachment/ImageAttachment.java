// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * An image file with its pixel size.
 */
public class ImageAttachment extends FileAttachment {
    private final int width;
    private final int height;

    public ImageAttachment(File file, String displayName, int width, int height) {
        super(file, displayName);
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** No server holds a thumbnail. */
    public String getThumbUrl() {
        return null;
    }

    @Override
    protected void putJson(JSONObject json, boolean send) throws JSONException {
        super.putJson(json, send);
        json.put("w", width);
        json.put("h", height);
    }
}
