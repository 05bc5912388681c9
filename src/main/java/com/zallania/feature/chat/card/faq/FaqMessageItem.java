/*
 * Immutable AutoValue model of an FAQ card message in chat, tied to Gson through a generated type
 * adapter. The builder presets the message kind and card type, so callers only supply the FAQ id
 * and, if wanted, a url and body. Gson reads and writes the body under "custom_msg_content" as a
 * FaqMessageBodyWrapper.
 */
package com.zallania.feature.chat.card.faq;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.CardMessageItem;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_FAQ;

@AutoValue
public abstract class FaqMessageItem implements CardMessageItem<FaqMessageBodyWrapper> {
	/**
	 * The id is read from and written to the JSON key "faq".
	 */
	@SerializedName("faq")
	abstract public String itemId();
	
	@Nullable
	@SerializedName("url")
	abstract public String url();
	
	@Nullable
	@SerializedName("local_message_id")
	abstract public String localMessageId();
	
	@SerializedName("custom_msg_type")
	abstract public int type();
	
	@SerializedName("msg_type")
	abstract public String msgType();
	
	@Nullable
	@SerializedName("custom_msg_content")
	abstract public FaqMessageBodyWrapper body();
	
	/**
	 * Like other AutoValue "with" methods, this returns a new item that differs only in its body
	 * and leaves this one unchanged.
	 */
	abstract public FaqMessageItem withBody(FaqMessageBodyWrapper wrapper);
	
	public static TypeAdapter<FaqMessageItem> typeAdapter(Gson gson) {
		return new AutoValue_FaqMessageItem.GsonTypeAdapter(gson);
	}
	
	/**
	 * The FAQ id fills both itemId and localMessageId. For example, create("42") gives an item
	 * whose two ids are both "42".
	 */
	public static FaqMessageItem create(String faqId) {
		return builder().itemId(faqId).localMessageId(faqId).build();
	}
	
	public static Builder builder() {
		// msgType "card" and CARD_MESSAGE_TYPE_FAQ are set before anything else, so callers need
		// not supply them.
		return new AutoValue_FaqMessageItem.Builder().msgType("card").type(CARD_MESSAGE_TYPE_FAQ);
	}
	
	@AutoValue.Builder
	abstract public static class Builder {
		abstract public Builder itemId(String value);
		
		abstract public Builder url(String value);
		
		abstract public Builder localMessageId(String value);
		
		abstract public Builder type(int value);
		
		abstract public Builder msgType(String value);
		
		abstract public Builder body(FaqMessageBodyWrapper value);
		
		abstract public FaqMessageItem build();
	}
}
