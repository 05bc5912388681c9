/*
 * Holds the basic facts of a rental item (two ids, name, brand, rent, rental period, market price,
 * delivery note, free-shipping flag and estimate flag) and moves them through a Parcel. The Parcel
 * constructor and writeToParcel handle these ten fields in one fixed order of strings, ints and a
 * float, and only getters are exposed.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RentGoodsDetailBasicInfo implements Parcelable {

	/**
	 * 商品id
	 */
	private String id;

	private String gid;

	/**
	 * 商品名称
	 */
	private String product_name;

	/**
	 * 品牌
	 */
	private String product_brandname_e;

	/**
	 * 租金
	 */
	private int rent_price;

	/**
	 * 租赁时间
	 */
	private String rent_day;

	/**
	 * 市场价
	 */
	private float goods_price;

	/**
	 * 配送说明
	 */
	private String deliver_desc;

	/**
	 * 是否包邮
	 */
	private String free_shipping;

	/**
	 * 是否预估
	 */
	private int estimate_price;

	protected RentGoodsDetailBasicInfo(Parcel in) {
		id = in.readString();
		gid = in.readString();
		product_name = in.readString();
		product_brandname_e = in.readString();
		// rent_price is an int and goods_price is a float, so each read call must match its type:
		// readInt here and readFloat below, mirroring writeInt and writeFloat.
		rent_price = in.readInt();
		rent_day = in.readString();
		goods_price = in.readFloat();
		deliver_desc = in.readString();
		free_shipping = in.readString();
		// This is the last slot. Adding a field means appending it at the same position in both
		// this constructor and writeToParcel.
		estimate_price = in.readInt();
	}

	public static final Creator<RentGoodsDetailBasicInfo> CREATOR = new Creator<RentGoodsDetailBasicInfo>() {
		@Override
		public RentGoodsDetailBasicInfo createFromParcel(Parcel in) {
			return new RentGoodsDetailBasicInfo(in);
		}

		@Override
		public RentGoodsDetailBasicInfo[] newArray(int size) {
			return new RentGoodsDetailBasicInfo[size];
		}
	};

	public String getId() {
		return id;
	}

	public String getGid() {
		return gid;
	}

	public String getProduct_name() {
		return product_name;
	}

	public String getProduct_brandname_e() {
		return product_brandname_e;
	}

	public int getRent_price() {
		return rent_price;
	}

	public String getRent_day() {
		return rent_day;
	}

	public float getGoods_price() {
		return goods_price;
	}

	public String getDeliver_desc() {
		return deliver_desc;
	}

	public String getFree_shipping() {
		return free_shipping;
	}

	public int getEstimate_price() {
		return estimate_price;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(gid);
		dest.writeString(product_name);
		dest.writeString(product_brandname_e);
		dest.writeInt(rent_price);
		dest.writeString(rent_day);
		dest.writeFloat(goods_price);
		dest.writeString(deliver_desc);
		dest.writeString(free_shipping);
		dest.writeInt(estimate_price);
	}
}
