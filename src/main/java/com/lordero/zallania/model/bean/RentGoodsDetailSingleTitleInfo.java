/*
 * Wraps one prompt-description string and moves it through a Parcel as that lone string, with a
 * getter but no setter.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RentGoodsDetailSingleTitleInfo implements Parcelable {

	/**
	 * 单标题
	 */
	private String goods_prompt_desc;

	protected RentGoodsDetailSingleTitleInfo(Parcel in) {
		goods_prompt_desc = in.readString();
	}

	/**
	 * createFromParcel reads the one string, while newArray only allocates and leaves every slot
	 * null.
	 */
	public static final Creator<RentGoodsDetailSingleTitleInfo> CREATOR = new Creator<RentGoodsDetailSingleTitleInfo>() {
		@Override
		public RentGoodsDetailSingleTitleInfo createFromParcel(Parcel in) {
			return new RentGoodsDetailSingleTitleInfo(in);
		}

		@Override
		public RentGoodsDetailSingleTitleInfo[] newArray(int size) {
			return new RentGoodsDetailSingleTitleInfo[size];
		}
	};

	public String getGoods_prompt_desc() {
		return goods_prompt_desc;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(goods_prompt_desc);
	}
}
