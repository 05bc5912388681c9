/*
 * Wraps one entry of a seller live list as an int type plus an untyped data object and makes it
 * Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SellerLiveList implements Parcelable {

	
	/**
	 * Only type is read here and written by writeToParcel; data is not part of the parceled form,
	 * so a rebuilt instance starts with null data.
	 */
	protected SellerLiveList(Parcel in) {
		type = in.readInt();
	}

	private int type;
	
	private Object data;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * data is declared as Object, so the caller must cast it before using anything beyond Object's
	 * methods.
	 */
	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(type);
	}
	
	public static final Creator<SellerLiveList> CREATOR = new Creator<SellerLiveList>() {
		@Override
		public SellerLiveList createFromParcel(Parcel in) {
			return new SellerLiveList(in);
		}

		@Override
		public SellerLiveList[] newArray(int size) {
			return new SellerLiveList[size];
		}
	};
}
