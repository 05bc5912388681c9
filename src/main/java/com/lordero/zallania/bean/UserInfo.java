/*
 * Holds one user's account, profile, address, chat, seller and counter data in snake_case fields.
 * Gson, which this package uses, matches fields to data keys by their declared names, so renaming
 * a field changes the key it maps. Most members are plain getter and setter pairs over one field
 * each. The convenience readers near the end reach into the nested chat-account and order objects
 * and fall back to null or 0 when those objects are absent.
 */
package com.lordero.zallania.bean;

public class UserInfo {
    /**
     * Yes/no flags such as this one, is_blocked, is_new, verified and is_expert are held as
     * strings rather than booleans, so callers compare text and an unset value stays null instead
     * of defaulting to false.
     */
    private String is_registered;
    private String is_blocked;
    private String is_new;
    private String username;
    /**
     * The class only stores and returns the token; nothing here checks or clears it.
     */
    private String login_token;
    private String country_code;
    /**
     * Public as well as exposed through getNickname and setNickname, so code may assign it
     * directly without the setter; both paths touch the same field.
     */
    public String nickname;
    private String avatar_url;
    private String province;
    private String city;
    private String district;
    private String postcode;
    private String address;
    private String id_number;
    private String mobile_phone;
    private String email;
    private String register_type;
    private String name;
    private String uid;
    private int title;
    private String verified;
    private String is_expert;
    /**
     * The message, favorite, desire, post, follower and friend counters are ints, so each reads 0
     * when never set rather than null; getNewTradeMessageCount and getNewSystemMessageCount below
     * return the first two under other names.
     */
    private int new_trade_msg_count;
    private int new_system_msg_count;
    private int new_message_count;
    private int new_favorite_tip_count;
    private int favorite_goods_count;
    private int favorite_products_count;
    private int desire_count;
    private int posts_count;
    private int followers_count;
    private int friends_count;
    /**
     * Public chat user name held directly on the user; getEmId does not read it and takes the
     * username from em_info instead, so the two values can differ.
     */
    public String em_user_name;
    /**
     * Nested chat-account object; getEmId returns null while it is unset.
     */
    private EmInfo em_info;
    private String avatar_image_url;
    public String avatar_image;
    /**
     * Backing field for getAvatar_image_url and getAvatarImage, and the field setAvatar_image_url
     * writes, so a value set through that setter is what both getters return.
     */
    private String avatar_image_uri;
    private DesireGoodsNewestNotice newest_notice;
    private String gender;
    /**
     * Nested order summary; getOrderTotalCount returns 0 instead of failing while it is null.
     */
    private OrderInfo orders_info;
    /**
     * Has a getter but no setter in this class, as does coupon_info.
     */
    private int user_liked_count;
    private CouponInfo coupon_info;
    private String seller_type;
    /**
     * Nested seller profile kept beside seller_type; neither setter checks that the two agree.
     */
    private UserProfileSellerInfo seller_info;


    private int wantbuy_count;

    public int getUser_liked_count() {
        return user_liked_count;
    }

    public OrderInfo getOrders_info() {
        return orders_info;
    }

    public void setOrders_info(OrderInfo orders_info) {
        this.orders_info = orders_info;
    }

    public UserProfileSellerInfo getSeller_info() {
        return seller_info;
    }

    public void setSeller_info(UserProfileSellerInfo seller_info) {
        this.seller_info = seller_info;
    }

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getLogin_token() {
        return login_token;
    }

    public void setLogin_token(String login_token) {
        this.login_token = login_token;
    }

    public String getIs_registered() {
        return is_registered;
    }

    public void setIs_registered(String is_registered) {
        this.is_registered = is_registered;
    }

    public String getIs_blocked() {
        return is_blocked;
    }

    public void setIs_blocked(String is_blocked) {
        this.is_blocked = is_blocked;
    }

