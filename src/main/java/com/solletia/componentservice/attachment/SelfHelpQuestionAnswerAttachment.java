/*
 * Attachment that carries only a title. parseData reads the title from the message JSON, and
 * packData writes it back with the selfHelpQuestionAnswer msgType code.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自助问答
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelfHelpQuestionAnswerAttachment extends CustomAttachment {

    private String title;//标题

    public SelfHelpQuestionAnswerAttachment() {
        super(CustomAttachmentType.selfHelpQuestionAnswer);
    }

    @Override
    protected void parseData(String data) {
        // Throws if data is not a JSON object. A missing or JSON-null title leaves the field
        // unchanged instead of clearing it.
        JsonObject jsonObject = new JsonParser().parse(data).getAsJsonObject();
        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            title = jsonObject.get("title").getAsString();
        }
    }

    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        // Gson stores a null title as JSON null, which parseData then skips.
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("msgType", CustomAttachmentType.selfHelpQuestionAnswer);
        return jsonObject;
    }

    /**
     * One question of the list.
     */
    public static class QuestionVo {
        public String desc;//问题
    }
}
