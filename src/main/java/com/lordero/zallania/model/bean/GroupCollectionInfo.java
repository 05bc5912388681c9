/*
 * Holds ids, a banner image and a top-right icon, order amounts, a status, a remaining time,
 * counters, several text fields and a list of Goods, and makes them Parcelable. Parcel data
 * carries no field names, so the protected constructor and writeToParcel must handle all nineteen
 * fields in exactly the same order and with matching read and write types. A new field has to be
 * added at the same position in both methods. currentTime is the only field with a setter; every
 * other field is fixed once the object is built.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class GroupCollectionInfo implements Parcelable {
    private String id;
    private String tid;
    private ImageBean banner_image;
    private String recommend_brands;
    private String protocol;
    private int min_order_amount;
    private int current_order_amount;
    private int status;
    private int remain_time;
    private ImageBean top_right_icon;
    private int total;
    private String topics_title;
    private int favorite_user_count;
    private String sub_item_id;
    private List<Goods> style_show; //商品
    private String finish_statistics;
    private String finish_text;
    /**
     * A long, so its slot is read with readLong; changing it to int without changing both methods
     * would shift every later read.
     */
    private long currentTime;
    private String resource_info;

    protected GroupCollectionInfo(Parcel in) {
        id = in.readString();
        tid = in.readString();
        // ImageBean's class loader lets readParcelable find the nested type; a null image written
        // by writeParcelable reads back as null.
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        recommend_brands = in.readString();
        protocol = in.readString();
        min_order_amount = in.readInt();
        current_order_amount = in.readInt();
        status = in.readInt();
        remain_time = in.readInt();
        top_right_icon = in.readParcelable(ImageBean.class.getClassLoader());
        total = in.readInt();
        topics_title = in.readString();
        favorite_user_count = in.readInt();
        sub_item_id = in.readString();
        // Rebuilt with Goods.CREATOR to mirror writeTypedList in writeToParcel; a null list stays
        // null.
        style_show = in.createTypedArrayList(Goods.CREATOR);
        finish_statistics = in.readString();
        finish_text = in.readString();
        currentTime = in.readLong();
        resource_info = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getRecommend_brands() {
        return recommend_brands;
    }

    public String getProtocol() {
        return protocol;
    }

    public int getMin_order_amount() {
        return min_order_amount;
    }

    public int getCurrent_order_amount() {
        return current_order_amount;
    }

    public int getStatus() {
        return status;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public ImageBean getTop_right_icon() {
        return top_right_icon;
    }

    public int getTotal() {
        return total;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's contents.
     */
    public List<Goods> getStyle_show() {
        return style_show;
    }

    public String getFinish_statistics() {
        return finish_statistics;
    }

    public String getFinish_text() {
        return finish_text;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    /**
     * writeToParcel reads the field directly, so a value set here is what the next parcel write
     * sends.
     */
    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public String getResource_info() {
        return resource_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write must match the constructor's read at the same position. For example, swapping
        // the writeInt calls for min_order_amount and current_order_amount would silently swap
        // those two values on the receiving side.
        dest.writeString(id);
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(recommend_brands);
        dest.writeString(protocol);
        dest.writeInt(min_order_amount);
        dest.writeInt(current_order_amount);
        dest.writeInt(status);
        dest.writeInt(remain_time);
        dest.writeParcelable(top_right_icon, flags);
        dest.writeInt(total);
        dest.writeString(topics_title);
        dest.writeInt(favorite_user_count);
        dest.writeString(sub_item_id);
        dest.writeTypedList(style_show);
        dest.writeString(finish_statistics);
        dest.writeString(finish_text);
        dest.writeLong(currentTime);
        dest.writeString(resource_info);
    }

    /**
     * The platform uses this to rebuild instances; newArray only allocates an array whose slots
     * are all null.
     */
    public static final Creator<GroupCollectionInfo> CREATOR = new Creator<GroupCollectionInfo>() {
        @Override
        public GroupCollectionInfo createFromParcel(Parcel in) {
            return new GroupCollectionInfo(in);
        }

        @Override
        public GroupCollectionInfo[] newArray(int size) {
            return new GroupCollectionInfo[size];
        }
    };
}
