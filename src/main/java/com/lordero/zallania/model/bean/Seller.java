/*
 * Holds a seller's shop profile (counters, images, contact and registration details, and lists of
 * goods, posts, comments, coupons, live entries and more) and moves it between Android components
 * as a Parcelable. The private Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so the two methods form one byte layout that must be changed
 * together. List fields start as empty ArrayLists, which the Parcel constructor fills in place.
 * Several getters return the _uri variant of a field instead of the field their name matches. As a
 * result, avatar_image_url, back_img, shop_location_image and scene_images have no getter and are
 * only carried through the parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field declared below is written by writeToParcel and read back by the Parcel constructor,
 * and the class keeps no other state.
 */
public class Seller implements Parcelable {

    private String seller_id;                       //卖家ID
    private String avatar_image_url;                //头像图片
    /**
     * Source of getAvatar_image_url; avatar_image_url itself has no getter and only travels
     * through the parcel.
     */
    private String avatar_image_uri;
    private String nickname;                        //用户昵称
    private int followers_count;                    //粉丝数
    private int following;                          //关注数
    private int seller_type;                        //用户类型
    private int follow_me;                          //内部使用
    private int posts_count;                        //推文/晒圖
    private String location;                        //位置
    private int deal_count;                         //销售订单
    private String back_img;                        //背景图
    /**
     * Returned by getBack_img; back_img is read and written in the parcel but has no getter of its
     * own.
     */
    private String back_img_uri;                        //背景图
    /**
     * Written and read as a float, while SellerBean parcels its rating as a double.
     */
    private float rating;                           //评分
    private String registration_time;               //账户注册时间
    private String margin_account;                  //保证金
    private int is_blocked;                         //是否被锁定
    private int trade_comment_count;                //交易评价数
    private int goods_count;                        //商品数
    private int image_count;                        //情调图数
    private int address_count;                      //线下地址数
    private String registration_country_name;       //注册国家
    private String registration_city_name;          //注册城市
    private String business_time;                  //营业时间
    private String business_phone;                  //联系电话
    private String shop_location_image;
    /**
     * Returned by getShop_location_image, which never exposes shop_location_image.
     */
    private String shop_location_image_uri;
    private Desc desc;
    private double latitude;
    private double longitude;
    private String skilled_brands;                  //擅长品牌+
    private int recommend_total;                    //橱窗推荐商品总数+
    private Bulletin announcement_info;               //公告对象+
    private String excellent_store_image_uri;             //精品店铺banner图，不为空空，则显示+
    private boolean is_live_shop;

    /**
     * The lists start empty rather than null because the Parcel constructor passes them straight
     * to readTypedList, which fills an existing list and cannot work on null. A fresh object from
     * the no-arg constructor therefore reports empty lists, not null ones.
     */
    private List<Goods> goods = new ArrayList<>();
    private List<Goods> recommend_list = new ArrayList<>();
    private List<Goods> latest_goods_new = new ArrayList<>();
    private List<GoodsTopic> topics_list = new ArrayList<>();
    private List<AuthorizedBrand> authorized_brand = new ArrayList<>();
    private List<ShopCharacteristic> seller_special = new ArrayList<>();
    private List<Post> posts = new ArrayList<>();
    private List<Comment> comments = new ArrayList<>();
    /**
     * scene_images has no getter; getScene_images returns scene_images_uri instead.
     */
    private ArrayList<ImageBean> scene_images = new ArrayList<>();
    private ArrayList<ImageBean> scene_images_uri = new ArrayList<>();
    private List<AddressBean> branch_office_info = new ArrayList<>();       //地址
    private List<GoodsContainer> goods_container = new ArrayList<>();
    private ArrayList<ShopClassification> shop_classification = new ArrayList<>();            //自定义店铺分类
    private ArrayList<SellerRate> seller_rate = new ArrayList<>(); //店铺评分
    private List<CouponBeanNew> enable_coupon_list = new ArrayList<>(); //可用优惠券列表
    private List<SellerCollectionInfo> topics_detail = new ArrayList<>();     // 有选集显示，没有返回空数组
    /**
     * Parcelled last, after the is_live_shop byte, in both directions.
     */
    private List<SellerLiveList> live_list = new ArrayList<>(); //直播列表
    private String search_recommendation;           //搜索推荐
    private String share_url;                       //分享加粉页url
    private String registered_address;              //注册地址
    private int is_show_business_license;
    private ImageBean business_license_icon;       //营业执照图标
    private String business_license_url;             //营业执照url
    private ClosingNoticeBean closing_notice;               //停业通知

