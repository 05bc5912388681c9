/*
 * Serializable model of a seller in list views, carrying profile fields, latest activity,
 * recommended goods and three client-side flags. Equality and hashing depend only on uid.
 * getBackgroundImage, getLocation and getGoodList derive display values by choosing between paired
 * fields or by turning an empty list into null.
 */
package com.lordero.zallania.bean;

import android.text.TextUtils;

import com.lordero.zallania.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class SellerInfo implements Serializable {

	/**
	 * Checked by Java serialization. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 104807360251544458L;
	private String uid;
	public String nickname;		
	public String avatarimage;
	private String avatar_image;
	private String verified;
	public int seller_type;	
	public String backimg;	
	public String back_img;
	public String rating;
	public String city;	
	public String country;	
	public int is_expert;
	private int deal_count;
	public String registration_region;// 国家注册地区
	public String registration_city;// 城市注册地区
	private String desc_title;
	private String desc_body;
	private int followers_count;
	private String firstSellerTitle;
	private ArrayList<RecommendGoodsInfo> goods_list;
	/**
	 * These three flags have setters and default to false until a caller sets them.
	 */
	private boolean isInMyFollowSellers = false;
	private boolean isFirstInSellerStreet = false;
	private boolean isInMainSellerStreet = false;
	//发表过的最新商品信息
	private String latest_pay_news;//最新动态
	private String latest_pay_prototal;//卖家商品总数
	private GoodsTopicInfo seller_topics;//卖家商品主题
	private int item_type;//发表的动态类型，1:外链，3:主题
	private String show_time;//最新发表时间。
	private int user_liked_count;//点赞的总数
	private String avatar_image_uri;
	private String location;	
	private int comments_total;
	
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
	
	public int getUser_liked_count() {
		return user_liked_count;
	}



	public int getComments_total() {
		return comments_total;
	}



	public String getFirstSellerTitle() {
		return firstSellerTitle;
	}

	public void setFirstSellerTitle(String firstSellerTitle) {
		this.firstSellerTitle = firstSellerTitle;
	}

	public boolean isInMainSellerStreet() {
		return isInMainSellerStreet;
	}

	public void setInMainSellerStreet(boolean isInMainSellerStreet) {
		this.isInMainSellerStreet = isInMainSellerStreet;
	}



	public String getLatest_pay_news() {
		return latest_pay_news;
	}



	public String getLatest_pay_prototal() {
		return latest_pay_prototal;
	}



	public int getItem_type() {
		return item_type;
	}



	public String getShow_time() {
		return show_time;
	}



	public GoodsTopicInfo getSeller_topics() {
		return seller_topics;
	}

	public boolean isFirstInSellerStreet() {
		return isFirstInSellerStreet;
	}

	public void setFirstInSellerStreet(boolean isFirstInSellerStreet) {
		this.isFirstInSellerStreet = isFirstInSellerStreet;
	}

	public void setIsInMyFollowSellers(boolean isInMyFollowSellers){
		this.isInMyFollowSellers = isInMyFollowSellers;
	}

	public boolean isInMyFollowSellers() {
		return isInMyFollowSellers;
	}

	public String getUid() {
		return uid;
	}
	public String getNickname() {
		return nickname;
	}
	public String getAvatarimage() {
		return avatarimage;
	}
	
	public String getAvatar_image() {
		return avatar_image;
	}



	public String getVerified() {
		return verified;
	}

	public int getSeller_type() {
		return seller_type;
	}

	public String getBackimg() {
		return backimg;
	}

	public String getRating() {
		return rating;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getBack_img() {
		return back_img;
	}




	public int getIs_expert() {
		return is_expert;
	}

	public int getDeal_count() {
		return deal_count;
	}

	public String getRegistration_region() {
		return registration_region;
	}



	public String getRegistration_city() {
		return registration_city;
	}



	public String getDesc_title() {
		return desc_title;
	}
	

	


	public String getDesc_body() {
		return desc_body;
	}




	public int getFollowers_count() {
		return followers_count;
	}


	
	public ArrayList<RecommendGoodsInfo> getGoods_list() {
		return goods_list;
	}

	/**
	 * Prefers back_img and falls back to backimg when back_img is null or empty. For example,
	 * back_img "" and backimg "a.jpg" gives "a.jpg".
	 */
	public String getBackgroundImage() {
		return TextUtils.isEmpty(back_img)? backimg: back_img;
	}

	/**
	 * Reads avatar_image_uri, not avatarimage or avatar_image.
	 */
	public String getAvartImage() {
		return avatar_image_uri;
	}
	
	/**
	 * Returns null when AppUtils.isEmptyList reports goods_list empty, so callers check for null
	 * rather than size.
	 */
	public ArrayList<RecommendGoodsInfo> getGoodList(){
		return AppUtils.isEmptyList(goods_list) ?  null:goods_list;
	}
	

	/**
	 * Equal when it is the same object, or when this uid is non-null and equals the other's uid. A
	 * null uid makes every other instance unequal, even one that also has a null uid.
	 */
	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if (this == o) {
			result = true;
		} else if (o != null && o instanceof SellerInfo) {
			SellerInfo obj = (SellerInfo) o;
			if (uid != null) {
				result = uid.equals(obj.uid);
			}
		}

		return result;
	}
	
	@Override
	public int hashCode() {
		// A null or empty uid hashes to 0; otherwise the hash is the uid's. Equal uids give equal
		// hashes, which keeps this consistent with equals.
		return uid != null && uid.length() > 0 ? uid.hashCode() : 0 ;
	}
	
	/**
	 * Joins country and city with a hyphen, taking each from its registration field when the
	 * primary is empty. For example, country "", registration_region "X", city "Y" gives "X-Y".
	 * Null values print as "null", so both missing gives "null-null".
	 */
	public String getLocation() {
		return (TextUtils.isEmpty(country) ? registration_region : country) + "-" +
				(TextUtils.isEmpty(city) ? registration_city : city);
	}
	
	
	@Override
	public String toString() {
		return "SellerInfo [uid=" + uid + ", nickname=" + nickname + "]";
	}
}
