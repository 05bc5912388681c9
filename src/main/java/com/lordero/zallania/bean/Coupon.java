/*
 * Models one coupon: seller data, amount, title and description, begin, end and used times, issue
 * and use counts, minimum trade amount, status and ids, plus local flags for selection and use. It
 * is Parcelable through 25 values that the Parcel constructor and writeToParcel keep in one order.
 * IsUseCoupon, select, avatar_image, has_received, coupon_price, is_expired and notice_msg are not
 * written, so after unparceling they read false, 0 or null. The only constructor reads from a
 * Parcel.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Coupon implements Parcelable {

    /**
     * Local flag set by setIsUseCoupon and read by isUseCoupon; it starts false and is not
     * parceled.
     */
    private boolean IsUseCoupon = false;

    /**
     * Selection flag, false by default and not carried through a Parcel.
     */
    private boolean select = false;

    /**
     * Reads 25 values in the order writeToParcel writes them. Each readInt must pair with a
     * writeInt and each readString with a writeString, or every later field shifts.
     */
    protected Coupon(Parcel in) {
        seller_uid = in.readString();
        amount = in.readInt();
        title = in.readString();
        desc = in.readString();
        begin_time = in.readString();
        end_time = in.readString();
        overdue_flag = in.readInt();
        rest_days = in.readInt();
        seller_name = in.readString();
        name = in.readString();
        seller_type = in.readInt();
        used_time = in.readString();
        status = in.readInt();
        id = in.readString();
        coupon_no = in.readString();
        available_num = in.readInt();
        distribute_num = in.readInt();
        receive_num = in.readInt();
        used_num = in.readInt();
        type = in.readString();
        least_trade_amount = in.readInt();
        create_time = in.readString();
        update_time = in.readString();
        uid = in.readString();
        avatar_image_uri = in.readString();
    }

    private String avatar_image;

    private String avatar_image_uri;



    /**
     * Returns avatar_image_uri, the avatar value that crosses a Parcel.
     */
    public String getAvatar_image() {
        return avatar_image_uri;
    }

    private String seller_uid;
    private int amount;
    private String title;
    private String desc;
    private String begin_time;
    private String end_time;
    private int overdue_flag;
    private int rest_days;
    private String seller_name;
    private String name;
    private int seller_type;
    private String used_time;


    private int status;
    private String id;


    private String coupon_no;
    private int available_num;
    private int distribute_num;
    private int receive_num;
    private int used_num;
    private String type;
    private int least_trade_amount;
    private String create_time;
    private String update_time;
    private String uid;
    /**
     * Int flag with a getter and a setter; it is not parceled, so it reads 0 after unparceling.
     */
    private int has_received;


    /**
     * Has only a getter and is not parceled, so a Coupon rebuilt from a Parcel reads 0.
     */
    private int coupon_price;

    public int getCoupon_price() {
        return coupon_price;
    }

    /**
     * Settable int that is not parceled; it resets to 0 when a Coupon is rebuilt from a Parcel.
     */
    private int is_expired;

    public int getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    /**
     * Has only a getter and comes back null after unparceling.
     */
    private String notice_msg;

    public String getNotice_msg() {
        return notice_msg;
    }


    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setIsUseCoupon(boolean isUseCoupon) {
        this.IsUseCoupon = isUseCoupon;
    }

    public boolean isUseCoupon() {
        return IsUseCoupon;
    }

    /**
     * Rebuilds coupons through the Parcel constructor; newArray only sizes an empty array.
     */
    public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel in) {
            return new Coupon(in);
        }

        @Override
        public Coupon[] newArray(int size) {
            return new Coupon[size];
        }
    };

    public String getSeller_uid() {
        return seller_uid;
    }

    public void setSeller_uid(String seller_uid) {
        this.seller_uid = seller_uid;
    }

    public int getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A status changed locally through setStatus is carried through a Parcel, since status is
     * among the written values.
     */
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

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public int getSeller_type() {
        return seller_type;
    }

    /**
     * To add a field to the Parcel, insert one write here and one read in the constructor at the
     * same position, with the same int or String type; 25 values go out in total.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor
        dest.writeString(seller_uid);
        dest.writeInt(amount);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(begin_time);
        dest.writeString(end_time);
        dest.writeInt(overdue_flag);
        dest.writeInt(rest_days);
        dest.writeString(seller_name);
        dest.writeString(name);
        dest.writeInt(seller_type);
        dest.writeString(used_time);
        dest.writeInt(status);
        dest.writeString(id);
        dest.writeString(coupon_no);
        dest.writeInt(available_num);
        dest.writeInt(distribute_num);
        dest.writeInt(receive_num);
        dest.writeInt(used_num);
        dest.writeString(type);
        dest.writeInt(least_trade_amount);
        dest.writeString(create_time);
        dest.writeString(update_time);
        dest.writeString(uid);
        // avatar_image_uri is the last value, so anything appended after it must also be read
        // last.
        dest.writeString(avatar_image_uri);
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
}