    /**
     * Android rebuilds a Seller through this field: createFromParcel hands the parcel to the
     * private constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<Seller> CREATOR = new Creator<Seller>() {
        @Override
        public Seller createFromParcel(Parcel in) {
            return new Seller(in);
        }

        @Override
        public Seller[] newArray(int size) {
            return new Seller[size];
        }
    };

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    /**
     * Returns avatar_image_uri, not avatar_image_url, so callers get the uri value under the url
     * name.
     */
    public String getAvatar_image_url() {
        return avatar_image_uri;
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
     * Returns back_img_uri; the plain back_img value is not reachable through any getter.
     */
    public String getBack_img() {
        return back_img_uri;
    }

    public float getRating() {
        return rating;
    }

    public String getRegistration_time() {
        return registration_time;
    }

    public String getMargin_account() {
        return margin_account;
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
     * Returns shop_location_image_uri rather than shop_location_image.
     */
    public String getShop_location_image() {
        return shop_location_image_uri;
    }

    public Desc getDesc() {
        return desc;
    }

    public boolean isIs_live_shop() {
        return is_live_shop;
    }

    public void setIs_live_shop(boolean is_live_shop) {
        this.is_live_shop = is_live_shop;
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
     * The list getters hand out the field itself, so changes a caller makes to the returned list
     * show up in this object and in the next writeToParcel.
     */
    public List<Goods> getGoods() {
        return goods;
    }

    public List<SellerLiveList> getLive_list() {
        return live_list;
    }

    /**
     * Accepts null; afterwards getLive_list returns null instead of the empty list set by the
     * field initializer, and writeToParcel passes that null to writeTypedList.
     */
    public void setLive_list(List<SellerLiveList> live_list) {
        this.live_list = live_list;
    }

    public List<Post> getPosts() {
        return posts;
    }

    public List<Comment> getComments() {
        return comments;
    }

    /**
     * Returns scene_images_uri; scene_images itself is only parcelled.
     */
    public ArrayList<ImageBean> getScene_images() {
        return scene_images_uri;
    }

    public List<AddressBean> getBranch_office_info() {
        return branch_office_info;
    }

    public List<Goods> getRecommend_list() {
        return recommend_list;
    }

    /**
     * Like setLive_list, this stores the caller's list reference, so that list becomes shared with
     * this object.
     */
    public void setRecommend_list(List<Goods> recommend_list) {
        this.recommend_list = recommend_list;
    }

    public List<Goods> getLatest_goods_new() {
        return latest_goods_new;
    }

    public List<ShopCharacteristic> getSeller_special() {
        return seller_special;
    }

    public List<GoodsTopic> getTopics_list() {
        return topics_list;
    }

    public List<AuthorizedBrand> getAuthorized_brand() {
        return authorized_brand;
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

    public List<GoodsContainer> getGoods_container() {
        return goods_container;
    }

    public ArrayList<ShopClassification> getShop_classification() {
        return shop_classification;
    }

    public ArrayList<SellerRate> getSeller_rate() {
        return seller_rate;
    }

    public String getExcellent_store_image_uri() {
        return excellent_store_image_uri;
    }

    public List<CouponBeanNew> getEnable_coupon_list() {
        return enable_coupon_list;
    }

    public String getSearch_recommendation() {
        return search_recommendation;
    }

    /**
     * Backed by the topics_detail field; only the getter name carries the _list suffix.
     */
    public List<SellerCollectionInfo> getTopics_detail_list() {
        return topics_detail;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getRegistered_address() {
        return registered_address;
    }

    public int getIs_show_business_license() {
        return is_show_business_license;
    }

    public ImageBean getBusiness_license_icon() {
        return business_license_icon;
    }

    public String getBusiness_license_url() {
        return business_license_url;
    }

    public ClosingNoticeBean getClosing_notice() {
        return closing_notice;
    }

    public void setClosing_notice(ClosingNoticeBean closing_notice) {
        this.closing_notice = closing_notice;
    }

    /**
     * Leaves strings and nested beans null, numbers zero, is_live_shop false, and every list
     * empty.
     */
    public Seller() {
    }

    /**
     * Reads one value per field in the exact order writeToParcel writes them. Inserting or moving
     * a field on one side only shifts every later read onto the wrong bytes. A new field has to be
     * added at the same position in both methods, for example at the end after live_list.
     */
    private Seller(Parcel in) {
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
        margin_account = in.readString();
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
        // Nested beans are read with their own class loader, which readParcelable uses to locate
        // the class named in the parcel.
        desc = in.readParcelable(Desc.class.getClassLoader());
        latitude = in.readDouble();
        longitude = in.readDouble();
        skilled_brands = in.readString();
        // readTypedList fills the list the field initializer already created. The sixteen lists
        // here come in the same sequence as the writeTypedList calls.
        in.readTypedList(goods, Goods.CREATOR);
        in.readTypedList(recommend_list, Goods.CREATOR);
        in.readTypedList(latest_goods_new, Goods.CREATOR);
        in.readTypedList(topics_list, GoodsTopic.CREATOR);
        in.readTypedList(authorized_brand, AuthorizedBrand.CREATOR);
        in.readTypedList(seller_special, ShopCharacteristic.CREATOR);
        in.readTypedList(posts, Post.CREATOR);
        in.readTypedList(comments, Comment.CREATOR);
        in.readTypedList(scene_images, ImageBean.CREATOR);
        in.readTypedList(scene_images_uri, ImageBean.CREATOR);
        in.readTypedList(branch_office_info, AddressBean.CREATOR);
        in.readTypedList(goods_container, GoodsContainer.CREATOR);
        in.readTypedList(shop_classification, ShopClassification.CREATOR);
        in.readTypedList(seller_rate, SellerRate.CREATOR);
        in.readTypedList(enable_coupon_list, CouponBeanNew.CREATOR);
        in.readTypedList(topics_detail, SellerCollectionInfo.CREATOR);
        // recommend_total sits after the list block in the layout, not beside the other counters
        // near the top.
        recommend_total = in.readInt();
        announcement_info = in.readParcelable(Bulletin.class.getClassLoader());
        excellent_store_image_uri = in.readString();
        search_recommendation = in.readString();
        share_url = in.readString();
        registered_address = in.readString();
        is_show_business_license = in.readInt();
        business_license_icon = in.readParcelable(ImageBean.class.getClassLoader());
        business_license_url = in.readString();
        closing_notice = in.readParcelable(ClosingNoticeBean.class.getClassLoader());
        // Any nonzero byte reads as true, and writeToParcel only writes 1 or 0.
        is_live_shop = in.readByte() != 0;
        // live_list is the final item, so it is read after the boolean byte.
        in.readTypedList(live_list, SellerLiveList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Defines the layout the Parcel constructor reads back. First come the primitives, strings
        // and desc in field order, then the list block, then the remaining scalars and beans, and
        // finally is_live_shop and live_list.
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
        dest.writeString(margin_account);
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
        // Each writeTypedList call writes the list size followed by its items; readTypedList uses
        // that size to know how many items to read.
        dest.writeTypedList(goods);
        dest.writeTypedList(recommend_list);
        dest.writeTypedList(latest_goods_new);
        dest.writeTypedList(topics_list);
        dest.writeTypedList(authorized_brand);
        dest.writeTypedList(seller_special);
        dest.writeTypedList(posts);
        dest.writeTypedList(comments);
        dest.writeTypedList(scene_images);
        dest.writeTypedList(scene_images_uri);
        dest.writeTypedList(branch_office_info);
        dest.writeTypedList(goods_container);
        dest.writeTypedList(shop_classification);
        dest.writeTypedList(seller_rate);
        dest.writeTypedList(enable_coupon_list);
        dest.writeTypedList(topics_detail);
        dest.writeInt(recommend_total);
        dest.writeParcelable(announcement_info, 0);
        dest.writeString(excellent_store_image_uri);
        dest.writeString(search_recommendation);
        dest.writeString(share_url);
        dest.writeString(registered_address);
        dest.writeInt(is_show_business_license);
        dest.writeParcelable(business_license_icon, flags);
        dest.writeString(business_license_url);
        dest.writeParcelable(closing_notice, flags);
        // The flag is stored as one byte, 1 for true and 0 for false, to match the readByte check
        // on the reading side.
        dest.writeByte((byte) (is_live_shop ? 1 : 0));
        dest.writeTypedList(live_list);
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors in the parcel.
        return 0;
    }
}
