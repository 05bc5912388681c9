/*
 * Holds a rental listing summary (a booking-button flag, seller details, share link, brand, name,
 * description and cover image) and moves it through a Parcel. The seller and the cover image are
 * nested Parcelables written with writeParcelable, so their own classes handle their contents, and
 * the other five fields are plain ints and strings. The constructor reads all seven fields in the
 * order writeToParcel writes them.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class RentInfo implements Parcelable {

	/**
	 * 是否显示预约租用按钮
	 */
	private int subscribe_button;

	/**
	 * 卖家资料
	 */
	private SellerInfo seller_info;

	/**
	 * 分享链接
	 */
	private String rent_share_url;

	/**
	 * 品牌
	 */
	private String product_brandname_e;

	/**
	 * 商品名称
	 */
	private String product_name;

	/**
	 * 商品详情
	 */
	private String goods_description;

	/**
	 * 商品主图
	 */
	private ImageBean product_cover_image;

	protected RentInfo(Parcel in) {
		subscribe_button = in.readInt();
		// Passes SellerInfo's class loader so the nested seller object can be found and rebuilt
		// from the class name writeParcelable stored, and a seller written as null reads back as
		// null.
		seller_info = in.readParcelable(SellerInfo.class.getClassLoader());
		rent_share_url = in.readString();
		product_brandname_e = in.readString();
		product_name = in.readString();
		goods_description = in.readString();
		product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
	}

	public static final Creator<RentInfo> CREATOR = new Creator<RentInfo>() {
		@Override
		public RentInfo createFromParcel(Parcel in) {
			return new RentInfo(in);
		}

		@Override
		public RentInfo[] newArray(int size) {
			return new RentInfo[size];
		}
	};

	public int getSubscribe_button() {
		return subscribe_button;
	}

	public SellerInfo getSeller_info() {
		return seller_info;
	}

	public String getRent_share_url() {
		return rent_share_url;
	}

	public String getProduct_brandname_e() {
		return product_brandname_e;
	}

	public String getProduct_name() {
		return product_name;
	}

	public String getGoods_description() {
		return goods_description;
	}

	public ImageBean getProduct_cover_image() {
		return product_cover_image;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(subscribe_button);
		dest.writeParcelable(seller_info, flags);
		dest.writeString(rent_share_url);
		dest.writeString(product_brandname_e);
		dest.writeString(product_name);
		dest.writeString(goods_description);
		dest.writeParcelable(product_cover_image, flags);
	}
}
