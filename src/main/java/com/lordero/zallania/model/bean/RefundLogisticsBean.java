/*
 * Wraps a single return tracking-number string and moves it through a Parcel, reading and writing
 * that one string in the constructor and writeToParcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundLogisticsBean implements Parcelable {


	/**
	 * 订单退货运单号
	 */
	private String package_no;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through CREATOR
	 * when unparceling.
	 */
	protected RefundLogisticsBean(Parcel in) {
		package_no = in.readString();
	}

	public static final Creator<RefundLogisticsBean> CREATOR = new Creator<RefundLogisticsBean>() {
		@Override
		public RefundLogisticsBean createFromParcel(Parcel in) {
			return new RefundLogisticsBean(in);
		}

		@Override
		public RefundLogisticsBean[] newArray(int size) {
			return new RefundLogisticsBean[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(package_no);
	}

	public String getPackage_no() {
		return package_no;
	}

	public void setPackage_no(String package_no) {
		this.package_no = package_no;
	}
}
