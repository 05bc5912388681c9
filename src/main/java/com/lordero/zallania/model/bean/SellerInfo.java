/*
 * Holds one seller entry of the seller street list, with profile text, image addresses, counts, a
 * recommended goods list and display flags, and moves it between Android components as a
 * Parcelable. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them, so the two methods must change together. CREATOR is the entry point the platform uses to
 * rebuild instances. Several getters choose between paired fields, falling back from one to the
 * other, and equals and hashCode depend on uid alone.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.ArrayList;

/**
 * <br> ClassName: 买手街Item的数据对象
 */
public class SellerInfo implements Parcelable {
    /**
     *	 标记 是否关注买手
     */
    private boolean isInMyFollowSellers = false;
    /**
     *	是否是某组的第1个
     */
    private boolean isFirstInSellerStreet = false;
    /**
     * 是否是dailySell
     */
    private boolean isInMainSellerStreet = false;

    private String uid;									// 买手ID
    private String nickname;							// 买手昵称
    private String avatarimage;
    private String avatar_image;						// 买手头像
    private String avatar_image_uri;					// 买手头像
    private String verified;							// 买手说明
    private int seller_type;							// 买手类型
    private String backimg;								// 买手背景图
    private String rating;								// 买手好评率 如98%
    private String city;								// 买手的城市（业务中）
    private String country;								// 买手的国家（业务中）
    /**
     * Written to and read from the Parcel, but getLocation does not use it and builds its text
     * from country and city instead.
     */
    private String location;
    private String back_img;
    private int    is_expert;
    private int deal_count;                              //买手时尚买手购买次数
    private String registration_region;					// 注册地区
    private String registration_city;
    private String desc_title;
    private String desc_body;
    private int followers_count;						// 粉丝数

    private String registered_address;                  //买手注册国家

    /**
     * May arrive null or empty; getGoodList turns the empty case into null, while getGoods_list
     * returns the field as it is.
     */
    private ArrayList<RecommendGoodsInfo> goods_list;

    private String first_seller_title;					//买手类型 的 标题
    private int user_liked_count;						// 点赞人数
    private int comments_total;						    //评论数量

    private int top_type;

	private String excellent_store_image_uri;             // 优秀买手小标

    private String em_user_name;
    private int seller_entrance_hidden;

    /**
     * Rebuilds an instance from a Parcel. A Parcel holds no field names, so each read must match
     * the type and position of the matching write in writeToParcel; one shifted read misaligns
     * every later field.
     */
    protected SellerInfo(Parcel in) {
        // Booleans travel as single bytes, and any nonzero byte reads back as true.
        isInMyFollowSellers = in.readByte() != 0;
        isFirstInSellerStreet = in.readByte() != 0;
        isInMainSellerStreet = in.readByte() != 0;
        uid = in.readString();
        nickname = in.readString();
        avatarimage = in.readString();
        avatar_image = in.readString();
        avatar_image_uri = in.readString();
        verified = in.readString();
        seller_type = in.readInt();
        backimg = in.readString();
        rating = in.readString();
        city = in.readString();
        country = in.readString();
        location = in.readString();
        back_img = in.readString();
        is_expert = in.readInt();
        deal_count = in.readInt();
        registration_region = in.readString();
        registration_city = in.readString();
        desc_title = in.readString();
        desc_body = in.readString();
        followers_count = in.readInt();
        // Pairs with writeTypedList and uses RecommendGoodsInfo.CREATOR for each element; a null
        // list written there reads back as null.
        goods_list = in.createTypedArrayList(RecommendGoodsInfo.CREATOR);
        // These fields are declared further down the class but are read here, in the middle of the
        // sequence, because they are written right after goods_list.
        item_type = in.readInt();
        show_time = in.readString();
        // seller_topics is a nested Parcelable whose class is resolved through GoodsTopic's class
        // loader; it pairs with writeParcelable.
        seller_topics = in.readParcelable(GoodsTopic.class.getClassLoader());
        latest_pay_news = in.readString();
        latest_pay_prototal = in.readString();
        first_seller_title = in.readString();
        user_liked_count = in.readInt();
        comments_total = in.readInt();
        top_type = in.readInt();
        excellent_store_image_uri = in.readString();
        em_user_name = in.readString();
        seller_entrance_hidden = in.readInt();
        // registered_address is the last value in both directions, so a new field can be added
        // after it at the end of both methods without moving the others.
        registered_address = in.readString();
    }

    /**
     * 获取买手标签图
     */
    public String getExcellent_store_image_uri() {
        return excellent_store_image_uri;
    }

    public int getTop_type() {
        return top_type;
    }
    /**
     * 获取点赞人数
     */
    public int getUser_liked_count() {
        return user_liked_count;
    }

    /**
     * 获取买手评论个数
     */
    public int getComments_total() {
        return comments_total;
    }
    
    /**
     * 城市：购买个数情况
     */
    private String latest_pay_news;
    private String latest_pay_prototal;
    
