/*
 * Carries a single text message as a custom attachment: parseData reads an optional msg field from
 * a JSON string, and packData writes msg back out with the fixed type value 99, the same value the
 * constructor passes to the superclass.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

@Data
public class TopMsgAttachment extends CustomAttachment {

    private String msg;

    public TopMsgAttachment() {
        super(99);
    }

    @Override
    protected void parseData(String data) {
        JsonObject jsonObject = new JsonParser().parse(data).getAsJsonObject();
        // A missing or JSON-null msg leaves the field unchanged rather than clearing it.
        if (jsonObject.get("msg") != null && !jsonObject.get("msg").isJsonNull()) {
            msg = jsonObject.get("msg").getAsString();
        }
    }

    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("msg", msg);
        jsonObject.addProperty("msgType", 99);
        return jsonObject;
    }

}
