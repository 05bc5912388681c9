/*
 * Holds a list of GoodsTopicInfo entries and passes it between components as a Parcelable.
 * writeToParcel writes the list with writeTypedList, and the protected constructor reads it back
 * through createTypedArrayList when CREATOR calls it.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SellerStreetTopAd implements Parcelable{

	private ArrayList<GoodsTopicInfo> data;
	
	/**
	 * The only constructor here takes a Parcel. A null list written by writeToParcel comes back as
	 * null.
	 */
	protected SellerStreetTopAd(Parcel in) {
		data = in.createTypedArrayList(GoodsTopicInfo.CREATOR);
	}

	public ArrayList<GoodsTopicInfo> getData() {
		return data;
	}

	public void setData(ArrayList<GoodsTopicInfo> data) {
		this.data = data;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(data);
	}

	public static final Creator<SellerStreetTopAd> CREATOR = new Creator<SellerStreetTopAd>() {
		@Override
		public SellerStreetTopAd createFromParcel(Parcel in) {
			return new SellerStreetTopAd(in);
		}

		@Override
		public SellerStreetTopAd[] newArray(int size) {
			return new SellerStreetTopAd[size];
		}
	};
}
