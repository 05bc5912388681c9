/*
 * Carries one coupon's data as a Parcelable so it can pass between Android components.
 * Server-style fields such as amounts, counts, times and seller details sit beside local UI state:
 * selection, the use flag, section title and group, and whether the use-range list is shown. The
 * Parcel constructor and writeToParcel move every field in one fixed sequence, and CREATOR routes
 * unparcelling through that constructor. Most accessors return their field unchanged, but
 * getAmount falls back to coupon_price when amount is zero.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.List;

/**
 * Holds no logic beyond getAmount's fallback. A new field must be added to both the Parcel
 * constructor and writeToParcel at the same position, or every later field reads shifted data.
 */
public class CouponBean implements Parcelable {

    private String coupon_no;
    private String seller_uid;
    private String title;
    private String seller_name;
    /**
     * Face value as read through getAmount; a zero here makes getAmount report coupon_price
     * instead.
     */
    private int amount;
    private String name;
    private String source;
    private String content;
    private String desc;
    private String begin_time;
    private String end_time;
    private int overdue_flag;
    private int rest_days;
    private int seller_type;
    private String used_time;
    private int status;
    /**
     * Starts false for a fresh instance and is written to the parcel as a single byte, 1 for true.
     */
    private boolean IsUseCoupon = false;
    /**
     * Selection state changed through setSelect; because it is parceled too, a selection survives
     * passing the bean to another component.
     */
    private boolean select = false;
    private String id;//优惠券ID

    private int available_num;
    private int distribute_num;
    private int receive_num;
    private int used_num;
    private String type;
    private int least_trade_amount;
    private String create_time;
    private String update_time;
    private String uid;
    private String notice_msg;
    private int has_received;
    private int is_expired;//过期标识
    private int coupon_price;
    private String avatar_image;
    private String avatar_image_uri;
    private int hide_use_button;
    private int forward_type;

    private int is_available;//是否可用

    /**
     * Nested Parcelable that may be null; writeParcelable and readParcelable carry a null through
     * as null.
     */
    private ImageBean status_image;
    /**
     * Outside of unparcelling, section title and group are set only through their setters.
     */
    private String sectionTitle;
    private int sectionGroup;
    private String protocol;
    private int coupon_type;

    /**
     * A null list stays null through writeTypedList and createTypedArrayList, so callers of
     * getUse_range must handle null.
     */
    private List<CouponUseRange> use_range;
    /**
     * Defaults to false; apart from unparcelling, only setShowCouponUseRange changes it.
     */
    private boolean isShowCouponUseRange = false;
    /**
     * Stored apart from coupon_no with its own setter; neither value is derived from the other
     * here.
     */
    private String raw_coupon_no;

    public boolean isShowCouponUseRange() {
        return isShowCouponUseRange;
    }

    public void setShowCouponUseRange(boolean showCouponUseRange) {
        isShowCouponUseRange = showCouponUseRange;
    }

    public String getAvatar_image() {
        return avatar_image_uri;
    }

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

