/*
 * Models one goods item as a flat set of fields, most read through getters, with setters for a few
 * client-side flags such as selection, favorite state and find-similar tracking. Some getters
 * merge overlapping fields by taking the first non-empty name, brand or non-null cover image.
 * Equality and hashing rest on gid alone. The class is Parcelable: writeToParcel writes the fields
 * in a fixed sequence, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same sequence, so the two methods must always be changed together.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

/**
 * Parcelable goods record; its parcel form carries no field tags, so it relies on the position of
 * each value in writeToParcel and the Parcel constructor.
 */
public class Goods implements Parcelable {

    private String id;
    private String ulink;
    private String protocol;

    private String msg;
    private String type;
    /**
     * Second choice in getCoverImage, used only when product_cover_image is null.
     */
    private ImageBean image;

    private int data_type;

    /**
     * Preferred over product_name by getProductName whenever it is neither null nor empty.
     */
    private String name;
    private String brandname_e;

    /**
     * First English brand source in getBrandNameEnglish; product_brandname_e is used only when
     * this is null or empty.
     */
    private String brand_name_e;

    /**
     * First Chinese brand source in getBrandNameChinese, with product_brandname_c as its fallback.
     */
    private String brand_name_c;

    /**
     * The only field equals and hashCode look at, so two items with the same gid count as the same
     * goods even when every other field differs.
     */
    private String gid; //商品id, 也可以使用gid:id

    private String product_pid; //商品pid, 使用product_pid:id

    private String pid;

    private String nickname; //卖家用户名

    private String avatar_image_uri;

    public int getData_type() {
        return data_type;
    }

    private float price_cn; //国内参考价

    private float price_ref; //国际参考价

    private float price_seller; //卖家价格

    private float goods_price; //好货价

    private String create_time; //产品上传（发布）时间

    /**
     * Parceled element by element through Tag.CREATOR; it may be null and then comes back from a
     * parcel as null.
     */
    private ArrayList<Tag> custom_tags;

    private String brand_name;
    /**
     * Fallback name returned by getProductName when name is null or empty.
     */
    private String product_name;

    private String product_bid;
    private String product_brandname_e; //产品品牌英文名

    private String product_brandname_c;

    private String description;

    private String sub_item_id;

    private String seller_city;
    private String seller_country;

    private String model; //型号

    private String bid;

    private int sell_count;
    private int goods_stock; //商品库存

    private int goods_channel; //商品频道 1代表时尚超市（二手） 2代表时尚大牌（默认） 3时尚爱逛

    private int goods_channel_source;

    private int seller_uid; //卖家总id
    private int seller_type;

    private String seller_avatar_image;

    /**
     * First choice in getCoverImage; when non-null it is returned even if image or cover_image is
     * also set.
     */
    private ImageBean product_cover_image; //产品的封面的url
    /**
     * Last fallback in getCoverImage, reached only when both product_cover_image and image are
     * null.
     */
    private ImageBean cover_image; //产品的封面的url

    private int show_status; //商品展示的状态

    private int goods_promotion; //商品的优惠折扣

    private float price; //原价

    private int quote_type;

    private String uid; //卖家id

    private int seller_quote_count; //引用量

    private String goods_name;

    private int favorite_count; //收藏数

    private int favorite_user_count;

    private int is_favorite; //是否收藏
    /**
     * Per-object selection flag, travelling in the parcel as a single byte.
     */
    private boolean isSelect;

    private int goods_mark; //商品的上架状态

    private ImageBean goods_status_icon; //来自用户爱逛帖子， 商品上显示角标

    /**
     * Public field that also has its own getter and setter; it is the first value written to and
     * read from a parcel.
     */
    public boolean is_frome_single_chat = false;

    public boolean is_frome_single_chat() {
        return is_frome_single_chat;
    }

    public void setIs_frome_single_chat(boolean is_frome_single_chat) {
        this.is_frome_single_chat = is_frome_single_chat;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getSales_promotion_type() {
        return sales_promotion_type;
    }

    private int sales_promotion_type; //好货价，国内参考价

    public int getDiscount_type() {
        return discount_type;
    }

    public void setDiscount_type(int discount_type) {
        this.discount_type = discount_type;
    }

    private int discount_type;  //折扣类型：0时是原来的默认折扣类型，1时是换新折扣类型，2现在是分阶段优惠折扣类型

    private String resource_info;

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }


