/*
 * Holds one title/content row with an integer is_price flag and moves it through a Parcel as
 * string, string, int. RentGoodsDetailGoodsInfo carries a list of these rows.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RentGoodsDetailInfo implements Parcelable {

	/**
	 * 名称
	 */
	private String title;

	/**
	 * 内容
	 */
	private String content;

	/**
	 * 是否为价格
	 */
	private int is_price;

	protected RentGoodsDetailInfo(Parcel in) {
		title = in.readString();
		content = in.readString();
		// The int slot comes last in both directions, and reading it before the two strings would
		// misread the Parcel data.
		is_price = in.readInt();
	}

	public static final Creator<RentGoodsDetailInfo> CREATOR = new Creator<RentGoodsDetailInfo>() {
		@Override
		public RentGoodsDetailInfo createFromParcel(Parcel in) {
			return new RentGoodsDetailInfo(in);
		}

		@Override
		public RentGoodsDetailInfo[] newArray(int size) {
			return new RentGoodsDetailInfo[size];
		}
	};

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public int getIs_price() {
		return is_price;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeString(content);
		dest.writeInt(is_price);
	}
}
