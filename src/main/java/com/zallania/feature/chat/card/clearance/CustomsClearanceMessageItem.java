/*
 * Describes a customs clearance chat card as an immutable value whose accessors map to JSON keys
 * through SerializedName; for example, itemId is read from and written to "trade_no". Instances
 * come from builder(), which presets the customs clearance type constant and the "card" message
 * type, or from create(), which adds only the id on top of those presets. withBody returns a copy
 * with the body replaced.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.CardMessageItem;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE;

@AutoValue
public abstract class CustomsClearanceMessageItem implements CardMessageItem<CustomsClearanceMessageBodyWrapper> {

  @SerializedName("trade_no")
  public abstract @Nullable String itemId();

  @SerializedName("url")
  public abstract @Nullable String url();

  @SerializedName("local_message_id")
  public abstract @Nullable String localMessageId();

  @SerializedName("operate_id")
  public abstract @Nullable String operateId();

  @SerializedName("msg_type")
  public abstract @Nullable String msgType();

  @SerializedName("custom_msg_type")
  public abstract int type();

  @SerializedName("custom_msg_content")
  public abstract @Nullable CustomsClearanceMessageBodyWrapper body();

  /**
   * Returns the Gson type adapter for this class, built around the given Gson instance.
   */
  public static TypeAdapter<CustomsClearanceMessageItem> typeAdapter(Gson gson) {
    return new AutoValue_CustomsClearanceMessageItem.GsonTypeAdapter(gson);
  }

  /**
   * Produces a card with only trade_no set plus the presets from builder(); url, localMessageId,
   * operateId and body stay null.
   */
  public static CustomsClearanceMessageItem create(String itemId) {
    return builder().itemId(itemId).build();
  }

  /**
   * Both presets can be overridden by calling type() or msgType() on the returned builder before
   * build().
   */
  public static Builder builder() {
    return new AutoValue_CustomsClearanceMessageItem.Builder()
            .type(CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE)
            .msgType("card");
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder itemId(String itemId);

    public abstract Builder url(String url);

    public abstract Builder localMessageId(String localMessageId);

    public abstract Builder operateId(String operateId);

    public abstract Builder msgType(String msgType);

    public abstract Builder type(int type);

    public abstract Builder body(@Nullable CustomsClearanceMessageBodyWrapper body);

    public abstract CustomsClearanceMessageItem build();

  }

  public abstract CustomsClearanceMessageItem withBody(CustomsClearanceMessageBodyWrapper body);
}
