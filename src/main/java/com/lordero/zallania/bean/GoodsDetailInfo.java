/*
 * Holds the full detail record of one goods item (seller, prices, stock, images, comments, SKUs,
 * sizes, colours and share text) and carries it between Android components as a Parcelable. Most
 * fields are read only through getters, while a few have setters and several are public and can be
 * changed directly. writeToParcel and the Parcel constructor, which CREATOR calls, must handle the
 * fields in the same order and with the same types, because a Parcel stores no field names. equals
 * and hashCode depend only on gid.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsSku;

import java.util.ArrayList;

public class GoodsDetailInfo implements Parcelable{
	private int sales;// 销量
	private String product_desc;// 产品描述
	private String seller_nickname;// 卖家昵称
	private String order_limit;// 商品起订量
	private String order_limit_type;// 单位
	public int quote_type;// 类型(0/买家/,1/采购商/)
	public float price_ref;// 价格
	private String goods_type;// 商品类型
	private int goods_type_id;// 商品类型ID
	private int goods_promotion;// 是否有值得买的信息1/是/,0/否/)
	/**
	 * The lists that start out empty let a freshly constructed object return non-null lists from
	 * their getters. The Parcel constructor replaces each one with whatever createTypedArrayList
	 * builds.
	 */
	private ArrayList<ImageBean> product_image_list = new ArrayList<>();// 商品海报
	public ArrayList<HeartBeatBean> favorite_users = new ArrayList<>();// 点赞用户列表
	private int comments_total;// 评论总数
	public ArrayList<Comment> comments = new ArrayList<>();// 评论列表
	private ArrayList<RecommendGoodsInfo> recommended_goods_list = new ArrayList<>();// 相似推荐
	public int goods_stock;// 库存
	public int goods_channel;// 商品来源:/0/买手,/1/品牌商/
	public ArrayList<ImageBean> custom_image = new ArrayList<>();// 自定义图片列表
	private int validated;// id  /1/已验证
	private int show_status;// 商品状态:/0/不显示,/1/显示/
	public String gid;// 货源
	public float price;// 采购商显示价格, 人民币
	private float goods_price; // /价格$/
	private String currency;// /货币/
	private String product_pid;// 品牌系列id
	private String product_bid;// 品牌id
	private String product_brandname_c;// 品牌中文名字
	public String product_brandname_e;// 品牌英文名?
	private String product_model;// /款式/
	public String product_name;// 商品名字
	private ImageBean product_cover_image;// /商品封面图/
	private String goods_description;// 商品描述
	private String deal_comment;// /交易说明/
	private String sell_country;// /卖家国家/
	private String sell_city;// 卖家城市
	private String seller_uid;// 卖家id
	private String update_time;// 更新时间
	public int favorite_user_count;// 点过赞的人数
	public int is_favorite;// 是否已经点赞:/0/未点赞,/1/已点赞/
	private float shipping_rate;// 邮费
	private float customs_duties;// 关税
	private int shipping_rate_pay_arrived;// 是否到付
	/**
	 * Unlike most lists here, this one has no initial value, so getCustom_tags returns null until
	 * it is assigned.
	 */
	private ArrayList<TagInfo> custom_tags;// 标签
	private int topic_recommend_count;// 推荐多少人
	/**
	 * Also not initialised, so getTopic_recommend_list can return null on a new object.
	 */
	private ArrayList<GoodsTopicInfo> topic_recommend_list;// 哪些人推荐过
	public ArrayList<GoodsSku> goods_sku = new ArrayList<>();//商品库存列表
	private ArrayList<GoodsSize> goods_size_list = new ArrayList<>();
	private ArrayList<GoodsColor> goods_color_list = new ArrayList<>();
	private int comments_show_total;//精选评论
	private ArrayList<Comment> comments_show = new ArrayList<>();
	/**
	 * Starts as an empty SellerDetailInfo rather than null. After a parcel round trip it holds
	 * whatever readParcelable returned.
	 */
	public SellerDetailInfo seller_info = new SellerDetailInfo();
	private String estimate_time_delivery;//发货预计时间
	private String estimate_time_arrival;//物流预计到达时间
	private int is_brand_size;//是否接入品牌尺码表(0/未接入,/1接入/)
	private int goods_return_support;//退货信息（0/不支持/,1/支持/）
	private String share_text;//分享内容
	private String share_title;//商品分享标题
	private String brand_size_url;
	private String brand_size_title;

	/**
	 * Leaves numbers at 0, the strings and product_cover_image at null, and the initialised lists
	 * empty.
	 */
	public GoodsDetailInfo() {
	}

	public String getBrand_size_url() {
		return brand_size_url;
	}
	public void setBrand_size_url(String brand_size_url) {
		this.brand_size_url = brand_size_url;
	}
	public String getBrand_size_title() {
		return brand_size_title;
	}
	public void setBrand_size_title(String brand_size_title) {
		this.brand_size_title = brand_size_title;
	}
	public String getShare_title() {
		return share_title;
	}
	public String getShare_text() {
		return share_text;
	}
	public int getGoods_return_support() {
		return goods_return_support;
	}
	public int getIs_brand_size() {
		return is_brand_size;
	}
	public String getEstimate_time_delivery() {
		return estimate_time_delivery;
	}
	public String getEstimate_time_arrival() {
		return estimate_time_arrival;
	}
	public int getComments_show_total() {
		return comments_show_total;
	}
	/**
	 * Returns the live list, not a copy, so a caller that adds or removes items changes this
	 * object. The same holds for every list getter below.
	 */
	public ArrayList<Comment> getComments_show() {
		return comments_show;
	}
	public SellerDetailInfo getSeller_info() {
		return seller_info;
	}
	public int getSales() {
		return sales;
	}
	public String getProduct_desc() {
		return product_desc;
	}
	public String getSeller_nickname() {
		return seller_nickname;
	}
	public String getOrder_limit() {
		return order_limit;
	}
	public String getOrder_limit_type() {
		return order_limit_type;
	}
	public int getQuote_type() {
		return quote_type;
	}
	public float getPrice_ref() {
		return price_ref;
	}
	public String getGoods_type() {
		return goods_type;
	}
	public int getGoods_type_id() {
		return goods_type_id;
	}
	public int getGoods_promotion() {
		return goods_promotion;
	}
	/**
	 * For an object rebuilt from a parcel, this is the list created in the Parcel constructor, not
	 * the initial empty one.
	 */
	public ArrayList<ImageBean> getProduct_image_list() {
		return product_image_list;
	}
	public ArrayList<HeartBeatBean> getFavorite_users() {
		return favorite_users;
	}
	public int getComments_total() {
		return comments_total;
	}
	public ArrayList<Comment> getComments() {
		return comments;
	}
	public ArrayList<RecommendGoodsInfo> getRecommended_goods_list() {
		return recommended_goods_list;
	}
	public int getGoods_stock() {
		return goods_stock;
	}
	public int getGoods_channel() {
		return goods_channel;
	}
	public ArrayList<ImageBean> getCustom_image() {
		return custom_image;
	}
	public int getValidated() {
		return validated;
	}
	public int getShow_status() {
		return show_status;
	}
	public String getGid() {
		return gid;
	}
	public float getPrice() {
		return price;
	}
	public float getGoods_price() {
		return goods_price;
	}
	public String getCurrency() {
		return currency;
	}
	public String getProduct_pid() {
		return product_pid;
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
	public String getProduct_model() {
		return product_model;
	}
	public String getProduct_name() {
		return product_name;
	}
	public ImageBean getProduct_cover_image() {
		return product_cover_image;
	}
	public String getGoods_description() {
		return goods_description;
	}
	public String getDeal_comment() {
		return deal_comment;
	}
	public String getSell_country() {
		return sell_country;
	}
	public String getSell_city() {
		return sell_city;
	}
	public String getSeller_uid() {
		return seller_uid;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public int getFavorite_user_count() {
		return favorite_user_count;
	}
	public int getIs_favorite() {
		return is_favorite;
	}
	/**
	 * Changes only the flag. favorite_user_count and favorite_users are not touched, so a caller
	 * that toggles a like must update them itself if the count should follow.
	 */
	public void setIs_favorite(int is_favorite) {
		this.is_favorite = is_favorite;
	}
	public float getShipping_rate() {
		return shipping_rate;
	}
	public float getCustoms_duties() {
		return customs_duties;
	}
	public int getShipping_rate_pay_arrived() {
		return shipping_rate_pay_arrived;
	}
	public ArrayList<TagInfo> getCustom_tags() {
		return custom_tags;
	}
	public int getTopic_recommend_count() {
		return topic_recommend_count;
	}
	public ArrayList<GoodsTopicInfo> getTopic_recommend_list() {
		return topic_recommend_list;
	}
	public ArrayList<GoodsSku> getGoods_sku() {
		return goods_sku;
	}
	public ArrayList<GoodsSize> getGoods_size_list() {
		return goods_size_list;
	}
	public ArrayList<GoodsColor> getGoods_color_list() {
		return goods_color_list;
	}
	/**
	 * Equality ignores every field except gid: the result is true only when this gid is non-null
	 * and equals the other object's gid. With a null gid an object equals only itself, so two
	 * fresh instances are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		else if (o == null || !(o instanceof GoodsDetailInfo))
			return false;

		GoodsDetailInfo obj = (GoodsDetailInfo) o;
		if (this.gid != null && this.gid.equals(obj.gid))
			return true;
		else
			return false;
	}

	/**
	 * A null or empty gid gives 0. Two objects with gid "" are equal under equals and both hash to
	 * 0, so equal objects still share a hash code.
	 */
	@Override
	public int hashCode() {
		return this.gid != null && this.gid.length() > 0 ? this.gid.hashCode()
				: 0;
	}

	/**
	 * Prints only gid and product_name under the label GoodsInfo, for example GoodsInfo [gid=12,
	 * product_name=Bag].
	 */
	@Override
	public String toString() {
		return "GoodsInfo [gid=" + gid + ", product_name=" + product_name
				+ "]";
	}

	/**
	 * 0 means the parcel contains no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Every value is written as a primitive, string, typed list or nested Parcelable, in an order
	 * that the Parcel constructor repeats read for read. Adding, removing or reordering a write
	 * without the matching read shifts every later value into the wrong field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(sales);
		dest.writeString(product_desc);
		dest.writeString(seller_nickname);
		dest.writeString(order_limit);
		dest.writeString(order_limit_type);
		dest.writeInt(quote_type);
		dest.writeFloat(price_ref);
		dest.writeString(goods_type);
		dest.writeInt(goods_type_id);
		dest.writeInt(goods_promotion);
		// writeTypedList stores the element count and then each element, or -1 for a null list.
		// createTypedArrayList turns that -1 back into null.
		dest.writeTypedList(product_image_list);
		dest.writeTypedList(favorite_users);
		dest.writeInt(comments_total);
		dest.writeTypedList(comments);
		dest.writeTypedList(recommended_goods_list);
		dest.writeInt(goods_stock);
		dest.writeInt(goods_channel);
		dest.writeTypedList(custom_image);
		dest.writeInt(validated);
		dest.writeInt(show_status);
		dest.writeString(gid);
		dest.writeFloat(price);
		dest.writeFloat(goods_price);
		dest.writeString(currency);
		dest.writeString(product_pid);
		dest.writeString(product_bid);
		dest.writeString(product_brandname_c);
		dest.writeString(product_brandname_e);
		dest.writeString(product_model);
		dest.writeString(product_name);
		// writeParcelable stores the nested object's class name before its data, so readParcelable
		// can find the matching CREATOR. A null image is written as a null marker and read back as
		// null.
		dest.writeParcelable(product_cover_image, flags);
		dest.writeString(goods_description);
		dest.writeString(deal_comment);
		dest.writeString(sell_country);
		dest.writeString(sell_city);
		dest.writeString(seller_uid);
		dest.writeString(update_time);
		dest.writeInt(favorite_user_count);
		dest.writeInt(is_favorite);
		dest.writeFloat(shipping_rate);
		dest.writeFloat(customs_duties);
		dest.writeInt(shipping_rate_pay_arrived);
		dest.writeTypedList(goods_sku);
		dest.writeTypedList(goods_size_list);
		dest.writeTypedList(goods_color_list);
		// The fields from estimate_time_delivery to brand_size_title, plus custom_tags, are
		// written last, after comments_show.
		dest.writeParcelable(seller_info, flags);
		dest.writeInt(topic_recommend_count);
		dest.writeTypedList(topic_recommend_list);
		dest.writeInt(comments_show_total);
		dest.writeTypedList(comments_show);
		// custom_tags may be null here because it has no initial value. The typed-list format
		// keeps null as null across the round trip.
		dest.writeTypedList(custom_tags);
		dest.writeString(estimate_time_delivery);
		dest.writeString(estimate_time_arrival);
		dest.writeInt(is_brand_size);
		dest.writeInt(goods_return_support);
		dest.writeString(share_text);
		dest.writeString(share_title);
		dest.writeString(brand_size_url);
		dest.writeString(brand_size_title);
	}

	/**
	 * Android finds this public static field by name to rebuild instances. createFromParcel
	 * delegates to the protected constructor, and newArray only allocates an array of nulls.
	 */
	public static final Creator<GoodsDetailInfo> CREATOR = new Creator<GoodsDetailInfo>() {
		@Override
		public GoodsDetailInfo createFromParcel(Parcel in) {
			return new GoodsDetailInfo(in);
		}

		@Override
		public GoodsDetailInfo[] newArray(int size) {
			return new GoodsDetailInfo[size];
		}
	};

	/**
	 * Reads the values back in exactly the order writeToParcel wrote them. Reading a different
	 * type or skipping a value leaves every later field wrong.
	 */
	protected GoodsDetailInfo(Parcel in) {
		sales = in.readInt();
		product_desc = in.readString();
		seller_nickname = in.readString();
		order_limit = in.readString();
		order_limit_type = in.readString();
		quote_type = in.readInt();
		price_ref = in.readFloat();
		goods_type = in.readString();
		goods_type_id = in.readInt();
		goods_promotion = in.readInt();
		product_image_list = in.createTypedArrayList(ImageBean.CREATOR);
		favorite_users = in.createTypedArrayList(HeartBeatBean.CREATOR);
		comments_total = in.readInt();
		comments = in.createTypedArrayList(Comment.CREATOR);
		recommended_goods_list = in.createTypedArrayList(RecommendGoodsInfo.CREATOR);
		goods_stock = in.readInt();
		goods_channel = in.readInt();
		custom_image = in.createTypedArrayList(ImageBean.CREATOR);
		validated = in.readInt();
		show_status = in.readInt();
		gid = in.readString();
		price = in.readFloat();
		goods_price = in.readFloat();
		currency = in.readString();
		product_pid = in.readString();
		product_bid = in.readString();
		product_brandname_c = in.readString();
		product_brandname_e = in.readString();
		product_model = in.readString();
		product_name = in.readString();
		// The class loader passed here is used to load the class whose name writeParcelable
		// stored. The field gets null if null was written.
		product_cover_image =  in.readParcelable(CoverImage.class.getClassLoader());
		goods_description = in.readString();
		deal_comment = in.readString();
		sell_country = in.readString();
		sell_city = in.readString();
		seller_uid = in.readString();
		update_time = in.readString();
		favorite_user_count = in.readInt();
		is_favorite = in.readInt();
		shipping_rate = in.readFloat();
		customs_duties = in.readFloat();
		shipping_rate_pay_arrived = in.readInt();
		goods_sku = in.createTypedArrayList(GoodsSku.CREATOR);
		goods_size_list = in.createTypedArrayList(GoodsSize.CREATOR);
		goods_color_list = in.createTypedArrayList(GoodsColor.CREATOR);
		// Can be null after the round trip if seller_info was null when written, even though the
		// field starts as a new object.
		seller_info =  in.readParcelable(SellerDetailInfo.class.getClassLoader());
		topic_recommend_count = in.readInt();
		topic_recommend_list = in.createTypedArrayList(GoodsTopicInfo.CREATOR);
		comments_show_total = in.readInt();
		comments_show = in.createTypedArrayList(Comment.CREATOR);
		// custom_tags is read after comments_show, matching where writeToParcel placed it.
		custom_tags = in.createTypedArrayList(TagInfo.CREATOR);
		estimate_time_delivery = in.readString();
		estimate_time_arrival = in.readString();
		is_brand_size = in.readInt();
		goods_return_support = in.readInt();
		share_text = in.readString();
		share_title = in.readString();
		brand_size_url = in.readString();
		// brand_size_title is the last value written, so it must remain the last value read.
		brand_size_title = in.readString();
	}
}
