/*
 * Holds a seller's profile, shop details and attached goods, posts, comments, images and branch
 * addresses, and moves them between Android components as a Parcelable. A Parcel has no field
 * names, so the private Parcel constructor must read fields in exactly the order and with the
 * types that writeToParcel writes them. CREATOR is the entry point that rebuilds an instance from
 * that stream. Several values come as a thumbnail field and a large-image field. The getters for
 * avatar, background, shop location image and scene images return the large-image member. The list
 * getters return the held lists themselves, not copies.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.bean.Bulletin;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SellerData implements Parcelable{
	public String seller_id;// int 卖家ID
	public String avatar_image_url;// string 头像缩略图
	/**
	 * Large-image counterpart of avatar_image_url and the value getAvatar_image_url returns. No
	 * getter here returns the thumbnail, so thumbnail callers read the public field directly.
	 */
	private String avatar_image_uri;//  string 头像大图
	public String nickname;// string 昵称
	private int followers_count;// int 关注人数
	private int following;// int关注 0 未关注 1已关注 2互相关注
	public int seller_type;// int 类型 0 普通用户 1 商家
	private int follow_me;// int 被关注 0未被关注 1 已被关注
	public int posts_count;// int 帖子数量
	private String location;// string 位置
	private int deal_count;// int成交订单
	public String back_img;// string 背景图缩略图
	/**
	 * Returned by getBack_img. The public back_img thumbnail is only reachable as a field.
	 */
	private String back_img_uri;// string 背景图大图
	public float rating;// float 评级
	private String registration_time;// 注册时间 age
	private int is_blocked;// 是否被拉黑，被拉黑不能发评论
	public int trade_comment_count;// 交易评论数量
	public int goods_count;// 商品数量
	private int image_count;// int 卖家风采图像数量
	private int address_count;// int 卖家分店数量
	public String registration_country_name;// string 卖家注册国家
	public String registration_city_name;// string 卖家注册城市
	public String business_time;// string 营业时间
	public String business_phone;// string 商家电话
	public String shop_location_image;// string 店铺定位图
	/**
	 * Large-image counterpart of shop_location_image and the value getShop_location_image returns.
	 */
	private String shop_location_image_uri;
	private Desc desc;//JSON描述内容描述内容
	private double latitude;// double 纬度
	private double longitude;// double 经度
	private String skilled_brands;// string 擅长品牌
	private int recommend_total;// 推荐商品列表总数
	/**
	 * Starts as an empty list so the Parcel constructor can fill it in place with readTypedList.
	 * The same holds for every list field below.
	 */
	private List<GoodsInfo> goods=new ArrayList<GoodsInfo>();//json  商品列表
	private List<GoodsInfo> recommend_list=new ArrayList<GoodsInfo>();//json推荐商品列表
	private List<CollectionInfo> topics_list=new ArrayList<CollectionInfo>();// 专题列表
	private List<PostInfo> posts=new ArrayList<PostInfo>();// 帖子列表
	private List<Comment> comments=new ArrayList<Comment>();// 评论列表
	public ArrayList<ImageBean> scene_images=new ArrayList<ImageBean>();// 卖家风采图片列表
	/**
	 * Returned by getScene_images in place of the public scene_images list. Both lists are
	 * parcelled separately.
	 */
	private ArrayList<ImageBean> scene_images_uri=new ArrayList<ImageBean>();
	private List<AddressInfo> branch_office_info=new ArrayList<AddressInfo>();// 卖家分店信息
	private Bulletin announcement_info;//卖家入驻公告
	
	
	public SellerData() {
		super();
	}

	/**
	 * Reads values in the same order writeToParcel wrote them. A field added to one method but not
	 * at the same position in the other shifts every later read and yields wrong values.
	 */
	private SellerData(Parcel in) {
		seller_id = in.readString();
		avatar_image_url = in.readString();
		avatar_image_uri = in.readString();
		nickname = in.readString();
		followers_count = in.readInt();
		following = in.readInt();
		seller_type = in.readInt();
		follow_me = in.readInt();
		posts_count = in.readInt();
		location = in.readString();
		deal_count = in.readInt();
		back_img = in.readString();
		back_img_uri = in.readString();
		rating = in.readFloat();
		registration_time = in.readString();
		is_blocked = in.readInt();
		trade_comment_count = in.readInt();
		goods_count = in.readInt();
		image_count = in.readInt();
		address_count = in.readInt();
		registration_country_name = in.readString();
		registration_city_name = in.readString();
		business_time = in.readString();
		business_phone = in.readString();
		shop_location_image = in.readString();
		shop_location_image_uri = in.readString();
		// Passes Desc's class loader so readParcelable can resolve the class name that
		// writeParcelable stored ahead of the contents.
		desc = in.readParcelable(Desc.class.getClassLoader());
		latitude = in.readDouble();
		longitude = in.readDouble();
		skilled_brands = in.readString();
		// Fills the list built by the field initializer. Initializers run before this constructor
		// body, so goods is non-null here.
		in.readTypedList(goods, GoodsInfo.CREATOR);
		in.readTypedList(recommend_list, GoodsInfo.CREATOR);
		in.readTypedList(topics_list, CollectionInfo.CREATOR);
		in.readTypedList(posts, PostInfo.CREATOR);
		in.readTypedList(comments, Comment.CREATOR);
		in.readTypedList(scene_images, ImageBean.CREATOR);
		in.readTypedList(scene_images_uri, ImageBean.CREATOR);
		in.readTypedList(branch_office_info, AddressInfo.CREATOR);
		// Read after the lists, not where it is declared, to match its position in writeToParcel.
		recommend_total = in.readInt();
		announcement_info = in.readParcelable(Bulletin.class.getClassLoader());
	}

	public String getSeller_id() {
		return seller_id;
	}

	public void setSeller_id(String seller_id) {
		this.seller_id = seller_id;
	}

	/**
	 * The value comes from avatar_image_uri, not from the avatar_image_url field the name points
	 * to.
	 */
	public String getAvatar_image_url() {
		return avatar_image_uri;// 默认使用大图
	}

	public String getNickname() {
		return nickname;
	}

	public int getFollowers_count() {
		return followers_count;
	}

	public int getFollowing() {
		return following;
	}

	public int getSeller_type() {
		return seller_type;
	}

	public int getFollow_me() {
		return follow_me;
	}

	public int getPosts_count() {
		return posts_count;
	}

	public String getLocation() {
		return location;
	}

	public int getDeal_count() {
		return deal_count;
	}

	/**
	 * The value comes from back_img_uri, not the back_img field.
	 */
	public String getBack_img() {
		return back_img_uri;// 目前使用大图
	}

	public float getRating() {
		return rating;
	}

	public String getRegistration_time() {
		return registration_time;
	}

	public int getIs_blocked() {
		return is_blocked;
	}

	public int getTrade_comment_count() {
		return trade_comment_count;
	}

	public int getGoods_count() {
		return goods_count;
	}

	public int getImage_count() {
		return image_count;
	}

	public int getAddress_count() {
		return address_count;
	}

	public String getRegistration_country_name() {
		return registration_country_name;
	}

	public String getRegistration_city_name() {
		return registration_city_name;
	}

	public String getBusiness_time() {
		return business_time;
	}

	public String getBusiness_phone() {
		return business_phone;
	}

	/**
	 * The value comes from shop_location_image_uri, not the shop_location_image field.
	 */
	public String getShop_location_image() {
		return shop_location_image_uri;// 默认使用大图
	}

	public Desc getDesc() {
		return desc;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public String getSkilled_brands() {
		return skilled_brands;
	}

	/**
	 * Returns the held list, so edits by a caller change this object and what writeToParcel writes
	 * next. The same applies to the other list getters.
	 */
	public List<GoodsInfo> getGoods() {
		return goods;
	}

	public List<PostInfo> getPosts() {
		return posts;
	}

	public List<Comment> getComments() {
		return comments;
	}

	/**
	 * Returns scene_images_uri, not the public scene_images list.
	 */
	public ArrayList<ImageBean> getScene_images() {
		return scene_images_uri;// 目前使用大图
	}

	public List<AddressInfo> getBranch_office_info() {
		return branch_office_info;
	}

	public List<GoodsInfo> getRecommend_list() {
		return recommend_list;
	}

	/**
	 * Replaces the reference instead of copying, so the caller's list becomes shared with this
	 * object.
	 */
	public void setRecommend_list(List<GoodsInfo> recommend_list) {
		this.recommend_list = recommend_list;
	}

	public List<CollectionInfo> getTopics_list() {
		return topics_list;
	}

	public int getRecommend_total() {
		return recommend_total;
	}

	public void setRecommend_total(int recommend_total) {
		this.recommend_total = recommend_total;
	}

	public Bulletin getAnnouncement_info() {
		return announcement_info;
	}

	

	/**
	 * Returns 0 because no file descriptors are written into the Parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes every field in the order the Parcel constructor reads them. flags is not passed on;
	 * nested Parcelables are written with flags 0.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(seller_id);
		dest.writeString(avatar_image_url);
		dest.writeString(avatar_image_uri);
		dest.writeString(nickname);
		dest.writeInt(followers_count);
		dest.writeInt(following);
		dest.writeInt(seller_type);
		dest.writeInt(follow_me);
		dest.writeInt(posts_count);
		dest.writeString(location);
		dest.writeInt(deal_count);
		dest.writeString(back_img);
		dest.writeString(back_img_uri);
		dest.writeFloat(rating);
		dest.writeString(registration_time);
		dest.writeInt(is_blocked);
		dest.writeInt(trade_comment_count);
		dest.writeInt(goods_count);
		dest.writeInt(image_count);
		dest.writeInt(address_count);
		dest.writeString(registration_country_name);
		dest.writeString(registration_city_name);
		dest.writeString(business_time);
		dest.writeString(business_phone);
		dest.writeString(shop_location_image);
		dest.writeString(shop_location_image_uri);
		dest.writeParcelable(desc, 0);
		dest.writeDouble(latitude);
		dest.writeDouble(longitude);
		dest.writeString(skilled_brands);
		dest.writeTypedList(goods);
		dest.writeTypedList(recommend_list);
		dest.writeTypedList(topics_list);
		dest.writeTypedList(posts);
		dest.writeTypedList(comments);
		dest.writeTypedList(scene_images);
		dest.writeTypedList(scene_images_uri);
		dest.writeTypedList(branch_office_info);
		dest.writeInt(recommend_total);
		dest.writeParcelable(announcement_info, 0);
	}
	
	/**
	 * Android finds this static field by name when unparcelling. createFromParcel delegates to the
	 * private constructor, and newArray only allocates an empty array.
	 */
	public static final Parcelable.Creator<SellerData> CREATOR = new
	        Parcelable.Creator<SellerData>() {
				@Override
				public SellerData createFromParcel(Parcel source) {
					return new SellerData(source);
				}
				@Override
				public SellerData[] newArray(int size) {
					return new SellerData[size];
				}
			};

}
