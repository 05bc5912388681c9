/*
 * Carries the list of images a user uploaded as proof and moves it through a Parcel. The image
 * list is the only field written, so the callback stored beside it does not travel and is null in
 * any copy built from a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.callback.ItemImageCallback;

import java.util.ArrayList;

public class RefundImageCerBean implements Parcelable {


	/**
	 * 用户上传的凭证图片
	 */
	private ArrayList<ImageBean> user_image = new ArrayList<>();

	/**
	 * Held only in memory: neither the Parcel constructor nor writeToParcel touches it.
	 */
	private ItemImageCallback itemImageCallback;

	protected RefundImageCerBean(Parcel in) {
		// A null list written by writeTypedList comes back here as null, not as an empty list.
		user_image = in.createTypedArrayList(ImageBean.CREATOR);
	}

	public static final Creator<RefundImageCerBean> CREATOR = new Creator<RefundImageCerBean>() {
		@Override
		public RefundImageCerBean createFromParcel(Parcel in) {
			return new RefundImageCerBean(in);
		}

		@Override
		public RefundImageCerBean[] newArray(int size) {
			return new RefundImageCerBean[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(user_image);
	}

	public ArrayList<ImageBean> getUser_image() {
		return user_image;
	}

	public void setUser_image(ArrayList<ImageBean> user_image) {
		this.user_image = user_image;
	}

	public ItemImageCallback getItemImageCallback() {
		return itemImageCallback;
	}

	public void setItemImageCallback(ItemImageCallback itemImageCallback) {
		this.itemImageCallback = itemImageCallback;
	}
}
