/*
 * Holds the item's list of product images and moves it through a Parcel as one typed list, handing
 * each element to ImageBean's own Parcel code.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class RentGoodsDetailImageInfo implements Parcelable {

	/**
	 * 商品图片列表
	 */
	private List<ImageBean> product_image_list;

	protected RentGoodsDetailImageInfo(Parcel in) {
		// The field has no default, so it stays null if a null list was written, and
		// getProduct_image_list can then return null.
		product_image_list = in.createTypedArrayList(ImageBean.CREATOR);
	}

	public static final Creator<RentGoodsDetailImageInfo> CREATOR = new Creator<RentGoodsDetailImageInfo>() {
		@Override
		public RentGoodsDetailImageInfo createFromParcel(Parcel in) {
			return new RentGoodsDetailImageInfo(in);
		}

		@Override
		public RentGoodsDetailImageInfo[] newArray(int size) {
			return new RentGoodsDetailImageInfo[size];
		}
	};

	public List<ImageBean> getProduct_image_list() {
		return product_image_list;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(product_image_list);
	}
}
