/*
 * Image chat message whose body is the image string, built through builder or create and mapped by
 * the adapter in AutoValue_ImgMessageItem. The message type is fixed as "img", and url() just
 * returns the body.
 */
package com.zallania.feature.chat.card.img;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.MessageItem;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;

public abstract class ImgMessageItem implements MessageItem<String> {

  @Override
  @SerializedName("custom_msg_type")
  public abstract int type();

  @Override
  @SerializedName(value = "image_msg_body")
  public abstract String body();

  @SerializedName(value = "msg_type")
  public String msgType() {
    return "img";
  }

  /**
   * Returns the same string as body(); both names read one stored value.
   */
  public String url() {
    return body();
  }

  public static TypeAdapter<ImgMessageItem> typeAdapter(Gson gson) {
    return new AutoValue_ImgMessageItem.GsonTypeAdapter(gson);
  }

  /**
   * The type comes from the builder preset; a null body makes the builder throw
   * NullPointerException.
   */
  public static ImgMessageItem create(String body) {
    return builder().body(body).build();
  }

  // Custom message type 6000 marks an image message.
  public static ImgMessageItem.Builder builder() {
    return new $AutoValue_ImgMessageItem.Builder().type(CARD_MESSAGE_TYPE_IMG);
  }

  public static abstract class Builder {

    public abstract ImgMessageItem.Builder type(int type);

    public abstract ImgMessageItem.Builder body(String body);

    public abstract ImgMessageItem build();
  }
}
