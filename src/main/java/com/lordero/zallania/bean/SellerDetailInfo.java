/*
 * Describes a seller as shown next to a goods detail: identity, follow state, deal statistics,
 * location and a list of guarantee messages. It moves between components as a Parcelable. The
 * private Parcel constructor reads values in the same order and types that writeToParcel writes
 * them, and CREATOR rebuilds instances from that stream. Deal count, rating and deals are kept as
 * strings, while follow state and the other counts are ints.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_v2.SellerGuaranteeMessage;

import java.util.ArrayList;

public class SellerDetailInfo implements Parcelable {

	private String seller_uid;// SellerId
	private String nickname;// 昵称
	/**
	 * Public thumbnail field. No getter here returns it; getAvatarimage reads avatar_image_uri
	 * instead.
	 */
	public String avatarimage;// 头像
	private String avatar_image_uri;//大图
	private String gender;// 性别（0 未定义 1 男 2 女）
	private String verified;// 用户认证状态
	private int seller_type;//是否普通用户（0 不是 1 是）
	private String deal_count;// 交易数量
	private String rating;// 交易评级
	private String deals;// 已有交易的用户
	private int following;// 用户是否关注(0 未关注 1 关注关注 2互相关注)
	private int follow_me;// 用户是否关注(0 未被关注 1 已被关注)
	private int deal_count_month;// 月交易量
	/**
	 * Has no initializer, unlike the other fields of its kind, so it stays null on a
	 * default-constructed instance until it is assigned.
	 */
	private ArrayList<SellerGuaranteeMessage> seller_guarantee_message;
	private String seller_country;// 卖家所属国家
	private String seller_city;// 卖家所属城市
	private int followers_count;// 关注人数
	private int goods_count;// 商品数量
	
	public SellerDetailInfo() {
		super();
	}

	/**
	 * Must mirror writeToParcel field for field. Any reordering or type change in one method
	 * without the other misreads every later value.
	 */
	private SellerDetailInfo(Parcel in) {
		seller_uid = in.readString();
		nickname = in.readString();
		avatarimage = in.readString();
		avatar_image_uri = in.readString();
		gender = in.readString();
		verified = in.readString();
		seller_type = in.readInt();
		deal_count = in.readString();
		rating = in.readString();
		deals = in.readString();
		following = in.readInt();
		follow_me = in.readInt();
		deal_count_month = in.readInt();
		// createTypedArrayList builds a new list, and returns null when writeTypedList was given
		// null, so a null list survives the round trip.
		seller_guarantee_message = in.createTypedArrayList(SellerGuaranteeMessage.CREATOR);
		seller_country = in.readString();
		seller_city = in.readString();
		followers_count = in.readInt();
		goods_count = in.readInt();
	}

	public String getAvatar_image_uri() {
		return avatar_image_uri;
	}

	public String getSeller_country() {
		return seller_country;
	}

	public String getSeller_city() {
		return seller_city;
	}

	public int getFollowers_count() {
		return followers_count;
	}

	public int getGoods_count() {
		return goods_count;
	}

	public String getSeller_uid() {
		return seller_uid;
	}

	public String getNickname() {
		return nickname;
	}

	/**
	 * Returns the large-image field, the same value as getAvatar_image_uri, not the avatarimage
	 * field.
	 */
	public String getAvatarimage() {
		return avatar_image_uri;// 默认使用大图
	}

	public String getGender() {
		return gender;
	}

	public String getVerified() {
		return verified;
	}

	public int getSeller_type() {
		return seller_type;
	}

	public String getDeal_count() {
		return deal_count;
	}

	public String getRating() {
		return rating;
	}

	public String getDeals() {
		return deals;
	}

	public int getFollowing() {
		return following;
	}

	public int getFollow_me() {
		return follow_me;
	}

	public int getDeal_count_month() {
		return deal_count_month;
	}

	public ArrayList<SellerGuaranteeMessage> getSeller_guarantee_message() {
		return seller_guarantee_message;
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes in the order the Parcel constructor reads. The guarantee list goes in as a typed list
	 * and comes back through SellerGuaranteeMessage.CREATOR.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(seller_uid);
		dest.writeString(nickname);
		dest.writeString(avatarimage);
		dest.writeString(avatar_image_uri);
		dest.writeString(gender);
		dest.writeString(verified);
		dest.writeInt(seller_type);
		dest.writeString(deal_count);
		dest.writeString(rating);
		dest.writeString(deals);
		dest.writeInt(following);
		dest.writeInt(follow_me);
		dest.writeInt(deal_count_month);
		dest.writeTypedList(seller_guarantee_message);
		dest.writeString(seller_country);
		dest.writeString(seller_city);
		dest.writeInt(followers_count);
		dest.writeInt(goods_count);
	}
	
	/**
	 * Looked up by Android when unparcelling. createFromParcel delegates to the private
	 * constructor.
	 */
	public static final Parcelable.Creator<SellerDetailInfo> CREATOR = new
	        Parcelable.Creator<SellerDetailInfo>() {
				@Override
				public SellerDetailInfo createFromParcel(Parcel source) {
					return new SellerDetailInfo(source);
				}
				@Override
				public SellerDetailInfo[] newArray(int size) {
					return new SellerDetailInfo[size];
				}
			};

}
