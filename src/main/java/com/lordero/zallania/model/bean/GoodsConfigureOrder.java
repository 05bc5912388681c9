/*
 * Holds one sort-order option: id, Chinese and English names, display name, an ascending flag,
 * sort number, status and a default flag. It is carried between components as a Parcelable. equals
 * and hashCode are not overridden, so two instances with the same oid stay distinct in sets and
 * lists.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsConfigureOrder implements Parcelable {

	private String oid;

	private String name_c;

	private String name_e;

	private String show_name;
	/**
	 * 排序规则（升序或降序）
	 */
	private int ascending;

	private int seq;

	private int status;
	/**
	 * 是否默认规则
	 */
	private int is_default;

	public GoodsConfigureOrder() {
	}

	public String getOid() {
		return oid;
	}

	public String getName_c() {
		return name_c;
	}

	public String getName_e() {
		return name_e;
	}

	public String getShow_name() {
		return show_name;
	}

	public int getAscending() {
		return ascending;
	}

	public int getSeq() {
		return seq;
	}

	public int getStatus() {
		return status;
	}

	public int getIs_default() {
		return is_default;
	}

	/**
	 * Returns name_c, which may be null; show_name is not consulted here.
	 */
	@Override
	public String toString() {
		return this.name_c;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Fields are written in the order the private Parcel constructor reads them, so the two
	 * methods must change together.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.oid);
		dest.writeString(this.name_c);
		dest.writeString(this.name_e);
		dest.writeString(this.show_name);
		dest.writeInt(this.ascending);
		dest.writeInt(this.seq);
		dest.writeInt(this.status);
		dest.writeInt(this.is_default);
	}

	private GoodsConfigureOrder(Parcel in) {
		this.oid = in.readString();
		this.name_c = in.readString();
		this.name_e = in.readString();
		this.show_name = in.readString();
		this.ascending = in.readInt();
		this.seq = in.readInt();
		this.status = in.readInt();
		this.is_default = in.readInt();
	}

	public static final Creator<GoodsConfigureOrder> CREATOR = new Creator<GoodsConfigureOrder>() {
		@Override
		public GoodsConfigureOrder createFromParcel(Parcel source) {
			return new GoodsConfigureOrder(source);
		}

		@Override
		public GoodsConfigureOrder[] newArray(int size) {
			return new GoodsConfigureOrder[size];
		}
	};
}