    public String getNotice_msg() {
        return notice_msg;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * The setter and the getter isUseCoupon are named differently from the field, but both act on
     * IsUseCoupon.
     */
    public void setIsUseCoupon(boolean is) {
        IsUseCoupon = is;
    }

    public boolean isUseCoupon() {
        return IsUseCoupon;
    }

    public String getSeller_uid() {
        return seller_uid;
    }

    public void setSeller_uid(String seller_uid) {
        this.seller_uid = seller_uid;
    }

    /**
     * Uses coupon_price as a fallback only when amount is exactly zero. For example, amount 0 with
     * coupon_price 500 gives 500, while amount 300 gives 300 whatever coupon_price is. A negative
     * amount is returned as it is, and if both are zero the result is zero.
     */
    public int getAmount() {
        return amount == 0 ? coupon_price : amount;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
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

    public String getName() {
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

    public String getRaw_coupon_no() {
        return raw_coupon_no;
    }

    public void setRaw_coupon_no(String raw_coupon_no) {
        this.raw_coupon_no = raw_coupon_no;
    }

    /**
     * Leaves every object field null, every int 0 and every boolean false, so getAmount returns 0
     * until setCoupon_price gives a non-zero price.
     */
    public CouponBean() {
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them. The Parcel stores no field
     * names, so a mismatch in order or type silently puts values into the wrong fields or breaks
     * later reads.
     */
    protected CouponBean(Parcel in) {
        coupon_no = in.readString();
        seller_uid = in.readString();
        title = in.readString();
        seller_name = in.readString();
        amount = in.readInt();
        name = in.readString();
        source = in.readString();
        content = in.readString();
        desc = in.readString();
        begin_time = in.readString();
        end_time = in.readString();
        overdue_flag = in.readInt();
        rest_days = in.readInt();
        seller_type = in.readInt();
        used_time = in.readString();
        status = in.readInt();
        // Each boolean is stored as one byte, and any non-zero byte reads as true.
        IsUseCoupon = in.readByte() != 0;
        select = in.readByte() != 0;
        id = in.readString();
        available_num = in.readInt();
        distribute_num = in.readInt();
        receive_num = in.readInt();
        used_num = in.readInt();
        type = in.readString();
        least_trade_amount = in.readInt();
        create_time = in.readString();
        update_time = in.readString();
        uid = in.readString();
        notice_msg = in.readString();
        has_received = in.readInt();
        is_expired = in.readInt();
        coupon_price = in.readInt();
        avatar_image = in.readString();
        avatar_image_uri = in.readString();
        hide_use_button = in.readInt();
        forward_type = in.readInt();
        is_available = in.readInt();
        // The ImageBean class loader is passed so the nested Parcelable's class can be found while
        // reading.
        status_image = in.readParcelable(ImageBean.class.getClassLoader());
        sectionTitle = in.readString();
        sectionGroup = in.readInt();
        protocol = in.readString();
        coupon_type = in.readInt();
        // Builds the list through CouponUseRange.CREATOR and yields null when the writer stored a
        // null list.
        use_range = in.createTypedArrayList(CouponUseRange.CREATOR);
        isShowCouponUseRange = in.readByte() != 0;
        raw_coupon_no = in.readString();
    }

    /**
     * Parcel calls createFromParcel to rebuild one bean through the Parcel constructor, and calls
     * newArray when a typed array of beans is read.
     */
    public static final Creator<CouponBean> CREATOR = new Creator<CouponBean>() {
        @Override
        public CouponBean createFromParcel(Parcel in) {
            return new CouponBean(in);
        }

        @Override
        public CouponBean[] newArray(int size) {
            return new CouponBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coupon_no);
        dest.writeString(seller_uid);
        dest.writeString(title);
        dest.writeString(seller_name);
        dest.writeInt(amount);
        dest.writeString(name);
        dest.writeString(source);
        dest.writeString(content);
        dest.writeString(desc);
        dest.writeString(begin_time);
        dest.writeString(end_time);
        dest.writeInt(overdue_flag);
        dest.writeInt(rest_days);
        dest.writeInt(seller_type);
        dest.writeString(used_time);
        dest.writeInt(status);
        // True becomes byte 1 and false becomes byte 0, which matches the != 0 test used when
        // reading.
        dest.writeByte((byte) (IsUseCoupon ? 1 : 0));
        dest.writeByte((byte) (select ? 1 : 0));
        dest.writeString(id);
        dest.writeInt(available_num);
        dest.writeInt(distribute_num);
        dest.writeInt(receive_num);
        dest.writeInt(used_num);
        dest.writeString(type);
        dest.writeInt(least_trade_amount);
        dest.writeString(create_time);
        dest.writeString(update_time);
        dest.writeString(uid);
        dest.writeString(notice_msg);
        dest.writeInt(has_received);
        dest.writeInt(is_expired);
        dest.writeInt(coupon_price);
        dest.writeString(avatar_image);
        dest.writeString(avatar_image_uri);
        dest.writeInt(hide_use_button);
        dest.writeInt(forward_type);
        dest.writeInt(is_available);
        dest.writeParcelable(status_image, flags);
        dest.writeString(sectionTitle);
        dest.writeInt(sectionGroup);
        dest.writeString(protocol);
        dest.writeInt(coupon_type);
        // Writes a length prefix and then each element through its own writeToParcel; a null list
        // writes a marker that reads back as null.
        dest.writeTypedList(use_range);
        dest.writeByte((byte) (isShowCouponUseRange ? 1 : 0));
        dest.writeString(raw_coupon_no);
    }
}
