/*
 * Holds the core goods detail values and moves them between Android components as a Parcelable.
 * These include names, several price figures, sales and favourite counts, auth info, seller
 * nickname and activity info. It is either built with the no-argument constructor and filled
 * through setters, or rebuilt from a Parcel. In that case the protected constructor reads values
 * in exactly the order writeToParcel writes them.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品的基本信息
 * 描述了商品的几个主要的基础属性
 */

public class DetailGoodsEssentialInformation implements Parcelable {

	private int is_activity;
	/**
	 * Prices are single-precision floats and carry float rounding, while goods_price and
	 * original_price are ints.
	 */
	private float price_ref;
	private String product_brandname_e;
	private String product_name;
	private float max_price;
	private float min_price;
	private int goods_price;
	private int sales;
	private int favorite_user_count;
	private int comments_show_total;
	private String discount_ref;
	private float price;
	private String goods_auth_uri;
	private String goods_auth_desc;
	private String search_id;
	private String seller_nickname;
	private int is_brand_activity;
	private int is_small_group_buy;//标示是否是开团商品
	private float original_max_price;
	private float original_min_price;
	private String activity_title;

	/**
	 * Defaults to false for instances built with the no-argument constructor; the parcel stores it
	 * as a single byte.
	 */
	private boolean isGroupGoods = false;

	private int original_price;

	public String getGoods_auth_uri() {
		return goods_auth_uri;
	}

	public void setGoods_auth_uri(String goods_auth_uri) {
		this.goods_auth_uri = goods_auth_uri;
	}

	public String getGoods_auth_desc() {
		return goods_auth_desc;
	}

	public void setGoods_auth_desc(String goods_auth_desc) {
		this.goods_auth_desc = goods_auth_desc;
	}

	public String getSearch_id() {
		return search_id;
	}

	public void setSearch_id(String search_id) {
		this.search_id = search_id;
	}


	public String getSeller_nickname() {
		return seller_nickname;
	}

	public void setSeller_nickname(String seller_nickname) {
		this.seller_nickname = seller_nickname;
	}



	public float getPrice_ref() {
		return price_ref;
	}

	public void setPrice_ref(float price_ref) {
		this.price_ref = price_ref;
	}

	public int getIs_activity() {
		return is_activity;
	}

	public void setIs_activity(int is_activity) {
		this.is_activity = is_activity;
	}

	public String getProduct_brandname_e() {
		return product_brandname_e;
	}

	public void setProduct_brandname_e(String product_brandname_e) {
		this.product_brandname_e = product_brandname_e;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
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

	public int getGoods_price() {
		return goods_price;
	}

	public void setGoods_price(int goods_price) {
		this.goods_price = goods_price;
	}

	public int getSales() {
		return sales;
	}

	public void setSales(int sales) {
		this.sales = sales;
	}

	public int getFavorite_user_count() {
		return favorite_user_count;
	}

	public void setFavorite_user_count(int favorite_user_count) {
		this.favorite_user_count = favorite_user_count;
	}

	public int getComments_show_total() {
		return comments_show_total;
	}

	public void setComments_show_total(int comments_show_total) {
		this.comments_show_total = comments_show_total;
	}

	public String getDiscount_ref() {
		return discount_ref;
	}

	public void setDiscount_ref(String discount_ref) {
		this.discount_ref = discount_ref;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public int getIs_brand_activity() {
		return is_brand_activity;
	}

	public void setIs_brand_activity(int is_brand_activity) {
		this.is_brand_activity = is_brand_activity;
	}

	public int getIs_small_group_buy() {
		return is_small_group_buy;
	}

	public void setIs_small_group_buy(int is_small_group_buy) {
		this.is_small_group_buy = is_small_group_buy;
	}

	public float getOriginal_max_price() {
		return original_max_price;
	}

	public void setOriginal_max_price(float original_max_price) {
		this.original_max_price = original_max_price;
	}

	public float getOriginal_min_price() {
		return original_min_price;
	}

	public void setOriginal_min_price(float original_min_price) {
		this.original_min_price = original_min_price;
	}

	public String getActivity_title() {
		return activity_title;
	}

	public void setActivity_title(String activity_title) {
		this.activity_title = activity_title;
	}

	/**
	 * Leaves every field at its default (0, 0f, null, or the false initializer) so setters can
	 * fill it piece by piece.
	 */
	public DetailGoodsEssentialInformation() {
	}

	protected DetailGoodsEssentialInformation(Parcel in) {
		// Reads run in the same order as writeToParcel, and each readInt, readFloat or readString
		// consumes the next value. Inserting, removing or reordering one line on either side
		// shifts every later field onto the wrong data.
		is_activity = in.readInt();
		price_ref = in.readFloat();
		product_brandname_e = in.readString();
		product_name = in.readString();
		max_price = in.readFloat();
		min_price = in.readFloat();
		goods_price = in.readInt();
		sales = in.readInt();
		favorite_user_count = in.readInt();
		comments_show_total = in.readInt();
		discount_ref = in.readString();
		price = in.readFloat();
		goods_auth_uri = in.readString();
		goods_auth_desc = in.readString();
		search_id = in.readString();
		seller_nickname = in.readString();
		// original_price and isGroupGoods follow seller_nickname in the parcel, even though
		// original_price is declared after the activity fields.
		original_price = in.readInt();
		// The byte written as 1 or 0 is turned back into a boolean; any nonzero byte counts as
		// true.
		isGroupGoods = in.readByte() != 0;
		// new_user_rule_msg is declared at the bottom of the class but occupies the slot between
		// isGroupGoods and original_max_price; where it is declared has no effect on the parcel
		// layout.
		new_user_rule_msg = in.readString();
		original_max_price = in.readFloat();
		original_min_price = in.readFloat();
		activity_title = in.readString();
	}

	/**
	 * Android uses this CREATOR to rebuild instances and typed arrays when unparcelling;
	 * createFromParcel delegates to the Parcel constructor.
	 */
	public static final Creator<DetailGoodsEssentialInformation> CREATOR = new Creator<DetailGoodsEssentialInformation>() {
		@Override
		public DetailGoodsEssentialInformation createFromParcel(Parcel in) {
			return new DetailGoodsEssentialInformation(in);
		}

		@Override
		public DetailGoodsEssentialInformation[] newArray(int size) {
			return new DetailGoodsEssentialInformation[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero: the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order defines the layout that the Parcel constructor reads back, so any new
		// field must be added at the same position in both methods.
		dest.writeInt(is_activity);
		dest.writeFloat(price_ref);
		dest.writeString(product_brandname_e);
		dest.writeString(product_name);
		dest.writeFloat(max_price);
		dest.writeFloat(min_price);
		dest.writeInt(goods_price);
		dest.writeInt(sales);
		dest.writeInt(favorite_user_count);
		dest.writeInt(comments_show_total);
		dest.writeString(discount_ref);
		dest.writeFloat(price);
		dest.writeString(goods_auth_uri);
		dest.writeString(goods_auth_desc);
		dest.writeString(search_id);
		dest.writeString(seller_nickname);
		dest.writeInt(original_price);
		// Encodes the boolean as byte 1 for true and 0 for false, matching readByte() != 0 in the
		// Parcel constructor.
		dest.writeByte((byte) (isGroupGoods ? 1 : 0));
		dest.writeString(new_user_rule_msg);
		dest.writeFloat(original_max_price);
		dest.writeFloat(original_min_price);
		dest.writeString(activity_title);
	}

	/**
	 * Within this class, it is assigned only by the Parcel constructor and written back out by
	 * writeToParcel.
	 */
	private String new_user_rule_msg;
}
