/*
 * Groups a title with a list of title/content property rows and moves them through a Parcel. Each
 * row is written and rebuilt through the RentGoodsDetailInfo type's own writeToParcel and CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RentGoodsDetailGoodsInfo implements Parcelable {

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 商品详细信息
	 */
	private List<RentGoodsDetailInfo> goods_property;

	protected RentGoodsDetailGoodsInfo(Parcel in) {
		title = in.readString();
		// Builds an ArrayList through RentGoodsDetailInfo.CREATOR, and a list written as null
		// comes back null.
		goods_property = in.createTypedArrayList(RentGoodsDetailInfo.CREATOR);
	}

	public static final Creator<RentGoodsDetailGoodsInfo> CREATOR = new Creator<RentGoodsDetailGoodsInfo>() {
		@Override
		public RentGoodsDetailGoodsInfo createFromParcel(Parcel in) {
			return new RentGoodsDetailGoodsInfo(in);
		}

		@Override
		public RentGoodsDetailGoodsInfo[] newArray(int size) {
			return new RentGoodsDetailGoodsInfo[size];
		}
	};

	public String getTitle() {
		return title;
	}

	public List<RentGoodsDetailInfo> getGoods_property() {
		return goods_property;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeTypedList(goods_property);
	}
}
