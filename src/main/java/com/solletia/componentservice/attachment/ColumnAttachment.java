/*
 * Column recommendation attachment of type 22 that maps img, title, targetId and uid to and from
 * JSON. It reads only keys that are present and not null, and adds msgType 22 when packing.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

/**
 * 栏目推荐
 */
@Data
public class ColumnAttachment extends CustomAttachment {

    private String img;//栏目头像
    private String title;//栏目名称
    private String targetId;//栏目id
    /**
     * uid starts as IM_1d1 and keeps that value when the incoming JSON lacks uid or holds null, so
     * {"title":"a"} leaves uid as IM_1d1.
     */
    private String uid = "IM_1d1";//推荐人，默认IM_1d1

    public ColumnAttachment() {
        super(22);
    }

    @Override
    protected void parseData(String data) {
        JsonObject jsonObject = new JsonParser().parse(data).getAsJsonObject();
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            img = jsonObject.get("img").getAsString();
        }
        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            title = jsonObject.get("title").getAsString();
        }
        if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
            targetId = jsonObject.get("targetId").getAsString();
        }
        if (jsonObject.get("uid") != null && !jsonObject.get("uid").isJsonNull()) {
            uid = jsonObject.get("uid").getAsString();
        }
    }

    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        // A uid set to null is packed as JSON null, which a later parse ignores, leaving the
        // default.
        jsonObject.addProperty("uid", uid);
        jsonObject.addProperty("msgType", 22);
        return jsonObject;
    }
}
