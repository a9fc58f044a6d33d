/*
 * Serializes a product card (cover, expo flag, title, price, target id, store name and app link)
 * into a Gson JsonObject and parses it back, for the CustomAttachment base class. The constructor
 * passes 1 to super, and packData also tags the object with msgType 1. Key names match field names
 * in both directions, so packData output parsed into a fresh instance restores every field.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

@Data
public class ProductAttachment extends CustomAttachment {

    /**
     * 产品封面
     */
    private String img;

    /**
     * 展会标识
     */
    private boolean expo;

    /**
     * 产品标题
     */
    private String title;
    /**
     * 宝贝价格
     */
    private String price;
    /**
     * 目标id productId
     */
    private String targetId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 用户自定义跳转链接
     */
    private String appLink;


    public ProductAttachment() {
        super(1);
    }

    /**
     * Only present, non-null keys are copied. On a new instance a missing expo leaves false and
     * missing strings stay null. When an instance is reused, it keeps its earlier values for any
     * keys the new JSON lacks.
     */
    @Override
    protected void parseData(String jsonString) {
        JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            this.img = jsonObject.get("img").getAsString();
        }

        if (jsonObject.get("expo") != null && !jsonObject.get("expo").isJsonNull()) {
            this.expo = jsonObject.get("expo").getAsBoolean();
        }

        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            this.title = jsonObject.get("title").getAsString();
        }

        if (jsonObject.get("price") != null && !jsonObject.get("price").isJsonNull()) {
            this.price = jsonObject.get("price").getAsString();
        }

        if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
            this.targetId = jsonObject.get("targetId").getAsString();
        }

        if (jsonObject.get("storeName") != null && !jsonObject.get("storeName").isJsonNull()) {
            // storeName is read here and written by packData, so it survives a
            // pack/parse round trip.
            this.storeName = jsonObject.get("storeName").getAsString();
        }

        if (jsonObject.get("appLink") != null && !jsonObject.get("appLink").isJsonNull()) {
            this.appLink = jsonObject.get("appLink").getAsString();
        }
    }

    /**
     * Gson's addProperty writes null string fields as JSON null, which parseData then skips. price
     * is kept as a string, not a number.
     */
    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("expo", expo);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        jsonObject.addProperty("price", price);
        jsonObject.addProperty("storeName", storeName);
        jsonObject.addProperty("appLink", appLink);
        jsonObject.addProperty("msgType", 1);
        return jsonObject;
    }
}
