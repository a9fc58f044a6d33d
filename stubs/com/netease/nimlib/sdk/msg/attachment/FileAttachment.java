// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * A message's file. The stand-in uploads nothing: the file stays at its local path, which is also
 * where a download would be saved, and there is no remote URL.
 */
public class FileAttachment implements MsgAttachment {
    private final String path;
    private final long size;
    private final String displayName;

    public FileAttachment(File file, String displayName) {
        this.path = file == null ? null : file.getPath();
        this.size = file == null ? 0 : file.length();
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    public String getPathForSave() {
        return path;
    }

    /** No thumbnails are made. */
    public String getThumbPath() {
        return null;
    }

    /** No server holds the file. */
    public String getUrl() {
        return null;
    }

    public long getSize() {
        return size;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            putJson(json, send);
        } catch (JSONException ignored) {
            // keys and values are plain; put does not fail
        }
        return json.toString();
    }

    protected void putJson(JSONObject json, boolean send) throws JSONException {
        if (!send) json.put("path", path);
        json.put("size", size);
        json.put("name", displayName);
    }
}
