package com.zallania.feature.chat.card.goods;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Generated;
import javax.annotation.Nullable;

@SuppressWarnings("ConstantConditions")
@Generated("com.google.auto.value.processor.AutoValueProcessor")
abstract class $AutoValue_GoodsCardDto extends GoodsCardDto {

	private final GoodsCardData data;

	private final String updatetime;

	private final int retCode;

	private final String message;

	private final String status;

	$AutoValue_GoodsCardDto(
			@Nullable GoodsCardData data,
			String updatetime,
			int retCode,
			@Nullable String message,
			String status) {
		this.data = data;
		if (updatetime == null) {
			throw new NullPointerException("Null updatetime");
		}
		this.updatetime = updatetime;
		this.retCode = retCode;
		this.message = message;
		if (status == null) {
			throw new NullPointerException("Null status");
		}
		this.status = status;
	}

	@SerializedName("data")
	@Nullable
	@Override
	public GoodsCardData data() {
		return data;
	}

	@SerializedName("updatetime")
	@Override
	public String updatetime() {
		return updatetime;
	}

	@SerializedName("ret_code")
	@Override
	public int retCode() {
		return retCode;
	}

	@SerializedName("message")
	@Nullable
	@Override
	public String message() {
		return message;
	}

	@SerializedName("status")
	@Override
	public String status() {
		return status;
	}

	@Override
	public String toString() {
		return "GoodsCardDto{"
				+ "data=" + data + ", "
				+ "updatetime=" + updatetime + ", "
				+ "retCode=" + retCode + ", "
				+ "message=" + message + ", "
				+ "status=" + status
				+ "}";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof GoodsCardDto) {
			GoodsCardDto that = (GoodsCardDto) o;
			return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
					&& (this.updatetime.equals(that.updatetime()))
					&& (this.retCode == that.retCode())
					&& ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
					&& (this.status.equals(that.status()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= (data == null) ? 0 : data.hashCode();
		h *= 1000003;
		h ^= updatetime.hashCode();
		h *= 1000003;
		h ^= retCode;
		h *= 1000003;
		h ^= (message == null) ? 0 : message.hashCode();
		h *= 1000003;
		h ^= status.hashCode();
		return h;
	}

}
