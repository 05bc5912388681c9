/*
 * Holds one gender option: an id that may arrive as gid or as gender_id, Chinese and English
 * names, sort number and status. It travels between components as a Parcelable. Equality and
 * hashing use only the raw gid field.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsConfigureGender implements Parcelable {
	/** 性别ID */
	private String gender_id;
	/** 性别ID */
	private String gid;
	/** 性别 中文名称 */
	private String name_c;
	/** 性别 英文名称 */
	private String name_e;
	/** 排序号 */
	private int seq;
	/** 状态 */
	private int status;

	/**
	 * gid is set to an empty string, so getGid returns that instead of falling back to gender_id.
	 * Entries built this way compare equal to each other.
	 */
	public GoodsConfigureGender(String name_c) {
		this.name_c = name_c;
		this.gid = "";
	}

	public String getName_c() {
		return name_c;
	}

	public String getName_e() {
		return name_e;
	}

	public int getSeq() {
		return seq;
	}

	public int getStatus() {
		return status;
	}

	public String getGender_id() {
		return gender_id;
	}

	public String getGid() {
		// Falls back only when gid is null, not when it is empty. An entry holding gid ""
		// therefore reports "" even if gender_id is set.
		return gid == null ? gender_id : gid;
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

		if (object == null || !(object instanceof GoodsConfigureGender)) {
			return false;
		}

		GoodsConfigureGender that = (GoodsConfigureGender)object;
		// Compares the raw gid field, not getGid, so two entries that share only gender_id are
		// unequal.
		return this.gid != null && this.gid.equals(that.gid);
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		if (gid != null && gid.length() > 0) {
			hashCode = gid.hashCode();
		}
		return hashCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.gender_id);
		dest.writeString(this.gid);
		dest.writeString(this.name_c);
		dest.writeString(this.name_e);
		dest.writeInt(this.seq);
		dest.writeInt(this.status);
	}

	/**
	 * Reads in the same order writeToParcel writes. Because this constructor is private, CREATOR
	 * is the only way to rebuild an entry from a Parcel.
	 */
	private GoodsConfigureGender(Parcel in) {
		this.gender_id = in.readString();
		this.gid = in.readString();
		this.name_c = in.readString();
		this.name_e = in.readString();
		this.seq = in.readInt();
		this.status = in.readInt();
	}

	public static final Creator<GoodsConfigureGender> CREATOR = new Creator<GoodsConfigureGender>() {
		@Override
		public GoodsConfigureGender createFromParcel(Parcel source) {
			return new GoodsConfigureGender(source);
		}

		@Override
		public GoodsConfigureGender[] newArray(int size) {
			return new GoodsConfigureGender[size];
		}
	};
}
