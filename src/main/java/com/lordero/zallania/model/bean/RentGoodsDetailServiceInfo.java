/*
 * Pairs a section title with a list of seller-guarantee entries and moves both through a Parcel,
 * title first and then the typed list. Each entry goes through RentGoodsServiceInfo's own CREATOR
 * and writeToParcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RentGoodsDetailServiceInfo implements Parcelable {

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 卖家保证列表
	 */
	private List<RentGoodsServiceInfo> seller_guarantee_message;

	protected RentGoodsDetailServiceInfo(Parcel in) {
		title = in.readString();
		// createTypedArrayList returns an ArrayList, which the List-typed field holds, and a list
		// written as null comes back null.
		seller_guarantee_message = in.createTypedArrayList(RentGoodsServiceInfo.CREATOR);
	}

	public static final Creator<RentGoodsDetailServiceInfo> CREATOR = new Creator<RentGoodsDetailServiceInfo>() {
		@Override
		public RentGoodsDetailServiceInfo createFromParcel(Parcel in) {
			return new RentGoodsDetailServiceInfo(in);
		}

		@Override
		public RentGoodsDetailServiceInfo[] newArray(int size) {
			return new RentGoodsDetailServiceInfo[size];
		}
	};

	public String getTitle() {
		return title;
	}

	public List<RentGoodsServiceInfo> getSeller_guarantee_message() {
		return seller_guarantee_message;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeTypedList(seller_guarantee_message);
	}
}