    public int getNotice_msg_type() {
        return notice_msg_type;
    }

    private int notice_msg_type;

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public void setFavorite_user_count(int favorite_user_count) {
        this.favorite_user_count = favorite_user_count;
    }

    /**
     * Only changes this object's flag; nothing else in the class reads isSelect apart from its
     * getter and writeToParcel.
     */
    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isNewWishList() {
        return isNewWishList;
    }

    public void setIsNewWishList(boolean isNewWishList) {
        this.isNewWishList = isNewWishList;
    }

    private boolean isNewWishList;

    public boolean isInDesireGoodsList() {
        return isInDesireGoodsList;
    }

    public void setIsInDesireGoodsList(boolean isInDesireGoodsList) {
        this.isInDesireGoodsList = isInDesireGoodsList;
    }

    private boolean isInDesireGoodsList;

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

    public ImageBean getImage() {
        return image;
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

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller are seen by this
     * object and by any later writeToParcel.
     */
    public ArrayList<Tag> getCustom_tags() {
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

    public String getSeller_avatar_image() {
        return avatar_image_uri;
    }

    public int getSeller_type() {
        return seller_type;
    }


    public String getSub_item_id() {
        return sub_item_id;
    }


    /**
     * Favorite state is kept as an int rather than a boolean and is parceled with writeInt.
     */
    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public int getGoods_mark() {
        return goods_mark;
    }


    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    /**
     * Static, so a single value is shared by every Goods instance; writeToParcel does not write
     * it, so it does not travel with a parceled object.
     */
    public static boolean ON_EDIT = false;

    private boolean isInSellerHome;

    public boolean isInSellerHome() {
        return isInSellerHome;
    }

    public void setIsInSellerHome(boolean isInSellerHome) {
        this.isInSellerHome = isInSellerHome;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so name "" with product_name "Bag" gives "Bag";
     * when both are empty the product_name value, possibly null, is returned.
     */
    public String getProductName() {
        return !TextUtils.isEmpty(name) ? name : product_name;
    }

    /**
     * Only null checks are made, so the first non-null of product_cover_image, image and
     * cover_image wins whatever its content; the result is null when all three are null.
     */
    public ImageBean getCoverImage() {
        return product_cover_image != null ? product_cover_image : (image != null ? image : cover_image);
    }

    public int getGoods_channel_source() {
        return goods_channel_source;
    }

    private int find_similar_goods_count; //找相似商品的个数

    public int getFind_similar_goods_count() {
        return find_similar_goods_count;
    }

    public void setFind_similar_goods_count(int find_similar_goods_count) {
        this.find_similar_goods_count = find_similar_goods_count;
    }

    private int seller_entrance_hidden;   //seller_entrance_hidden:1 // 是否隐藏所属店铺入口 0 显示 1隐藏， 默认显示

    public int getSeller_entrance_hidden() {
        return seller_entrance_hidden;
    }

    public void setSeller_entrance_hidden(int seller_entrance_hidden) {
        this.seller_entrance_hidden = seller_entrance_hidden;
    }

    private String registered_address;

    public String getRegistered_address() {
        return registered_address;
    }

    private ImageBean goods_global_purchase_icon;

    public ImageBean getGoods_global_purchase_icon() {
        return goods_global_purchase_icon;
    }

    public ImageBean getGoods_status_icon() {
        return goods_status_icon;
    }

    /**
     * Matches only another Goods, or a subclass through instanceof, whose gid equals this gid.
     * With a null gid this object equals only itself, so two items that both lack a gid are never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof Goods) {
            Goods goods = (Goods) o;
            return gid == null ? false : (gid.equals(goods.gid));
        }
        return false;
    }

    /**
     * Consistent with equals: a non-empty gid hashes as the string does, while null and "" both
     * give 0. Two "" gids are equal and share hash 0; null gids also hash to 0 but stay unequal,
     * which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        if (gid != null && gid.length() > 0) {
            return gid.hashCode();
        }
        return 0;
    }

    /**
     * Shows only gid, product_name and product_pid; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "GoodsInfo[" + "gid=" + gid + ", product_name=" + product_name + "," + "product_pid=" + product_pid + "]";
    }

    /**
     * @return 英文名
     */
    private String getBrandNameEnglish() {
        // Example: brand_name_e null and product_brandname_e "Acme" gives "Acme".
        return !TextUtils.isEmpty(brand_name_e) ? brand_name_e : product_brandname_e;
    }

    /**
     * @return 中文名
     */
    private String getBrandNameChinese() {
        // Same fallback rule as the English lookup, applied to the two Chinese fields.
        return !TextUtils.isEmpty(brand_name_c) ? brand_name_c : product_brandname_c;
    }

    /**
     * Any non-empty English name wins over the Chinese one, e.g. brand_name_e "",
     * product_brandname_e null and brand_name_c "X" gives "X". If all four brand fields are empty,
     * the Chinese result, possibly null or "", is returned.
     */
    public String getBrandName() {
        String enName = getBrandNameEnglish();
        return TextUtils.isEmpty(enName) ? getBrandNameChinese() : enName;
    }

    /**
     * 渠道变更原因， 失效时为空字符串
     */
    private String channel_change_reason;

    public String getChannel_change_reason() {
        return channel_change_reason;
    }

    private String notice_msg;

    public String getNotice_msg() {
        return notice_msg;
    }

    /**
     * Entry point Android uses to rebuild Goods from a parcel; createFromParcel defers to the
     * protected Parcel constructor, and newArray only allocates an array whose slots are null.
     */
    public static final Parcelable.Creator<Goods> CREATOR = new Parcelable.Creator<Goods>() {
        @Override
        public Goods createFromParcel(Parcel source) {
            return new Goods(source);
        }

        @Override
        public Goods[] newArray(int size) {
            return new Goods[size];
        }
    };


    /**
     * Parceled directly after discount_type as two floats, max_price before min_price.
     */
    private float max_price;
    private float min_price;

    public float getMax_price() {
        return max_price;
    }

    public float getMin_price() {
        return min_price;
    }

    /**
     * 返回商品跳转（可能是环信或者拨打电话跳转淘宝）的链接
     */
    private String goods_auth_uri;

    public String getGoods_auth_uri() {
        return goods_auth_uri;
    }

    /**
     * 搜索相似商品，，上传sessionid（本次查询该商品及相似商品在服务器的存储id）
     */

    private String select_sessionid;

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }


    private String customPageId; //customPageId 页面参数：对老的shake  颜色标记来使用

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }


    private int coupon_avalible_num; //可用优惠卷数量，如果该商品无法使用优惠卷，则返回0

    public int getCoupon_avalible_num() {
        return coupon_avalible_num;
    }

    public void setCoupon_avalible_num(int coupon_avalible_num) {
        this.coupon_avalible_num = coupon_avalible_num;
    }

    private String coupon_avalible_msg; //单品优惠卷获得方式

    public String getCoupon_avalible_msg() {
        return coupon_avalible_msg;
    }

    public void setCoupon_avalible_msg(String coupon_avalible_msg) {
        this.coupon_avalible_msg = coupon_avalible_msg;
    }


    private String coupon_available_tag; //单品优惠卷获得方式

    public String getCoupon_available_tag() {
        return coupon_available_tag;
    }


    private ImageBean left_bottom_goods_icon; //商品坐下角图标描述

    public ImageBean getLeft_bottom_goods_icon() {
        return left_bottom_goods_icon;
    }

    private float original_price; //商品的原价

    public float getOriginal_price() {
        return original_price;
    }

    private int is_intimate_purchase; //国际代购商品标志

    public int getIs_intimate_purchase() {
        return is_intimate_purchase;
    }

    private String diff_price_info; //与国内参考价格的比较描述

    public String getDiff_price_info() {
        return diff_price_info;
    }

    private int find_similar_goods; //任务中心 找相似任务（判断改改商品是否有相似商品， 任务中心）
    private int find_similar_goods_icon_click_count; //在找相似 图标 显示后的下一次进入，该字段值置1（找相似， 任务中心）
    private int is_find_similar_goods; //是否找相似（找相似， 任务中心）
    private int find_similar_deep; //相似深度
    private String find_similar_parent_gid; //父相似商品
    private int find_similar_count; //相似商品数量
    private int find_similar_index; //商品在相似列表中的位置索引
    private int find_similar_btn_click_count; //找相似点击按钮的次数
    /**
     * Stored as an int flag rather than a boolean, and parceled with writeInt like the
     * find-similar fields above it.
     */
    private int isInMainHome; //标记该商品模型是否在appStart 即 主页 分类界面
    private int isFindingSimilarGoods; //是否在找相似

    public int getFind_similar_goods() {
        return find_similar_goods;
    }

    public int getFind_similar_goods_icon_click_count() {
        return find_similar_goods_icon_click_count;
    }

    public void setFind_similar_goods_icon_click_count(int find_similar_goods_icon_click_count) {
        this.find_similar_goods_icon_click_count = find_similar_goods_icon_click_count;
    }

    public int getIs_find_similar_goods() {
        return is_find_similar_goods;
    }

    public void setIs_find_similar_goods(int is_find_similar_goods) {
        this.is_find_similar_goods = is_find_similar_goods;
    }

    public int getFind_similar_deep() {
        return find_similar_deep;
    }

    public void setFind_similar_deep(int find_similar_deep) {
        this.find_similar_deep = find_similar_deep;
    }

    public String getFind_similar_parent_gid() {
        return find_similar_parent_gid;
    }

    public void setFind_similar_parent_gid(String find_similar_parent_gid) {
        this.find_similar_parent_gid = find_similar_parent_gid;
    }

    public int getFind_similar_count() {
        return find_similar_count;
    }

    public void setFind_similar_count(int find_similar_count) {
        this.find_similar_count = find_similar_count;
    }

    public int getFind_similar_index() {
        return find_similar_index;
    }

    public void setFind_similar_index(int find_similar_index) {
        this.find_similar_index = find_similar_index;
    }

    public int getFind_similar_btn_click_count() {
        return find_similar_btn_click_count;
    }

    public void setFind_similar_btn_click_count(int find_similar_btn_click_count) {
        this.find_similar_btn_click_count = find_similar_btn_click_count;
    }

    public int getIsInMainHome() {
        return isInMainHome;
    }

    public void setIsInMainHome(int isInMainHome) {
        this.isInMainHome = isInMainHome;
    }

    public int getIsFindingSimilarGoods() {
        return isFindingSimilarGoods;
    }

    public void setIsFindingSimilarGoods(int isFindingSimilarGoods) {
        this.isFindingSimilarGoods = isFindingSimilarGoods;
    }

    /**
     * Parceled near the end of the sequence, after seller_entrance_hidden and before
     * registered_address.
     */
    private String share_url;
    private String resource_storeys_id; //分享需要的两个参数
    private String activity_title;
    private int goods_activity_type;

    /**
     * 商品的分享大图，小图在cover_image
     */
    public String getShare_url() {
        return share_url;
    }

    public String getResource_storeys_id() {
        return resource_storeys_id;
    }

    public void setResource_storeys_id(String resource_storeys_id) {
        this.resource_storeys_id = resource_storeys_id;
    }

    public String getActivity_title() {
        return activity_title;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public int getGoods_activity_type() {
        return goods_activity_type;
    }

    /**
     * Returns 0 because no written value needs special marshalling, such as a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads back each value in this exact order. Because no tags are
     * written, inserting, removing or reordering one line here without the same change there moves
     * every later value into the wrong field. Booleans are written as one byte, 1 for true and 0
     * for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.is_frome_single_chat ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.ulink);
        dest.writeString(this.protocol);
        dest.writeString(this.msg);
        dest.writeString(this.type);
        // writeParcelable writes the class name before the object and records a null marker when
        // image is null, so a missing image is restored as null.
        dest.writeParcelable(this.image, flags);
        dest.writeInt(this.data_type);
        dest.writeString(this.pid);
        dest.writeString(this.bid);
        dest.writeString(this.brand_name_e);
        dest.writeString(this.brand_name_c);
        dest.writeString(this.name);
        dest.writeInt(this.seller_uid);
        dest.writeInt(this.show_status);
        dest.writeInt(this.sell_count);
        dest.writeString(this.model);
        dest.writeString(this.product_name);
        dest.writeString(this.product_pid);
        dest.writeInt(this.goods_promotion);
        dest.writeString(this.product_bid);
        dest.writeString(this.product_brandname_c);
        dest.writeString(this.product_brandname_e);
        dest.writeString(this.brandname_e);
        dest.writeString(this.nickname);
        dest.writeString(this.create_time);
        dest.writeInt(this.quote_type);
        dest.writeInt(this.goods_channel);
        dest.writeInt(this.goods_channel_source);
        dest.writeInt(this.goods_stock);
        dest.writeString(this.gid);
        dest.writeString(this.uid);
        dest.writeInt(this.seller_quote_count);
        dest.writeFloat(this.price);
        dest.writeFloat(this.price_cn);
        dest.writeFloat(this.price_ref);
        dest.writeFloat(this.goods_price);
        dest.writeFloat(this.original_price);
        dest.writeFloat(this.price_seller);
        dest.writeString(this.description);
        dest.writeString(this.brand_name);
        dest.writeString(this.goods_name);
        // writeTypedList writes the size and then each Tag; a null list is written as a marker
        // that createTypedArrayList turns back into null.
        dest.writeTypedList(custom_tags);
        dest.writeInt(this.favorite_count);
        dest.writeInt(this.favorite_user_count);
        dest.writeString(this.seller_country);
        dest.writeString(this.notice_msg);
        dest.writeString(this.seller_city);
        dest.writeString(this.seller_avatar_image);
        dest.writeString(this.avatar_image_uri);
        dest.writeInt(this.seller_type);
        dest.writeString(this.sub_item_id);
        dest.writeInt(this.is_favorite);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.goods_mark);
        dest.writeParcelable(this.product_cover_image, flags);
        dest.writeParcelable(this.cover_image, flags);
        dest.writeByte(this.isInSellerHome ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isInDesireGoodsList ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNewWishList ? (byte) 1 : (byte) 0);
        dest.writeInt(this.notice_msg_type);
        dest.writeString(this.channel_change_reason);
        dest.writeInt(this.discount_type);
        dest.writeFloat(this.max_price);
        dest.writeFloat(this.min_price);
        dest.writeString(this.goods_auth_uri);
        dest.writeString(this.select_sessionid);
        dest.writeString(this.resource_info);
        dest.writeString(this.customPageId);
        dest.writeInt(this.coupon_avalible_num);
        dest.writeString(this.coupon_avalible_msg);
        dest.writeString(this.coupon_available_tag);
        dest.writeParcelable(this.goods_status_icon, flags);
        dest.writeParcelable(this.left_bottom_goods_icon, flags);
        dest.writeInt(this.is_intimate_purchase);
        dest.writeString(this.diff_price_info);
        dest.writeInt(this.sales_promotion_type);
        dest.writeInt(this.find_similar_goods);
        dest.writeInt(this.find_similar_goods_count);
        dest.writeInt(this.find_similar_goods_icon_click_count);
        dest.writeInt(this.is_find_similar_goods);
        dest.writeInt(this.find_similar_deep);
        dest.writeString(this.find_similar_parent_gid);
        dest.writeInt(this.find_similar_count);
        dest.writeInt(this.find_similar_index);
        dest.writeInt(this.find_similar_btn_click_count);
        dest.writeInt(this.isInMainHome);
        dest.writeInt(this.isFindingSimilarGoods);
        dest.writeInt(this.seller_entrance_hidden);
        dest.writeString(this.share_url);
        dest.writeString(this.registered_address);
        dest.writeParcelable(this.goods_global_purchase_icon, flags);
        dest.writeString(this.resource_storeys_id);
        dest.writeString(this.activity_title);
        // Last value written; the constructor also reads goods_activity_type last, so new fields
        // belong after it in both methods.
        dest.writeInt(this.goods_activity_type);
    }

    /**
     * Leaves every field at its Java default (null, 0, 0f or false), so the getters return those
     * defaults until values are assigned.
     */
    public Goods() {
    }

    /**
     * Rebuilds an object from data produced by writeToParcel and has to consume the values in the
     * same order, one read per write.
     */
    protected Goods(Parcel in) {
        // Any non-zero byte means true, matching the 1 or 0 written for booleans.
        this.is_frome_single_chat = in.readByte() != 0;
        this.id = in.readString();
        this.ulink = in.readString();
        this.protocol = in.readString();
        this.msg = in.readString();
        this.type = in.readString();
        // ImageBean's class loader is passed so that the nested Parcelable class named in the
        // parcel can be resolved while unmarshalling.
        this.image = in.readParcelable(ImageBean.class.getClassLoader());
        this.data_type = in.readInt();
        this.pid = in.readString();
        this.bid = in.readString();
        this.brand_name_e = in.readString();
        this.brand_name_c = in.readString();
        this.name = in.readString();
        this.seller_uid = in.readInt();
        this.show_status = in.readInt();
        this.sell_count = in.readInt();
        this.model = in.readString();
        this.product_name = in.readString();
        this.product_pid = in.readString();
        this.goods_promotion = in.readInt();
        this.product_bid = in.readString();
        this.product_brandname_c = in.readString();
        this.product_brandname_e = in.readString();
        this.brandname_e = in.readString();
        this.nickname = in.readString();
        this.create_time = in.readString();
        this.quote_type = in.readInt();
        this.goods_channel = in.readInt();
        this.goods_channel_source = in.readInt();
        this.goods_stock = in.readInt();
        this.gid = in.readString();
        this.uid = in.readString();
        this.seller_quote_count = in.readInt();
        this.price = in.readFloat();
        this.price_cn = in.readFloat();
        this.price_ref = in.readFloat();
        this.goods_price = in.readFloat();
        this.original_price = in.readFloat();
        this.price_seller = in.readFloat();
        this.description = in.readString();
        this.brand_name = in.readString();
        this.goods_name = in.readString();
        // Builds each element with Tag.CREATOR, giving a new ArrayList, or null when a null list
        // was written.
        this.custom_tags = in.createTypedArrayList(Tag.CREATOR);
        this.favorite_count = in.readInt();
        this.favorite_user_count = in.readInt();
        this.seller_country = in.readString();
        this.notice_msg = in.readString();
        this.seller_city = in.readString();
        this.seller_avatar_image = in.readString();
        this.avatar_image_uri = in.readString();
        this.seller_type = in.readInt();
        this.sub_item_id = in.readString();
        this.is_favorite = in.readInt();
        // Read at the same position where writeToParcel placed the isSelect byte, between
        // is_favorite and goods_mark.
        this.isSelect = in.readByte() != 0;
        this.goods_mark = in.readInt();
        this.product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.isInSellerHome = in.readByte() != 0;
        this.isInDesireGoodsList = in.readByte() != 0;
        this.isNewWishList = in.readByte() != 0;
        this.notice_msg_type = in.readInt();
        this.channel_change_reason = in.readString();
        this.discount_type = in.readInt();
        this.max_price = in.readFloat();
        this.min_price = in.readFloat();
        this.goods_auth_uri = in.readString();
        this.select_sessionid = in.readString();
        this.resource_info = in.readString();
        this.customPageId = in.readString();
        this.coupon_avalible_num = in.readInt();
        this.coupon_avalible_msg = in.readString();
        this.coupon_available_tag = in.readString();
        this.goods_status_icon = in.readParcelable(ImageBean.class.getClassLoader());
        this.left_bottom_goods_icon = in.readParcelable(ImageBean.class.getClassLoader());
        this.is_intimate_purchase = in.readInt();
        this.diff_price_info = in.readString();
        this.sales_promotion_type = in.readInt();
        this.find_similar_goods = in.readInt();
        this.find_similar_goods_count = in.readInt();
        this.find_similar_goods_icon_click_count = in.readInt();
        this.is_find_similar_goods = in.readInt();
        this.find_similar_deep = in.readInt();
        this.find_similar_parent_gid = in.readString();
        this.find_similar_count = in.readInt();
        this.find_similar_index = in.readInt();
        this.find_similar_btn_click_count = in.readInt();
        this.isInMainHome = in.readInt();
        this.isFindingSimilarGoods = in.readInt();
        this.seller_entrance_hidden = in.readInt();
        this.share_url = in.readString();
        this.registered_address = in.readString();
        this.goods_global_purchase_icon = in.readParcelable(ImageBean.class.getClassLoader());
        this.resource_storeys_id = in.readString();
        this.activity_title = in.readString();
        // Last read, mirroring the last write; a reordering at either end would shift the values.
        this.goods_activity_type = in.readInt();
    }
}