    public String getIs_new() {
        return is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }


    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar_url() {
        return avatar_image_uri;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegister_type() {
        return register_type;
    }

    public void setRegister_type(String register_type) {
        this.register_type = register_type;
    }

    public EmInfo getEm_info() {
        return em_info;
    }

    public void setEm_info(EmInfo em_info) {
        this.em_info = em_info;
    }


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAvatar_image() {
        return avatar_image_uri;
    }

    public void setAvatar_image(String avatar_image) {
        this.avatar_image = avatar_image;
    }

    public String getEm_user_name() {
        return em_user_name;
    }

    public void setEm_user_name(String em_user_name) {
        this.em_user_name = em_user_name;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public String getIs_expert() {
        return is_expert;
    }

    public void setIs_expert(String is_expert) {
        this.is_expert = is_expert;
    }

    public int getNew_trade_msg_count() {
        return new_trade_msg_count;
    }

    public void setNew_trade_msg_count(int new_trade_msg_count) {
        this.new_trade_msg_count = new_trade_msg_count;
    }

    public int getNew_system_msg_count() {
        return new_system_msg_count;
    }

    public void setNew_system_msg_count(int new_system_msg_count) {
        this.new_system_msg_count = new_system_msg_count;
    }

    public int getNew_message_count() {
        return new_message_count;
    }

    public void setNew_message_count(int new_message_count) {
        this.new_message_count = new_message_count;
    }

    public int getNew_favorite_tip_count() {
        return new_favorite_tip_count;
    }

    public void setNew_favorite_tip_count(int new_favorite_tip_count) {
        this.new_favorite_tip_count = new_favorite_tip_count;
    }

    public int getFavorite_goods_count() {
        return favorite_goods_count;
    }

    public void setFavorite_goods_count(int favorite_goods_count) {
        this.favorite_goods_count = favorite_goods_count;
    }

    public int getFavorite_products_count() {
        return favorite_products_count;
    }

    public void setFavorite_products_count(int favorite_products_count) {
        this.favorite_products_count = favorite_products_count;
    }

    public int getDesire_count() {
        return desire_count;
    }

    public void setDesire_count(int desire_count) {
        this.desire_count = desire_count;
    }

    public int getPosts_count() {
        return posts_count;
    }

    public void setPosts_count(int posts_count) {
        this.posts_count = posts_count;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public void setFollowers_count(int followers_count) {
        this.followers_count = followers_count;
    }

    public int getFriends_count() {
        return friends_count;
    }

    public void setFriends_count(int friends_count) {
        this.friends_count = friends_count;
    }

    public int getWantbuy_count() {
        return wantbuy_count;
    }

    public void setWantbuy_count(int wantbuy_count) {
        this.wantbuy_count = wantbuy_count;
    }

    public String getAvatar_image_url() {
        return avatar_image_uri;
    }

    /**
     * For example, after setAvatar_image_url("a.png") both getAvatar_image_url and getAvatarImage
     * return "a.png".
     */
    public void setAvatar_image_url(String avatar_image_url) {
        this.avatar_image_uri = avatar_image_url;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public DesireGoodsNewestNotice getNewest_notice() {
        return newest_notice;
    }

    public void setNewest_notice(DesireGoodsNewestNotice newest_notice) {
        this.newest_notice = newest_notice;
    }

    /**
     * Reads the username inside em_info behind a null check, so a user without chat info yields
     * null rather than a NullPointerException.
     */
    public String getEmId() {
        return em_info != null ? em_info.getUsername() : null;
    }

    public String getAvatarImage() {
        return avatar_image_uri;
    }

    /**
     * This and the next reader return the same values as getNew_trade_msg_count and
     * getNew_system_msg_count under camelCase names.
     */
    public int getNewTradeMessageCount() {
        return new_trade_msg_count;
    }

    public int getNewSystemMessageCount() {
        return new_system_msg_count;
    }

    /**
     * Delegates to the nested order summary's getTotal when present; with orders_info null it
     * yields 0, so a caller cannot tell a missing summary from one whose total is 0.
     */
    public int getOrderTotalCount() {
        return orders_info != null ? orders_info.getTotal() : 0;
    }


    /**
     * Only accessor for coupon_info; it stays null until the field is populated.
     */
    public CouponInfo getCoupon_info() {
        return coupon_info;
    }
}
