/*
 * Holds one goods entry, which keeps several alternative fields for the same facts (names, brand
 * names, cover images, prices) and moves between Android components as a Parcelable.
 * getProductName, getCoverImage and getBrandName resolve those alternatives by taking the first
 * usable source in a fixed order. writeToParcel and the Parcel constructor must stay in the same
 * order. fm and isNewWishList are not parcelled, so a rebuilt object has null and false for them.
 * equals and hashCode depend only on gid.
 */
package com.lordero.zallania.bean;

import android.app.FragmentManager;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.apache.http.util.TextUtils;

public class GoodsInfo implements Parcelable {
	private String id;// 主键id
	private String ulink;
	private String msg;
	private String type;// 类型
	/**
	 * image is the second choice in getCoverImage, after product_cover_image and before
	 * cover_image.
	 */
	private CoverImage image;
	private int data_type;// 1/推荐/，2，钻，3/关注,4:品牌商/
	private String pid;// 品牌系列id
	private String bid;// 品牌id
	private String brand_name_e;// 品牌类型英文名
	private String brand_name_c;// 品牌类型中文名
	/**
	 * name takes priority over product_name in getProductName when it is non-empty.
	 */
	private String name;// 商品名
	private int seller_uid;// 卖家id
	public int show_status;// 状态
	private int sell_count;// 销量
	private String model;
	public String product_name;// 商品名
	private String product_pid;// 品牌系列id
	public int goods_promotion;// 值不值得买
	private String product_bid;// 品牌id
	public String product_brandname_c;// 品牌名字
	public String product_brandname_e;// 品牌名字
	private String brandname_e;// 品牌名字
	private String nickname;// 买手昵称
	private String create_time;// 创建时间
	public int quote_type;// 买家只能，0买家显示金额，1采购商显示金额
	public int goods_channel;// 商品来源
	public int goods_stock;// 库存
	public String gid;// 货源ID
	private String uid;// 卖家id
	private int seller_quote_count;// 卖家报价数
	public float price;// 采购商显示金额
	private float price_cn;// 人名币
	public float price_ref;// 系统推荐价格
	private float goods_price;// 美元价格
	private float price_seller;// 卖家显示价格
	private String description;// 描述
	private String brand_name;// 品牌名称
	private String goods_name;// 商品名
	private ArrayList<TagInfo> custom_tags;// 标签
	private int favorite_count;
	private int favorite_user_count;// 赞了的人数
	private String seller_country;
	private String seller_city; // 卖家所在的城市
	/**
	 * No getter returns this field; it is only carried through the parcel. getSeller_avatar_image
	 * returns avatar_image_uri instead.
	 */
	private String seller_avatar_image;// 卖家头像
	private String avatar_image_uri;// 卖家头像
	private int seller_type;
	private String sub_item_id;
	private int is_favorite;// 是否赞过
	/**
	 * Selection flag that survives a parcel round trip as a single byte, 1 or 0.
	 */
	private boolean isSelect = false;
	private int goods_mark;
	private CoverImage product_cover_image;//商品封面图
	private CoverImage cover_image;///商品封面图
	private boolean isInSellerHome;
	private boolean isInDesireGoodsList;
	private boolean isNewWishList;
	private String notice_msg;
	/**
	 * Not written to the parcel, so an object rebuilt from one has fm null.
	 */
	private FragmentManager fm;
	/**
	 * These two flags are static, so every GoodsInfo shares one value. Setting them anywhere
	 * affects all instances, and neither is parcelled.
	 */
	public static boolean ON_EDIT = false;
	public static boolean IS_FROME_SINGLE_CHAT = false;
	
	public int getFavorite_user_count() {
		return favorite_user_count;
	}
	public void setFavorite_user_count(int favorite_user_count) {
		this.favorite_user_count = favorite_user_count;
	}
	public void setIsSelect(boolean isSelect)
	{
		this.isSelect=isSelect;
	}
    public FragmentManager getFm() {
		return fm;
	}
	public void setFm(FragmentManager fm) {
		this.fm = fm;
	}
	public boolean isNewWishList() {
		return isNewWishList;
	}
	/**
	 * isNewWishList is not written to the parcel, so it comes back false after a round trip.
	 */
	public void setIsNewWishList(boolean isNewWishList) {
		this.isNewWishList = isNewWishList;
	}

