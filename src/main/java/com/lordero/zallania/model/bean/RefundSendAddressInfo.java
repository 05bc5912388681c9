/*
 * Holds the recipient, phone number and address detail for sending a return, and moves them
 * through a Parcel as three strings. Only getters are exposed.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundSendAddressInfo implements Parcelable {


	/**
	 * 收件人信息
	 */
	private String recipient;

	/**
	 * 手机号
	 */
	private String mobile_phone;

	/**
	 * 地址信息
	 */
	private String address_detail;

	/**
	 * Parcel strings carry no field names, so reading them in a different order than writeToParcel
	 * writes them would put, for example, the phone number into recipient.
	 */
	protected RefundSendAddressInfo(Parcel in) {
		recipient = in.readString();
		mobile_phone = in.readString();
		address_detail = in.readString();
	}

	public static final Creator<RefundSendAddressInfo> CREATOR = new Creator<RefundSendAddressInfo>() {
		@Override
		public RefundSendAddressInfo createFromParcel(Parcel in) {
			return new RefundSendAddressInfo(in);
		}

		@Override
		public RefundSendAddressInfo[] newArray(int size) {
			return new RefundSendAddressInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(recipient);
		dest.writeString(mobile_phone);
		dest.writeString(address_detail);
	}

	public String getRecipient() {
		return recipient;
	}

	public String getMobile_phone() {
		return mobile_phone;
	}

	public String getAddress_detail() {
		return address_detail;
	}
}