    /**
     * 该Item的类型：商品 OR 买手
     */
    private int item_type;
    private String show_time;							// 展示的时间，格式：HH:MM
    private GoodsTopic seller_topics;					// 买手们所属的主题
    
    public String getFirstSellerTitle() {
        return first_seller_title;
    }

    public void setFirstSellerTitle(String first_seller_title) {
        this.first_seller_title = first_seller_title;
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
	
	public GoodsTopic getSeller_topics() {
        return seller_topics;
    }

    public boolean isFirstInSellerStreet() {
        return isFirstInSellerStreet;
    }

    public void setFirstInSellerStreet(boolean isFirstInSellerStreet) {
        this.isFirstInSellerStreet = isFirstInSellerStreet;
    }

    /**
     * 设置是否您关注了买手
     */
    public void setIsInMyFollowSellers(boolean isInMyFollowSellers) {
        this.isInMyFollowSellers = isInMyFollowSellers;
    }

	/**
     * 获取是否您关注了买手
     */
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
     * 返回买手背景图（业务上：优先返回back_img）
     */
    public String getBackgroundImage() {
        // Falls back to backimg when back_img is null or empty; for example back_img "" with
        // backimg "b.jpg" returns "b.jpg".
        return  TextUtils.isEmpty(back_img) ? backimg : back_img;
    }

    /**
     * 返回买手头像（业务上：返回avatar_image_uri）
     */
    public String getAvartImage() {
        return avatar_image_uri;
    }

    public ArrayList<RecommendGoodsInfo> getGoodList() {
        // Returns null instead of a list that OFListUtils.isEmptyList reports as empty, so callers
        // only need a null check.
        return OFListUtils.isEmptyList(goods_list) ? null : goods_list;
    }

    /**
     * 获取：是否需要把买手的入口隐藏
     */
    public int getSeller_entrance_hidden() {
        return seller_entrance_hidden;
    }

    public String getEm_user_name() {
        return em_user_name;
    }

    public String getRegistered_address() {
        return registered_address;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        if(o instanceof SellerInfo) {
            SellerInfo sellerInfo = (SellerInfo) o;
            // For example, two instances that both have uid "42" are equal even if every other
            // field differs.
            return uid == null ? false : uid.equals(sellerInfo.uid);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return uid != null && uid.length() > 0 ? uid.hashCode() : 0;
    }

    /**
     * 返回买手的当前选样展示用的文字地址
     */
    public String getLocation() {
        // Uses country, or registration_region when country is null or empty, then a dash, then
        // city, or registration_city when city is null or empty. For example country "",
        // registration_region "A" and city "B" give "A-B"; if both fields of a pair are null,
        // StringBuilder writes the text null on that side.
        String laction = new StringBuilder()
                        .append(TextUtils.isEmpty(country) ? registration_region :country)
                        .append("-")
                        .append(TextUtils.isEmpty(city) ? registration_city : city)
                        .toString();
        return laction;
    }

    @Override
    public String toString() {
        // Includes only uid and nickname.
        return "SellerInfo [uid="+uid + ", nickname=" + nickname+ "]";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isInMyFollowSellers ? 1 : 0));
        dest.writeByte((byte) (isFirstInSellerStreet ? 1 : 0));
        dest.writeByte((byte) (isInMainSellerStreet ? 1 : 0));
        dest.writeString(uid);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeString(avatar_image);
        dest.writeString(avatar_image_uri);
        dest.writeString(verified);
        dest.writeInt(seller_type);
        dest.writeString(backimg);
        dest.writeString(rating);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(location);
        dest.writeString(back_img);
        dest.writeInt(is_expert);
        dest.writeInt(deal_count);
        dest.writeString(registration_region);
        dest.writeString(registration_city);
        dest.writeString(desc_title);
        dest.writeString(desc_body);
        dest.writeInt(followers_count);
        // writeTypedList accepts a null goods_list and marks it, so the reader gets null back.
        dest.writeTypedList(goods_list);
        dest.writeInt(item_type);
        dest.writeString(show_time);
        dest.writeParcelable(seller_topics, flags);
        dest.writeString(latest_pay_news);
        dest.writeString(latest_pay_prototal);
        dest.writeString(first_seller_title);
        dest.writeInt(user_liked_count);
        dest.writeInt(comments_total);
        dest.writeInt(top_type);
        dest.writeString(excellent_store_image_uri);
        dest.writeString(em_user_name);
        dest.writeInt(seller_entrance_hidden);
        dest.writeString(registered_address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; the platform uses it to rebuild single instances and
     * typed arrays, for example when a list of SellerInfo is read back.
     */
    public static final Creator<SellerInfo> CREATOR = new Creator<SellerInfo>() {
        @Override
        public SellerInfo createFromParcel(Parcel in) {
            return new SellerInfo(in);
        }

        @Override
        public SellerInfo[] newArray(int size) {
            return new SellerInfo[size];
        }
    };
}
