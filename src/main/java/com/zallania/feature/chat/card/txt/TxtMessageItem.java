/*
 * Represents a plain-text chat message: an integer card type and a string body, plus a fixed
 * msgType and a url that simply returns the body. builder presets the type to the text card
 * constant, so create needs only the body. typeAdapter exposes the Gson adapter, which reads and
 * writes only custom_msg_type and text_msg_body.
 */
package com.zallania.feature.chat.card.txt;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.MessageItem;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public abstract class TxtMessageItem implements MessageItem<String> {

  /**
   * These key constants are used by the SerializedName annotations below. The Gson adapter writes
   * the same literals directly.
   */
  public static final String CUSTOM_MSG_TYPE = "custom_msg_type";
  public static final String TEXT_MSG_BODY = "text_msg_body";

  public static TypeAdapter<TxtMessageItem> typeAdapter(Gson gson) {
    return new AutoValue_TxtMessageItem.GsonTypeAdapter(gson);
  }

  public static TxtMessageItem create(String body) {
    return builder().body(body).build();
  }

  public static Builder builder() {
    return new $AutoValue_TxtMessageItem.Builder().type(CARD_MESSAGE_TYPE_TXT);
  }

  /**
   * Returns the constant "txt" and is not stored. The Gson adapter does not write this key.
   */
  @SerializedName("msg_type")
  public String msgType() {
    return "txt";
  }

  @Override
  @SerializedName(TxtMessageItem.CUSTOM_MSG_TYPE)
  abstract public int type();

  /**
   * Returns the body text itself, so a text item has no separate link field.
   */
  public String url() {
    return body();
  }

  @Override
  @SerializedName(TxtMessageItem.TEXT_MSG_BODY)
  abstract public String body();

  public static abstract class Builder {

    public abstract Builder type(int type);

    public abstract Builder body(String body);

    public abstract TxtMessageItem build();
  }
}
