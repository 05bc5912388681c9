/*
 * Carries a coupon's number, amount, end time and name, plus received and expired flags stored as
 * ints, as a chat message body that can go through an Android Parcel. writeToParcel and the
 * private Parcel constructor must handle the six fields in the same order, because a Parcel is
 * read back in sequence. CREATOR calls that constructor when unparcelling.
 */
package com.easemob.chatuidemo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.easemob.chat.MessageBody;

 public class CouponMessageBody extends MessageBody {
    private String coupon_no;

    public CouponMessageBody() {
    }

    /**
     * The read order must mirror writeToParcel exactly: string, int, string, string, int, int.
     * Adding a field means changing both methods in step.
     */
    private CouponMessageBody(Parcel in) {
        coupon_no = in.readString();
        amount = in.readInt();
        end_time = in.readString();
        coupon_name = in.readString();
        has_received = in.readInt();
        is_expired = in.readInt();
    }

    private int amount;
    private   String end_time;
    private String coupon_name;
    private int has_received;
    private int is_expired;

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public int getHas_received() {
        return has_received;
    }

    public void setHas_received(int has_received) {
        this.has_received = has_received;
    }

    public int getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCoupon_no() {
        return coupon_no;
    }

    public void setCoupon_no(String coupon_no) {
        this.coupon_no = coupon_no;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        // None of the fields holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this write order must also be made in the private Parcel constructor.
        dest.writeString(coupon_no);
        dest.writeInt(amount);
        dest.writeString(end_time);
        dest.writeString(coupon_name);
        dest.writeInt(has_received);
        dest.writeInt(is_expired);
    }

    /**
     * Android requires this static CREATOR to rebuild the object. newArray only allocates an array
     * whose slots are all null.
     */
    public static final Parcelable.Creator<CouponMessageBody> CREATOR = new Parcelable.Creator<CouponMessageBody>() {
        @Override
        public CouponMessageBody createFromParcel(Parcel source) {
            return new CouponMessageBody(source);
        }

        @Override
        public CouponMessageBody[] newArray(int size) {
            return new CouponMessageBody[size];
        }
    };
}
