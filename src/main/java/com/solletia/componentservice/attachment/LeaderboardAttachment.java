/*
 * Models a leaderboard card with an image, a title and a targetId. CustomAttachParser creates it
 * for msgType 7. parseData copies the three strings when they are present and not JSON null, and
 * packData writes them back with msgType 7.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class LeaderboardAttachment extends CustomAttachment {
    private String img;
    private String title;
    private String targetId;

    public LeaderboardAttachment() {
        super(CustomAttachmentType.leaderBoard);
    }

    @Override
    protected void parseData(String jsonString) {
        // Malformed JSON or a root that is not an object throws here, before any field is set.
        JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            img = jsonObject.get("img").getAsString();
        }
        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            title = jsonObject.get("title").getAsString();
        }
        if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
            targetId = jsonObject.get("targetId").getAsString();
        }
    }

    @Override
    protected JsonObject packData() {
        // Null fields become JSON null, which parseData skips on the way back, so a round trip
        // keeps them null.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        jsonObject.addProperty("msgType", CustomAttachmentType.leaderBoard);
        return jsonObject;
    }
}
