/*
 * Holds one guarantee entry (a title, content text and an icon image) and moves it through a
 * Parcel. The two strings go first, then the image as a nested Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class RentGoodsServiceInfo implements Parcelable {

	/**
	 * 服务标题
	 */
	private String title;

	/**
	 * 服务内容
	 */
	private String content;

	/**
	 * 商家保证图片
	 */
	private ImageBean icon_img;

	protected RentGoodsServiceInfo(Parcel in) {
		title = in.readString();
		content = in.readString();
		// readParcelable needs a class loader that can find ImageBean, the class writeParcelable
		// recorded, and an icon written as null comes back null.
		icon_img = in.readParcelable(ImageBean.class.getClassLoader());
	}

	public static final Creator<RentGoodsServiceInfo> CREATOR = new Creator<RentGoodsServiceInfo>() {
		@Override
		public RentGoodsServiceInfo createFromParcel(Parcel in) {
			return new RentGoodsServiceInfo(in);
		}

		@Override
		public RentGoodsServiceInfo[] newArray(int size) {
			return new RentGoodsServiceInfo[size];
		}
	};

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public ImageBean getIcon_img() {
		return icon_img;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeString(content);
		dest.writeParcelable(icon_img, flags);
	}
}
