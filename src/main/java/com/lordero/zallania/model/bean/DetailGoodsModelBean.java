/*
 * Holds goods model details for the detail page and passes them between Android components as a
 * Parcelable. These cover model code, shipping and duty figures, seller location, channel, brand
 * size info, size and colour lists, price range, gender and category. It can be built empty and
 * filled by setters, or rebuilt by CREATOR from a Parcel; the Parcel constructor and writeToParcel
 * cover all 23 fields in the same fixed order. Getters and setters hand over list references
 * without copying, so a list obtained from a getter is the live list inside the bean.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;

import java.util.ArrayList;

public class DetailGoodsModelBean implements Parcelable {

	private String product_model;
	private int shipping_rate_pay_arrived;
	/**
	 * Duty and shipping amounts are floats, so sums computed from them carry single-precision
	 * rounding.
	 */
	private float customs_duties;
	private String sell_country;
	private String sell_city;
	private int goods_channel;
	private float goods_price;
	private float shipping_rate;//运费
	private String product_bid;
	private int is_brand_size;
	private String product_brandname_e; //品牌
	private String estimate_time_delivery;
	private String estimate_time_arrival;
	private String brand_size_title;
	private String brand_size_url;
	/**
	 * Starts as an empty list, so a bean made with the no-argument constructor returns a non-null
	 * list; the Parcel constructor and the setter replace it, and either can leave null.
	 */
	private ArrayList<GoodsSize> goods_size_list = new ArrayList<>();
	private ArrayList<GoodsColor> goods_color_list = new ArrayList<>();
	private int goods_channel_source; //商品来源类型
	private float max_price; //同一个商品最高价
	private float min_price; //同一个商品最低价
	private String gender;//性别
	private String final_level_cate_id;//最终一级分类ID
	private int customs_duties_type; //关税类型

	/**
	 * Leaves scalars at 0 or null and the two lists empty, for callers that fill the bean through
	 * setters.
	 */
	public DetailGoodsModelBean() {

	}

	protected DetailGoodsModelBean(Parcel in) {
		// Reads mirror writeToParcel one for one; a mismatch in kind or position between the two
		// methods corrupts every later field.
		product_model = in.readString();
		shipping_rate_pay_arrived = in.readInt();
		customs_duties = in.readFloat();
		sell_country = in.readString();
		sell_city = in.readString();
		goods_channel = in.readInt();
		goods_price = in.readFloat();
		shipping_rate = in.readFloat();
		product_bid = in.readString();
		is_brand_size = in.readInt();
		product_brandname_e = in.readString();
		estimate_time_delivery = in.readString();
		estimate_time_arrival = in.readString();
		brand_size_title = in.readString();
		brand_size_url = in.readString();
		// Colours are read before sizes to match the write order, even though goods_size_list is
		// declared first; swapping these two reads would parse colour data with GoodsSize.CREATOR.
		goods_color_list = in.createTypedArrayList(GoodsColor.CREATOR);
		// If the list was written as null, createTypedArrayList returns null, which replaces the
		// empty-list default from the field initializer.
		goods_size_list = in.createTypedArrayList(GoodsSize.CREATOR);
		goods_channel_source = in.readInt();
		max_price = in.readFloat();
		min_price = in.readFloat();
		gender = in.readString();
		final_level_cate_id = in.readString();
		customs_duties_type = in.readInt();
	}

	public int getCustoms_duties_type() {
		return customs_duties_type;
	}

	public void setCustoms_duties_type(int customs_duties_type) {
		this.customs_duties_type = customs_duties_type;
	}

	public String getFinal_level_cate_id() {
		return final_level_cate_id;
	}

	public void setFinal_level_cate_id(String final_level_cate_id) {
		this.final_level_cate_id = final_level_cate_id;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public float getMax_price() {
		return max_price;
	}

	public void setMax_price(float max_price) {
		this.max_price = max_price;
	}

	public float getMin_price() {
		return min_price;
	}

	public void setMin_price(float min_price) {
		this.min_price = min_price;
	}

	public int getGoods_channel_source() {
		return goods_channel_source;
	}

	public void setGoods_channel_source(int goods_channel_source) {
		this.goods_channel_source = goods_channel_source;
	}

	public String getBrand_size_title() {
		return brand_size_title;
	}

	public void setBrand_size_title(String brand_size_title) {
		this.brand_size_title = brand_size_title;
	}

	public String getBrand_size_url() {
		return brand_size_url;
	}

	public void setBrand_size_url(String brand_size_url) {
		this.brand_size_url = brand_size_url;
	}

	public String getProduct_brandname_e() {
		return product_brandname_e;
	}

	public void setProduct_brandname_e(String product_brandname_e) {
		this.product_brandname_e = product_brandname_e;
	}

	public int getIs_brand_size() {
		return is_brand_size;
	}

	public void setIs_brand_size(int is_brand_size) {
		this.is_brand_size = is_brand_size;
	}

	public String getEstimate_time_delivery() {
		return estimate_time_delivery;
	}

	public void setEstimate_time_delivery(String estimate_time_delivery) {
		this.estimate_time_delivery = estimate_time_delivery;
	}

	public String getEstimate_time_arrival() {
		return estimate_time_arrival;
	}

	public void setEstimate_time_arrival(String estimate_time_arrival) {
		this.estimate_time_arrival = estimate_time_arrival;
	}

	public String getProduct_bid() {
		return product_bid;
	}

	public void setProduct_bid(String product_bid) {
		this.product_bid = product_bid;
	}

	public float getShipping_rate() {
		return shipping_rate;
	}

	public void setShipping_rate(float shipping_rate) {
		this.shipping_rate = shipping_rate;
	}

	public ArrayList<GoodsSize> getGoods_size_list() {
		return goods_size_list;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this bean; passing
	 * null makes getGoods_size_list return null.
	 */
	public void setGoods_size_list(ArrayList<GoodsSize> goods_size_list) {
		this.goods_size_list = goods_size_list;
	}

	public ArrayList<GoodsColor> getGoods_color_list() {
		return goods_color_list;
	}

	/**
	 * Same reference handling as the size list: the given list is stored directly and may be null.
	 */
	public void setGoods_color_list(ArrayList<GoodsColor> goods_color_list) {
		this.goods_color_list = goods_color_list;
	}

	public String getProduct_model() {
		return product_model;
	}

	public void setProduct_model(String product_model) {
		this.product_model = product_model;
	}

	public int getShipping_rate_pay_arrived() {
		return shipping_rate_pay_arrived;
	}

	public void setShipping_rate_pay_arrived(int shipping_rate_pay_arrived) {
		this.shipping_rate_pay_arrived = shipping_rate_pay_arrived;
	}

	public float getCustoms_duties() {
		return customs_duties;
	}

	public void setCustoms_duties(float customs_duties) {
		this.customs_duties = customs_duties;
	}

	public String getSell_country() {
		return sell_country;
	}

	public void setSell_country(String sell_country) {
		this.sell_country = sell_country;
	}

	public String getSell_city() {
		return sell_city;
	}

	public void setSell_city(String sell_city) {
		this.sell_city = sell_city;
	}

	public int getGoods_channel() {
		return goods_channel;
	}

	public void setGoods_channel(int goods_channel) {
		this.goods_channel = goods_channel;
	}

	public float getGoods_price() {
		return goods_price;
	}

	public void setGoods_price(float goods_price) {
		this.goods_price = goods_price;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order defines the parcel layout read by the Parcel constructor; any new field
		// must go at the same position in both methods.
		dest.writeString(product_model);
		dest.writeInt(shipping_rate_pay_arrived);
		dest.writeFloat(customs_duties);
		dest.writeString(sell_country);
		dest.writeString(sell_city);
		dest.writeInt(goods_channel);
		dest.writeFloat(goods_price);
		dest.writeFloat(shipping_rate);
		dest.writeString(product_bid);
		dest.writeInt(is_brand_size);
		dest.writeString(product_brandname_e);
		dest.writeString(estimate_time_delivery);
		dest.writeString(estimate_time_arrival);
		dest.writeString(brand_size_title);
		dest.writeString(brand_size_url);
		// writeTypedList writes each element through its own writeToParcel, and writes a null list
		// as a marker that reads back as null.
		dest.writeTypedList(goods_color_list);
		dest.writeTypedList(goods_size_list);
		dest.writeInt(goods_channel_source);
		dest.writeFloat(max_price);
		dest.writeFloat(min_price);
		dest.writeString(gender);
		dest.writeString(final_level_cate_id);
		dest.writeInt(customs_duties_type);
	}

	@Override
	public int describeContents() {
		// Zero: the parcel carries no file descriptors.
		return 0;
	}

	/**
	 * Android calls createFromParcel to rebuild a bean through the Parcel constructor, and
	 * newArray to allocate a typed array of the given size with null entries.
	 */
	public static final Creator<DetailGoodsModelBean> CREATOR = new Creator<DetailGoodsModelBean>() {
		@Override
		public DetailGoodsModelBean createFromParcel(Parcel in) {
			return new DetailGoodsModelBean(in);
		}

		@Override
		public DetailGoodsModelBean[] newArray(int size) {
			return new DetailGoodsModelBean[size];
		}
	};
}
