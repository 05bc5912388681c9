/*
 * Holds a section title and the item's detail text and moves both through a Parcel, title first
 * and then description, with only getters exposed.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RentGoodsDetailDescInfo implements Parcelable {

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 商品详情内容
	 */
	private String goods_description;

	protected RentGoodsDetailDescInfo(Parcel in) {
		title = in.readString();
		goods_description = in.readString();
	}

	public static final Creator<RentGoodsDetailDescInfo> CREATOR = new Creator<RentGoodsDetailDescInfo>() {
		@Override
		public RentGoodsDetailDescInfo createFromParcel(Parcel in) {
			return new RentGoodsDetailDescInfo(in);
		}

		@Override
		public RentGoodsDetailDescInfo[] newArray(int size) {
			return new RentGoodsDetailDescInfo[size];
		}
	};

	public String getTitle() {
		return title;
	}

	public String getGoods_description() {
		return goods_description;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes in the order the Parcel constructor reads, so swapping these two lines would swap
	 * title and description in the rebuilt copy.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeString(goods_description);
	}
}
