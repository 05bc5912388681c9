/*
 * Holds the values of a purchase card tied to an order and carries them between Android components
 * as a Parcelable. Most fields are read-only. Only isFirst, cutownDownTime and remain_time have
 * setters, so those are the values callers can change after the card is built. writeToParcel and
 * the Parcel constructor must stay in step: each field is written and read in the same order,
 * which differs from the declaration order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class IntimatePurchaseCardEntity implements Parcelable {
    private int remain_orders;//剩余位置

    private String content;
    private String desc;
    private int remain_time;
    private int status;
    /**
     * Starts true for objects built with the no-argument constructor; the Parcel constructor
     * overwrites it with the stored byte.
     */
    private boolean isFirst = true;

    private List<ImageBean> user_list;

    /**
     * Has a public setter, so callers can store a countdown text here after construction; it
     * travels through the parcel like the other strings.
     */
    private String cutownDownTime;

    private String small_group_text;
    private String small_group_url;
    private String small_group_title;
    private String new_user_msg;

    protected IntimatePurchaseCardEntity(Parcel in) {
        // Any nonzero byte gives true, matching the 1 or 0 written in writeToParcel. Reading
        // starts with this byte, so moving it would shift every later field.
        isFirst = in.readByte() != 0;
        remain_orders = in.readInt();
        remain_time = in.readInt();
        status = in.readInt();
        // A null list round-trips as null: writeTypedList marks null with a length of -1, and
        // createTypedArrayList returns null for it.
        user_list = in.createTypedArrayList(ImageBean.CREATOR);
        content = in.readString();
        desc = in.readString();
        cutownDownTime = in.readString();
        small_group_text = in.readString();
        small_group_url = in.readString();
        small_group_title = in.readString();
        new_user_msg = in.readString();
    }

    public static final Creator<IntimatePurchaseCardEntity> CREATOR = new Creator<IntimatePurchaseCardEntity>() {
        @Override
        public IntimatePurchaseCardEntity createFromParcel(Parcel in) {
            return new IntimatePurchaseCardEntity(in);
        }

        @Override
        public IntimatePurchaseCardEntity[] newArray(int size) {
            return new IntimatePurchaseCardEntity[size];
        }
    };

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public String getNew_user_msg() {
        return new_user_msg;
    }

    public String getSmall_group_text() {
        return small_group_text;
    }

    public String getSmall_group_url() {
        return small_group_url;
    }

    public String getSmall_group_title() {
        return small_group_title;
    }

    public String getCutownDownTime() {
        return cutownDownTime;
    }

    public void setCutownDownTime(String cutownDownTime) {
        this.cutownDownTime = cutownDownTime;
    }

    /**
     * Leaves every field at its default except isFirst, which stays true; user_list and all
     * strings stay null.
     */
    public IntimatePurchaseCardEntity() {
        super();

    }

    public int getRemain_orders() {
        return remain_orders;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public void setRemain_time(int remain_time) {
        this.remain_time = remain_time;
    }

    public int getStatus() {
        return status;
    }

    public List<ImageBean> getUser_list() {
        return user_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes the flag as one byte, 1 for true and 0 for false. The order of the writes below
        // is the layout the Parcel constructor reads back.
        dest.writeByte((byte) (isFirst ? 1 : 0));
        dest.writeInt(remain_orders);
        dest.writeInt(remain_time);
        dest.writeInt(status);
        dest.writeTypedList(user_list);
        dest.writeString(content);
        dest.writeString(desc);
        dest.writeString(cutownDownTime);
        dest.writeString(small_group_text);
        dest.writeString(small_group_url);
        dest.writeString(small_group_title);
        dest.writeString(new_user_msg);
    }
}
