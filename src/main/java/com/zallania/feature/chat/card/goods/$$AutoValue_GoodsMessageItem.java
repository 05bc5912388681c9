package com.zallania.feature.chat.card.goods;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Generated;
import javax.annotation.Nullable;

@SuppressWarnings("ConstantConditions")
@Generated("com.google.auto.value.processor.AutoValueProcessor")
abstract class $$AutoValue_GoodsMessageItem extends GoodsMessageItem {

	private final String itemId;

	private final String url;

	private final String localMessageId;

	private final int type;

	private final String msgType;

	private final GoodsMessageBodyWrapper body;

	$$AutoValue_GoodsMessageItem(
			String itemId,
			@Nullable String url,
			@Nullable String localMessageId,
			int type,
			String msgType,
			@Nullable GoodsMessageBodyWrapper body) {
		if (itemId == null) {
			throw new NullPointerException("Null itemId");
		}
		this.itemId = itemId;
		this.url = url;
		this.localMessageId = localMessageId;
		this.type = type;
		if (msgType == null) {
			throw new NullPointerException("Null msgType");
		}
		this.msgType = msgType;
		this.body = body;
	}

	@SerializedName("gid")
	@Override
	public String itemId() {
		return itemId;
	}

	@Nullable
	@SerializedName("url")
	@Override
	public String url() {
		return url;
	}

	@Nullable
	@SerializedName("local_message_id")
	@Override
	public String localMessageId() {
		return localMessageId;
	}

	@SerializedName("custom_msg_type")
	@Override
	public int type() {
		return type;
	}

	@SerializedName("msg_type")
	@Override
	public String msgType() {
		return msgType;
	}

	@SerializedName("custom_msg_content")
	@Nullable
	@Override
	public GoodsMessageBodyWrapper body() {
		return body;
	}

	@Override
	public String toString() {
		return "GoodsMessageItem{"
				+ "itemId=" + itemId + ", "
				+ "url=" + url + ", "
				+ "localMessageId=" + localMessageId + ", "
				+ "type=" + type + ", "
				+ "msgType=" + msgType + ", "
				+ "body=" + body
				+ "}";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof GoodsMessageItem) {
			GoodsMessageItem that = (GoodsMessageItem) o;
			return (this.itemId.equals(that.itemId()))
					&& ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
					&& ((this.localMessageId == null) ? (that.localMessageId() == null) : this.localMessageId.equals(that.localMessageId()))
					&& (this.type == that.type())
					&& (this.msgType.equals(that.msgType()))
					&& ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= itemId.hashCode();
		h *= 1000003;
		h ^= (url == null) ? 0 : url.hashCode();
		h *= 1000003;
		h ^= (localMessageId == null) ? 0 : localMessageId.hashCode();
		h *= 1000003;
		h ^= type;
		h *= 1000003;
		h ^= msgType.hashCode();
		h *= 1000003;
		h ^= (body == null) ? 0 : body.hashCode();
		return h;
	}

	static class Builder extends GoodsMessageItem.Builder {
		private String itemId;
		private String url;
		private String localMessageId;
		private Integer type;
		private String msgType;
		private GoodsMessageBodyWrapper body;
		Builder() {
		}
		@Override
		public GoodsMessageItem.Builder itemId(String itemId) {
			if (itemId == null) {
				throw new NullPointerException("Null itemId");
			}
			this.itemId = itemId;
			return this;
		}
		@Override
		public GoodsMessageItem.Builder url(String url) {
			this.url = url;
			return this;
		}
		@Override
		public GoodsMessageItem.Builder localMessageId(String localMessageId) {
			this.localMessageId = localMessageId;
			return this;
		}
		@Override
		public GoodsMessageItem.Builder type(int type) {
			this.type = type;
			return this;
		}
		@Override
		public GoodsMessageItem.Builder msgType(String msgType) {
			if (msgType == null) {
				throw new NullPointerException("Null msgType");
			}
			this.msgType = msgType;
			return this;
		}
		@Override
		public GoodsMessageItem.Builder body(GoodsMessageBodyWrapper body) {
			this.body = body;
			return this;
		}
		@Override
		public GoodsMessageItem build() {
			String missing = "";
			if (this.itemId == null) {
				missing += " itemId";
			}
			if (this.type == null) {
				missing += " type";
			}
			if (this.msgType == null) {
				missing += " msgType";
			}
			if (!missing.isEmpty()) {
				throw new IllegalStateException("Missing required properties:" + missing);
			}
			return new AutoValue_GoodsMessageItem(
					this.itemId,
					this.url,
					this.localMessageId,
					this.type,
					this.msgType,
					this.body);
		}
	}

}
