/*
 * Holds one price-range option: id, Chinese and English names, image address, goods count, sort
 * number and status. It is carried between components as a Parcelable, and its identity rests on
 * priceid alone.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsConfigurePrice implements Parcelable {
	/** 价格区间ID */
	private String priceid;
	/** 价格区间 中文名称 */
	private String name_c;
	/** 价格区间 英文名称 */
	private String name_e;
	/** 图像地址 */
	private String imguri;
	/** 商品总数 */
	private int total;
	/** 排序号 */
	private int seq;
	/** 状态 */
	private int status;

	/**
	 * priceid is set to an empty string. Two entries made with this constructor therefore compare
	 * equal whatever their names, and both hash to 0.
	 */
	public GoodsConfigurePrice(String name_c) {
		this.name_c = name_c;
		this.priceid = "";
	}

	public int getStatus() {
		return status;
	}

	public String getPriceid() {
		return priceid;
	}

	public String getName_c() {
		return name_c;
	}

	public String getName_e() {
		return name_e;
	}

	public String getImguri() {
		return imguri;
	}

	public int getTotal() {
		return total;
	}

	public int getSeq() {
		return seq;
	}

	@Override
	public String toString() {
		return this.name_c;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (object == null || !(object instanceof GoodsConfigurePrice)) {
			return false;
		}

		GoodsConfigurePrice that = (GoodsConfigurePrice)object;
		// A null priceid makes this entry unequal to every other instance. Names, counts and
		// status play no part in the comparison.
		return this.priceid != null && this.priceid.equals(that.priceid);
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// Null and empty ids both give 0, which agrees with equals treating two empty ids as
		// equal.
		if (priceid != null && priceid.length() > 0) {
			hashCode = priceid.hashCode();
		}
		return hashCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.priceid);
		dest.writeString(this.name_c);
		dest.writeString(this.name_e);
		dest.writeString(this.imguri);
		dest.writeInt(this.total);
		dest.writeInt(this.seq);
		dest.writeInt(this.status);
	}

	/**
	 * Reads in the order writeToParcel writes. The constructor is private, so rebuilding goes
	 * through CREATOR.
	 */
	private GoodsConfigurePrice(Parcel in) {
		this.priceid = in.readString();
		this.name_c = in.readString();
		this.name_e = in.readString();
		this.imguri = in.readString();
		this.total = in.readInt();
		this.seq = in.readInt();
		this.status = in.readInt();
	}

	public static final Creator<GoodsConfigurePrice> CREATOR = new Creator<GoodsConfigurePrice>() {
		@Override
		public GoodsConfigurePrice createFromParcel(Parcel source) {
			return new GoodsConfigurePrice(source);
		}

		@Override
		public GoodsConfigurePrice[] newArray(int size) {
			return new GoodsConfigurePrice[size];
		}
	};
}