	public boolean isInDesireGoodsList() {
		return isInDesireGoodsList;
	}

	public void setIsInDesireGoodsList(boolean isInDesireGoodsList) {
		this.isInDesireGoodsList = isInDesireGoodsList;
	}

	public String getId() {
		return id;
	}

	public String getUlink() {
		return ulink;
	}

	public String getMsg() {
		return msg;
	}

	public String getType() {
		return type;
	}

	public CoverImage getImage() {
		return image;
	}

	public int getData_type() {
		return data_type;
	}

	public String getPid() {
		return pid;
	}

	public String getBid() {
		return bid;
	}

	public String getBrand_name_e() {
		return brand_name_e;
	}

	public String getBrand_name_c() {
		return brand_name_c;
	}

	public String getName() {
		return name;
	}

	public int getSeller_uid() {
		return seller_uid;
	}

	public int getShow_status() {
		return show_status;
	}

	public int getSell_count() {
		return sell_count;
	}

	public String getModel() {
		return model;
	}

	public String getProduct_name() {
		return product_name;
	}

	public String getProduct_pid() {
		return product_pid;
	}

	public int getGoods_promotion() {
		return goods_promotion;
	}

	public String getProduct_bid() {
		return product_bid;
	}

	public String getProduct_brandname_c() {
		return product_brandname_c;
	}

	public String getProduct_brandname_e() {
		return product_brandname_e;
	}

	public String getBrandname_e() {
		return brandname_e;
	}

	public String getNickname() {
		return nickname;
	}

	public String getCreate_time() {
		return create_time;
	}

	public int getQuote_type() {
		return quote_type;
	}

	public int getGoods_channel() {
		return goods_channel;
	}

	public int getGoods_stock() {
		return goods_stock;
	}

	public String getGid() {
		return gid;
	}

	public String getUid() {
		return uid;
	}

	public int getSeller_quote_count() {
		return seller_quote_count;
	}

	public float getPrice() {
		return price;
	}

	public float getPrice_cn() {
		return price_cn;
	}

	public float getPrice_ref() {
		return price_ref;
	}

	public float getGoods_price() {
		return goods_price;
	}

	public float getPrice_seller() {
		return price_seller;
	}

	public String getDescription() {
		return description;
	}

	public String getBrand_name() {
		return brand_name;
	}

	public String getGoods_name() {
		return goods_name;
	}

	public ArrayList<TagInfo> getCustom_tags() {
		return custom_tags;
	}

	public int getFavorite_count() {
		return favorite_count;
	}

	public void setFavorite_count(int favorite_count) {
		this.favorite_count = favorite_count;
	}

	public String getSeller_country() {
		return seller_country;
	}

	public String getSeller_city() {
		return seller_city;
	}

	/**
	 * Returns avatar_image_uri, not the seller_avatar_image field.
	 */
	public String getSeller_avatar_image() {
		return avatar_image_uri;
	}

	public int getSeller_type() {
		return seller_type;
	}

	public String getSub_item_id() {
		return sub_item_id;
	}

	public int getIs_favorite() {
		return is_favorite;
	}

	public void setIs_favorite(int is_favorite) {
		this.is_favorite = is_favorite;
	}
	public boolean isSelect() {
		return this.isSelect;
	}

	public int getGoods_mark() {
		return goods_mark;
	}

	public CoverImage getProduct_cover_image() {
		return product_cover_image;
	}

	public CoverImage getCover_image() {
		return cover_image;
	}

	public boolean isInSellerHome() {
		return isInSellerHome;
	}

	public void setIsInSellerHome(boolean isInSellerHome) {
		this.isInSellerHome = isInSellerHome;
	}

	/**
	 * Uses name when it is neither null nor empty, otherwise product_name, which may itself be
	 * null. For example, name "" and product_name "Bag" give "Bag".
	 */
	public String getProductName() {
		return !TextUtils.isEmpty(name) ? name : product_name;
	}

