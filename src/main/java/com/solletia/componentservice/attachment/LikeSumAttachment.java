/*
 * Carries a like count for msgType 8: parseData reads likeCount as an int, and packData writes it
 * back tagged with msgType 8.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class LikeSumAttachment extends CustomAttachment {
    private int likeCount;

    public LikeSumAttachment() {
        super(CustomAttachmentType.likesum);
    }

    @Override
    protected void parseData(String jsonStr) {
        JsonObject jsonObject = new JsonParser().parse(jsonStr).getAsJsonObject();
        // Unlike the string fields in the other attachments, likeCount is read without a check: a
        // missing key throws, and a string such as "12" is converted to 12.
        likeCount = jsonObject.get("likeCount").getAsInt();
    }

    @Override
    protected JsonObject packData() {
        JsonObject data = new JsonObject();
        data.addProperty("likeCount", likeCount);
        data.addProperty("msgType", CustomAttachmentType.likesum);
        return data;
    }
}
