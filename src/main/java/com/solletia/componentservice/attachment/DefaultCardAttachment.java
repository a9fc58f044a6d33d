/*
 * Models a card message with an image, title, button text, price, store name and two links, and
 * converts it to and from JSON. CustomAttachParser creates it for any of the codes 26 to 29.
 * parseData fills the fields from the JSON, and packData writes them back. Lombok generates only
 * getters and setters here.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DefaultCardAttachment extends CustomAttachment {
    private String price;
    private String storeName;
    private String img;
    private String title;
    private String buttonText;
    private String appLink;
    private String httpLink;
    /**
     * This default is kept when the incoming JSON lacks uid or sets it to null, and packData
     * writes uid in either case.
     */
    private String uid = "IM_qunfa";

    public DefaultCardAttachment() {
        super(CustomAttachmentType.defaultCard);
    }

    @Override
    protected void parseData(String jsonString) {
        // Each key is copied only when it is present and not JSON null, so absent keys leave their
        // fields null, or leave uid at its default.
        JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            img = jsonObject.get("img").getAsString();
        }
        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            title = jsonObject.get("title").getAsString();
        }

        if (jsonObject.get("buttonText") != null && !jsonObject.get("buttonText").isJsonNull()) {
            buttonText = jsonObject.get("buttonText").getAsString();
        }

        if (jsonObject.get("appLink") != null && !jsonObject.get("appLink").isJsonNull()) {
            appLink = jsonObject.get("appLink").getAsString();
        }
        if (jsonObject.get("uid") != null && !jsonObject.get("uid").isJsonNull()) {
            uid = jsonObject.get("uid").getAsString();
        }

        if (jsonObject.get("httpLink") != null && !jsonObject.get("httpLink").isJsonNull()) {
            httpLink = jsonObject.get("httpLink").getAsString();
        }
        if (jsonObject.get("price") != null && !jsonObject.get("price").isJsonNull()) {
            price = jsonObject.get("price").getAsString();
        }
        if (jsonObject.get("storeName") != null && !jsonObject.get("storeName").isJsonNull()) {
            storeName = jsonObject.get("storeName").getAsString();
        }
    }

    @Override
    protected JsonObject packData() {
        // msgType is always written as defaultCard (26), so a card parsed from 27, 28 or 29 is
        // repacked as 26. Null fields become JSON null, which parseData skips.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("buttonText", buttonText);
        jsonObject.addProperty("appLink", appLink);
        jsonObject.addProperty("msgType", CustomAttachmentType.defaultCard);
        jsonObject.addProperty("uid", uid);
        jsonObject.addProperty("httpLink", httpLink);
        jsonObject.addProperty("price", price);
        jsonObject.addProperty("storeName", storeName);
        return jsonObject;
    }
}
