package com.solletia.componentservice.attachment;

import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Shared class for all barrage and hint message types.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DanmuAttachment extends CustomAttachment {
    private String msg;

    public DanmuAttachment() {
        super(CustomAttachmentType.enterHint);
    }

    @Override
    protected void parseData(String jsonStr) {
        // Logs the full message payload at error level on every parse.
        Log.e("直播", jsonStr);
        JsonObject jsonObject = new JsonParser().parse(jsonStr).getAsJsonObject();
        if (jsonObject.get("msg") != null && !jsonObject.get("msg").isJsonNull()) {
            msg = jsonObject.get("msg").getAsString();
        }
    }

    /**
     * Packs msgType as the hint type this attachment holds (enterHint, 10, unless the parser set
     * another), so each hint type keeps its code on repacking.
     */
    @Override
    protected JsonObject packData() {
        JsonObject data = new JsonObject();
        data.addProperty("msg", msg);
        data.addProperty("msgType", type);
        return data;
    }
}
