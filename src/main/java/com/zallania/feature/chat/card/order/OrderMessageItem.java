/*
 * Models an order card message as a value whose accessors map to snake_case JSON keys for Gson.
 * Both create and builder go through the same builder, which presets the card type and the
 * msg_type string, so callers supply only the trade number and any optional fields. typeAdapter
 * gives Gson the adapter for these keys, and withBody is how the card contract attaches an
 * OrderMessageBodyWrapper.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.CardMessageItem;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;

public abstract class OrderMessageItem implements CardMessageItem<OrderMessageBodyWrapper> {

  public static TypeAdapter<OrderMessageItem> typeAdapter(Gson gson) {
    return new $AutoValue_OrderMessageItem.GsonTypeAdapter(gson);
  }

  /**
   * The trade number becomes itemId, written as trade_no. The nullable fields (url, remind texts,
   * local message id, body) stay unset.
   */
  public static OrderMessageItem create(String tradeNo) {
    return builder().itemId(tradeNo).build();
  }

  public static Builder builder() {
    // Presets type to CARD_MESSAGE_TYPE_ORDER and msgType to "card". Calling type or msgType again
    // on the returned builder overrides these presets.
    return new $$AutoValue_OrderMessageItem.Builder()
        .type(CARD_MESSAGE_TYPE_ORDER)
        .msgType("card");
  }

  @Override
  @SerializedName("trade_no")
  public abstract String itemId();

  @Override
  @SerializedName("url")
  @Nullable
  public abstract String url();

  @SerializedName("remind_title")
  @Nullable
  public abstract String remindTitle();

  @SerializedName("remind_content")
  @Nullable
  public abstract String remindContent();

  @SerializedName("msg_type")
  public abstract String msgType();

  @SerializedName("local_message_id")
  @Nullable
  public abstract String localMessageId();

  /**
   * Written as custom_msg_type. builder() presets it to the order card constant, so changing it
   * through Builder.type changes which card kind the JSON claims to be.
   */
  @Override
  @SerializedName("custom_msg_type")
  public abstract int type();

  @Override
  @SerializedName("custom_msg_content")
  @Nullable
  public abstract OrderMessageBodyWrapper body();

  @Override
  public abstract OrderMessageItem withBody(OrderMessageBodyWrapper wrapper);

  public abstract static class Builder {

    public abstract Builder type(int i);

    public abstract Builder msgType(String s);

    public abstract Builder body(OrderMessageBodyWrapper body);

    public abstract Builder itemId(String orderNo);

    public abstract Builder localMessageId(String s);

    public abstract Builder url(String s);

    public abstract Builder remindTitle(String s);

    public abstract Builder remindContent(String s);

    public abstract OrderMessageItem build();
  }
}