	/**
	 * Checks product_cover_image, then image, then cover_image and returns the first non-null one.
	 * It returns null only when all three are null.
	 */
	public CoverImage getCoverImage() {
		if (product_cover_image != null) {
			return product_cover_image;
		} else if (image != null) {
			return image;
		} else {
			return cover_image;
		}
	}

	/**
	 * Compares only gid. When this gid is null the result is false for any object other than
	 * itself, even one whose gid is also null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		else if (o == null || !(o instanceof GoodsInfo))
			return false;

		GoodsInfo obj = (GoodsInfo) o;
		if (this.gid != null && this.gid.equals(obj.gid))
			return true;
		else
			return false;
	}

	/**
	 * A null or empty gid hashes to 0. This keeps objects with equal gid values, including "", on
	 * the same hash code.
	 */
	@Override
	public int hashCode() {
		return this.gid != null && this.gid.length() > 0 ? this.gid.hashCode()
				: 0;
	}

	/**
	 * Shows only gid, product_name and product_pid.
	 */
	@Override
	public String toString() {
		return "GoodsInfo[gid=" + gid + ", product_name=" + product_name
				+ ",product_pid=" + product_pid + "]";
	}

	public GoodsInfo() {
	}

	/**
	 * Prefers brand_name_e and falls back to product_brandname_e when brand_name_e is null or
	 * empty.
	 */
	private String getBrandNameEnglish()
	{
		return !TextUtils.isEmpty(brand_name_e) ? brand_name_e : product_brandname_e;
	}
	
	/**
	 * Prefers brand_name_c and falls back to product_brandname_c when brand_name_c is null or
	 * empty.
	 */
	private String getBrandNameChinese()
	{
		return !TextUtils.isEmpty(brand_name_c) ? brand_name_c : product_brandname_c;
	}

	/**
	 * Tries the English name first, then the Chinese name, so up to four fields are consulted in
	 * order: brand_name_e, product_brandname_e, brand_name_c, product_brandname_c. For example,
	 * brand_name_e "", product_brandname_e null, brand_name_c null and product_brandname_c "X"
	 * give "X". The result can still be null or empty.
	 */
	public String getBrandName()
	{
		String brandEnglishName = getBrandNameEnglish();
		if(TextUtils.isEmpty(brandEnglishName))
		{
			brandEnglishName = getBrandNameChinese();
		}
		return brandEnglishName;
	}
	/**
	 * 0 means no file descriptors are stored in the parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	public String getNotice_msg() {
		return notice_msg;
	}

	/**
	 * Writes the values in the exact order the Parcel constructor reads them. Changing one side
	 * alone shifts every later value.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(ulink);
		dest.writeString(msg);
		dest.writeString(type);
		// The nested CoverImage writes its class name first, so the reader can find its CREATOR; a
		// null image travels as a null marker.
		dest.writeParcelable(image, flags);
		dest.writeInt(data_type);
		dest.writeString(pid);
		dest.writeString(bid);
		dest.writeString(brand_name_e);
		dest.writeString(brand_name_c);
		dest.writeString(name);
		dest.writeInt(seller_uid);
		dest.writeInt(show_status);
		dest.writeInt(sell_count);
		dest.writeString(model);
		dest.writeString(product_name);
		dest.writeString(product_pid);
		dest.writeInt(goods_promotion);
		dest.writeString(product_bid);
		dest.writeString(product_brandname_c);
		dest.writeString(product_brandname_e);
		dest.writeString(brandname_e);
		dest.writeString(nickname);
		dest.writeString(create_time);
		dest.writeInt(quote_type);
		dest.writeInt(goods_channel);
		dest.writeInt(goods_stock);
		dest.writeString(gid);
		dest.writeString(uid);
		dest.writeInt(seller_quote_count);
		dest.writeFloat(price);
		dest.writeFloat(price_cn);
		dest.writeFloat(price_ref);
		dest.writeFloat(goods_price);
		dest.writeFloat(price_seller);
		dest.writeString(description);
		dest.writeString(brand_name);
		dest.writeString(goods_name);
		// custom_tags has no initial value and may be null. writeTypedList stores -1 for null, and
		// createTypedArrayList turns that back into null.
		dest.writeTypedList(custom_tags);
		dest.writeInt(favorite_count);
		dest.writeInt(favorite_user_count);
		dest.writeString(seller_country);
		dest.writeString(seller_city);
		dest.writeString(seller_avatar_image);
		dest.writeString(avatar_image_uri);
		dest.writeInt(seller_type);
		dest.writeString(sub_item_id);
		dest.writeInt(is_favorite);
		// Parcel has no boolean write here, so each flag is stored as one byte, 1 for true and 0
		// for false. The reader treats any non-zero byte as true.
		dest.writeByte((byte) (isSelect?1:0));
		dest.writeInt(goods_mark);
		dest.writeParcelable(product_cover_image, flags);
		dest.writeParcelable(cover_image, flags);
		dest.writeByte((byte)(isInSellerHome?1:0));
		dest.writeByte((byte)(isInDesireGoodsList?1:0));
		// notice_msg is the last value written, and fm and isNewWishList are left out entirely.
		dest.writeString(notice_msg);
	}

	/**
	 * Android finds this public static field by name. createFromParcel builds through the
	 * protected constructor, and newArray only allocates an array of nulls.
	 */
	public static final Creator<GoodsInfo> CREATOR = new Creator<GoodsInfo>() {
		@Override
		public GoodsInfo createFromParcel(Parcel in) {
			return new GoodsInfo(in);
		}

		@Override
		public GoodsInfo[] newArray(int size) {
			return new GoodsInfo[size];
		}
	};

