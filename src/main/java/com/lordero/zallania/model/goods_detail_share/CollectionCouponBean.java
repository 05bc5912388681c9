/*
 * Coupon bean holding identity, value, counts, validity times, seller details and display flags as
 * private fields with getters and some setters. getAmount is the only getter with logic: it falls
 * back to coupon_price when amount is 0. The boolean fields select, isShowCouponUseRange and
 * IsUseCoupon start false and are changed in this class only through their setters, while list and
 * image members are returned as stored references.
 */
package com.lordero.zallania.model.goods_detail_share;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class CollectionCouponBean {

    /**
     * Falls back to coupon_price only when amount is exactly 0: amount 0 with coupon_price 50
     * returns 50, amount 30 returns 30 whatever coupon_price holds, and a negative amount is
     * returned as is.
     */
    public int getAmount() {
        return amount==0 ? coupon_price : amount;
    }

    public String getTitle() {
        return title;
    }


    public String getDesc() {
        return desc;
    }

    /**
     * Reads avatar_image_uri rather than the avatar_image field.
     */
    public String getAvatar_image(){
        return avatar_image_uri;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBegin_time() {
        return begin_time;
    }


    public String getEnd_time() {
        return end_time;
    }

    public int getOverdue_flag() {
        return overdue_flag;
    }

    public int getRest_days() {
        return rest_days;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public String getUsed_time() {
        return used_time;
    }

    public String getContent() {
        return content;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returned as Object because the field is declared Object; callers must check its runtime type
     * before casting.
     */
    public Object getName() {
        return name;
    }

    public int getSeller_type() {
        return seller_type;
    }

    public int getHide_use_button() {
        return hide_use_button;
    }

    public void setHide_use_button(int hide_use_button) {
        this.hide_use_button = hide_use_button;
    }

    public ImageBean getStatus_image() {
        return status_image;
    }

    public int getCoupon_type() {
        return coupon_type;
    }

    /**
     * Returns the field reference directly, so changes by the caller alter this bean's list; null
     * if never set.
     */
    public List<CouponUseRange> getUse_range() {
        return use_range;
    }

    public int getIs_available() {
        return is_available;
    }

    public int getForward_type() {
        return forward_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoupon_no() {
        return coupon_no;
    }

    public void setCoupon_no(String coupon_no) {
        this.coupon_no = coupon_no;
    }

    /**
     * available_num, distribute_num, receive_num and used_num are independent ints; no method here
     * checks them against each other.
     */
    public int getAvailable_num() {
        return available_num;
    }

    public void setAvailable_num(int available_num) {
        this.available_num = available_num;
    }

    public int getDistribute_num() {
        return distribute_num;
    }

    public void setDistribute_num(int distribute_num) {
        this.distribute_num = distribute_num;
    }

    public int getReceive_num() {
        return receive_num;
    }

    public void setReceive_num(int receive_num) {
        this.receive_num = receive_num;
    }

    public int getUsed_num() {
        return used_num;
    }

    public void setUsed_num(int used_num) {
        this.used_num = used_num;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * No method here compares least_trade_amount with getAmount.
     */
    public int getLeast_trade_amount() {
        return least_trade_amount;
    }

    public void setLeast_trade_amount(int least_trade_amount) {
        this.least_trade_amount = least_trade_amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * has_received is an int flag with a setter, kept apart from the booleans select and
     * IsUseCoupon.
     */
    public int getHas_received() {
        return has_received;
    }

    public void setHas_received(int has_received) {
        this.has_received = has_received;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public int getSectionGroup() {
        return sectionGroup;
    }

    public void setSectionGroup(int sectionGroup) {
        this.sectionGroup = sectionGroup;
    }

    public String getProtocol() {
        return protocol;
    }

    private String id;
    private String coupon_no;
    /**
     * Fallback source for getAmount when amount is 0; also exposed directly through
     * getCoupon_price.
     */
    private int coupon_price;

    private String title;
    private int available_num;
    private int distribute_num;
    private int receive_num;
    private int used_num;

    private String type;
    private int least_trade_amount;

    private String create_time;
    private String update_time;

    private String uid;
    private int has_received;
    /**
     * sectionTitle and sectionGroup have their own setters and are not derived from any other
     * field here.
     */
    private String sectionTitle;
    private int sectionGroup;

    /**
     * Display flag, false until setShowCouponUseRange is called.
     */
    public boolean isShowCouponUseRange() {
        return isShowCouponUseRange;
    }

    public void setShowCouponUseRange(boolean showCouponUseRange) {
        isShowCouponUseRange = showCouponUseRange;
    }

    private boolean isShowCouponUseRange = false;

    public int getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(int coupon_price) {
        this.coupon_price = coupon_price;
    }

    public int getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    /**
     * is_expired and the other int flags below default to 0 when never set.
     */
    private int is_expired;
    /**
     * amount takes precedence over coupon_price in getAmount whenever it is non-zero.
     */
    private int amount;
    private String desc;
    private int status;
    private String begin_time;
    private String end_time;
    private int overdue_flag;
    private int rest_days;
    private String seller_name;
    private int seller_type;
    private String used_time;
    private String content;
    private String source;
    private ImageBean status_image;
    private int coupon_type;
    private List<CouponUseRange> use_range;
    private int is_available;
    private int forward_type;
    private String notice_msg;
    private int hide_use_button;
    private String protocol;
    private String seller_uid;


    private String avatar_image;
    private String avatar_image_uri;

    public String getNotice_msg() {
        return notice_msg;
    }



    /**
     * Selection flag defaulting to false; separate from status and has_received.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    private boolean select = false;


    /**
     * Setter and getter names differ in case from the field IsUseCoupon; the field starts false.
     */
    public void setIsUseCoupon(boolean isUseCoupon) {
        this.IsUseCoupon = isUseCoupon;
    }

    public boolean isUseCoupon() {
        return IsUseCoupon;
    }

    private boolean IsUseCoupon = false;

    public String getSeller_uid() {
        return seller_uid;
    }

    public void setSeller_uid(String seller_uid) {
        this.seller_uid = seller_uid;
    }

    private Object name;
    /**
     * raw_coupon_no is held apart from coupon_no; neither accessor reads the other.
     */
    private String raw_coupon_no;

    public String getRaw_coupon_no() {
        return raw_coupon_no;
    }

    public void setRaw_coupon_no(String raw_coupon_no) {
        this.raw_coupon_no = raw_coupon_no;
    }
}
