/*
 * Chat card message describing a goods item, keyed by its gid and carrying an optional wrapped
 * goods body under custom_msg_content. Instances come from Gson through typeAdapter or from
 * builder, which presets the goods card type and the "card" message type. create fills in only the
 * gid on top of those presets. withBody returns a copy with a new body, which is how details are
 * attached to an existing item.
 */
package com.zallania.feature.chat.card.goods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.CardMessageItem;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;

public abstract class GoodsMessageItem implements CardMessageItem<GoodsMessageBodyWrapper> {

  @Override
  @SerializedName("custom_msg_type")
  public abstract int type();

  @Override
  @SerializedName(value = "gid")
  public abstract String itemId();

  @Override
  @SerializedName(value = "url")
  @Nullable
  public abstract String url();

  @SerializedName(value = "local_message_id")
  @Nullable
  public abstract String localMessageId();

  @SerializedName(value = "msg_type")
  public abstract String msgType();

  /**
   * Nullable because an item made by create has no body until withBody attaches one.
   */
  @Override
  @SerializedName(value = "custom_msg_content")
  @Nullable
  public abstract GoodsMessageBodyWrapper body();

  public static TypeAdapter<GoodsMessageItem> typeAdapter(Gson gson) {
    return new $AutoValue_GoodsMessageItem.GsonTypeAdapter(gson);
  }

  /**
   * Only the gid is set on top of the builder presets; url, localMessageId and body are left
   * unset, and the nullable getters allow that.
   */
  public static GoodsMessageItem create(String gid) {
    return builder().itemId(gid).build();
  }

  // Custom message type 1 marks a goods card.
  public static GoodsMessageItem.Builder builder() {
    return new $$AutoValue_GoodsMessageItem.Builder().type(CARD_MESSAGE_TYPE_GOODS)
        .msgType("card");
  }

  @Override
  public abstract GoodsMessageItem withBody(GoodsMessageBodyWrapper goodsCardBodyWrapper);

  public static abstract class Builder {

    public abstract GoodsMessageItem.Builder type(int type);

    public abstract GoodsMessageItem.Builder itemId(String itemId);

    public abstract GoodsMessageItem.Builder url(String url);

    public abstract GoodsMessageItem.Builder localMessageId(String localMessageId);

    public abstract GoodsMessageItem.Builder msgType(String type);

    public abstract GoodsMessageItem.Builder body(GoodsMessageBodyWrapper body);

    public abstract GoodsMessageItem build();
  }
}