	/**
	 * Mirrors writeToParcel field for field. Fields that were never written, fm and isNewWishList,
	 * keep their defaults of null and false.
	 */
	protected GoodsInfo(Parcel in) {
		id = in.readString();
		ulink = in.readString();
		msg = in.readString();
		type = in.readString();
		image = (CoverImage) in.readParcelable(CoverImage.class
				.getClassLoader());
		data_type = in.readInt();
		pid = in.readString();
		bid = in.readString();
		brand_name_e = in.readString();
		brand_name_c = in.readString();
		name = in.readString();
		seller_uid = in.readInt();
		show_status = in.readInt();
		sell_count = in.readInt();
		model = in.readString();
		product_name = in.readString();
		product_pid = in.readString();
		goods_promotion = in.readInt();
		product_bid = in.readString();
		product_brandname_c = in.readString();
		product_brandname_e = in.readString();
		brandname_e = in.readString();
		nickname = in.readString();
		create_time = in.readString();
		quote_type = in.readInt();
		goods_channel = in.readInt();
		goods_stock = in.readInt();
		gid = in.readString();
		uid = in.readString();
		seller_quote_count = in.readInt();
		price = in.readFloat();
		price_cn = in.readFloat();
		price_ref = in.readFloat();
		goods_price = in.readFloat();
		price_seller = in.readFloat();
		description = in.readString();
		brand_name = in.readString();
		goods_name = in.readString();
		custom_tags = in.createTypedArrayList(TagInfo.CREATOR);
		favorite_count = in.readInt();
		favorite_user_count = in.readInt();
		seller_country = in.readString();
		seller_city = in.readString();
		seller_avatar_image = in.readString();
		avatar_image_uri = in.readString();
		seller_type = in.readInt();
		sub_item_id = in.readString();
		is_favorite = in.readInt();
		// Turns the stored byte back into a boolean: 0 is false and anything else is true.
		isSelect = in.readByte() != 0;
		goods_mark = in.readInt();
		product_cover_image =  in.readParcelable(CoverImage.class
				.getClassLoader());
		cover_image =  in.readParcelable(CoverImage.class
				.getClassLoader());
		isInSellerHome = in.readByte() != 0;
		isInDesireGoodsList = in.readByte() != 0;
		// Reading stops at notice_msg, matching the last write in writeToParcel.
		notice_msg = in.readString();
	}
}
