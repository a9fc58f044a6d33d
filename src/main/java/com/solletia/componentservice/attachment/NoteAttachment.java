/*
 * Maps a note card (cover, title, target id, note type, uid and two links) to and from a Gson
 * JsonObject for the CustomAttachment base class. packData writes every field plus msgType 23, the
 * same number the constructor hands to super. parseData reads the same keys back. Lombok's @Data
 * supplies the accessors.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

/** Description : 笔记 */
@Data
public class NoteAttachment extends CustomAttachment {
  /**
   * 封面
   */
  private String img;

  /**
   * 标题
   */
  private String title;

  /**
   * 目标id
   */
  private String targetId;

  /**
   * 笔记类型
   */
  private int noteType;

  /**
   * Starts as a fixed string. parseData replaces it only when the JSON carries a non-null uid, so
   * packData emits this default unless a setter or a parsed uid changed it.
   */
  private String uid = "IM_1d1";
  /**
   * 用户自定义链接
   */
  private String appLink;
  /**
   * 用户自定义链接
   */
  private String httpLink;

  public NoteAttachment() {
    super(23);
  }



  /**
   * A key is assigned only when it is present and not JSON null, so absent keys leave fields as
   * they were: noteType stays 0 and uid keeps its default on a fresh instance. Input that is not a
   * JSON object makes getAsJsonObject throw.
   */
  @Override
  protected void parseData(String jsonString) {
    JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();
    if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
      this.img = jsonObject.get("img").getAsString();
    }

    if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
      this.title = jsonObject.get("title").getAsString();
    }

    if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
      this.targetId = jsonObject.get("targetId").getAsString();
    }
    if (jsonObject.get("noteType") != null && !jsonObject.get("noteType").isJsonNull()) {
      this.noteType = jsonObject.get("noteType").getAsInt();
    }
    if (jsonObject.get("uid") != null && !jsonObject.get("uid").isJsonNull()) {
      this.uid = jsonObject.get("uid").getAsString();
    }
    if (jsonObject.get("appLink") != null && !jsonObject.get("appLink").isJsonNull()) {
      this.appLink = jsonObject.get("appLink").getAsString();
    }
    if (jsonObject.get("httpLink") != null && !jsonObject.get("httpLink").isJsonNull()) {
      this.httpLink = jsonObject.get("httpLink").getAsString();
    }
  }

  @Override
  protected JsonObject packData() {
    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty("img", img);
    jsonObject.addProperty("title", title);
    jsonObject.addProperty("targetId", targetId);
    jsonObject.addProperty("noteType", noteType);
    jsonObject.addProperty("msgType", 23);
    jsonObject.addProperty("uid", this.uid);
    jsonObject.addProperty("appLink", this.appLink);
    jsonObject.addProperty("httpLink", this.httpLink);
    return jsonObject;
  }
}
