/*
 * Holds a coupon card for a custom message and converts it to and from JSON. CustomAttachParser
 * creates one when msgType is coupon (3) and passes the raw JSON to fromJson. parseData fills the
 * string fields from that object, and packData turns them back into an object tagged with msgType
 * 3. Lombok generates the getters, setters, equals and hashCode, and equality compares only the
 * fields declared here, not those of the superclass.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CouponAttachment extends CustomAttachment {
    private String img;
    private String title;
    private String targetId;
    private String couponShowUseMoney;//代金券面值
    private String couponShowUseTime;//时效
    private String couponShowUseSimpleRule;//使用规则
    private String activityShowName;//优惠券名称
    private String couponShowUseMoneyPre;//前缀
    private String appLink;

    public CouponAttachment() {
        // Passes the coupon code (3) to the CustomAttachment constructor.
        super(CustomAttachmentType.coupon);
    }

    @Override
    protected void parseData(String jsonString) {
        // Each key below is copied only when it is present and not JSON null, so a missing key
        // leaves the field as it was (null on a new instance). getAsString also accepts numbers
        // and booleans, so couponShowUseMoney: 50 becomes "50"; a JSON object value there throws.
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
        if (jsonObject.get("couponShowUseMoney") != null && !jsonObject.get("couponShowUseMoney").isJsonNull()) {
            couponShowUseMoney = jsonObject.get("couponShowUseMoney").getAsString();
        }
        if (jsonObject.get("couponShowUseTime") != null && !jsonObject.get("couponShowUseTime").isJsonNull()) {
            couponShowUseTime = jsonObject.get("couponShowUseTime").getAsString();
        }
        if (jsonObject.get("couponShowUseSimpleRule") != null && !jsonObject.get("couponShowUseSimpleRule").isJsonNull()) {
            couponShowUseSimpleRule = jsonObject.get("couponShowUseSimpleRule").getAsString();
        }
        if (jsonObject.get("activityShowName") != null && !jsonObject.get("activityShowName").isJsonNull()) {
            activityShowName = jsonObject.get("activityShowName").getAsString();
        }
        if (jsonObject.get("couponShowUseMoneyPre") != null && !jsonObject.get("couponShowUseMoneyPre").isJsonNull()) {
            couponShowUseMoneyPre = jsonObject.get("couponShowUseMoneyPre").getAsString();
        }
        if (jsonObject.get("appLink") != null && !jsonObject.get("appLink").isJsonNull()) {
            appLink = jsonObject.get("appLink").getAsString();
        }
    }

    @Override
    protected JsonObject packData() {
        // Null fields are added as JSON null, which parseData skips, so a round trip keeps them
        // null. msgType is written as the constant 3, which is how CustomAttachParser routes this
        // JSON back to this class.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        jsonObject.addProperty("couponShowUseMoney", couponShowUseMoney);
        jsonObject.addProperty("couponShowUseTime", couponShowUseTime);
        jsonObject.addProperty("couponShowUseSimpleRule", couponShowUseSimpleRule);
        jsonObject.addProperty("activityShowName", activityShowName);
        jsonObject.addProperty("msgType", CustomAttachmentType.coupon);
        jsonObject.addProperty("couponShowUseMoneyPre", couponShowUseMoneyPre);
        jsonObject.addProperty("appLink", appLink);
        return jsonObject;
    }
}
