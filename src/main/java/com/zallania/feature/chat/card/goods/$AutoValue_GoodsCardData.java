package com.zallania.feature.chat.card.goods;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Generated;

@SuppressWarnings("ConstantConditions")
@Generated("com.google.auto.value.processor.AutoValueProcessor")
abstract class $AutoValue_GoodsCardData extends GoodsCardData {

	private final GoodsMessageBody goodsInfo;

	$AutoValue_GoodsCardData(
			GoodsMessageBody goodsInfo) {
		if (goodsInfo == null) {
			throw new NullPointerException("Null goodsInfo");
		}
		this.goodsInfo = goodsInfo;
	}

	@SerializedName("goods_info")
	@Override
	public GoodsMessageBody goodsInfo() {
		return goodsInfo;
	}

	@Override
	public String toString() {
		return "GoodsCardData{"
				+ "goodsInfo=" + goodsInfo
				+ "}";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof GoodsCardData) {
			GoodsCardData that = (GoodsCardData) o;
			return (this.goodsInfo.equals(that.goodsInfo()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= goodsInfo.hashCode();
		return h;
	}

}
