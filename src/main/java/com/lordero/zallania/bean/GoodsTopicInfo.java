/*
 * Carries the display fields of one topic: titles, description, banner image, time strings, enable
 * flag, link, type and counters. It is built either by the no-arg constructor, which leaves fields
 * at their defaults, or from a Parcel through CREATOR. Two getters resolve fallbacks: the title
 * prefers topics_title over title, and the link prefers detail_url over protocol.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: 商品类别的基本信息封装类
 */

public class GoodsTopicInfo implements Parcelable {

    private String tid;

    private String topics_title;

    private String topics_text;

    private String topics_vicetitle;

    private String topics_desc;

    private ImageBean banner_image;

    private String create_time;

    private String start_time;

    private String end_time;

    private String sort_time;

    private int is_enable;

    private String detail_url;

    private String title;

    private String protocol;

    private int type;

    private int favorite_user_count;

    private int detail_count;

    private String sub_item_id; // 内容ID

    /**
     * Reads fields in the exact sequence writeToParcel writes them, which is not the declaration
     * order (sort_time comes before start_time). Any new field must be added at the same position
     * in both methods. banner_image is read with ImageBean's class loader to match
     * writeParcelable.
     */
    protected GoodsTopicInfo(Parcel in) {
        tid = in.readString();
        topics_title = in.readString();
        topics_vicetitle = in.readString();
        topics_desc = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        create_time = in.readString();
        sort_time = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        is_enable = in.readInt();
        detail_url = in.readString();
        title = in.readString();
        protocol = in.readString();
        type = in.readInt();
        favorite_user_count = in.readInt();
        detail_count = in.readInt();
        sub_item_id = in.readString();
    }

    public GoodsTopicInfo() {
    }

    public String getTopics_text() {
        return topics_text;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public int getDetail_count() {
        return detail_count;
    }

    public String getSort_time() {
        return sort_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getTid() {
        return tid;
    }

    public String getTopics_vicetitle() {
        return topics_vicetitle;
    }

    public String getTopics_desc() {

        return topics_desc;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_enable() {
        return is_enable;
    }

    public String getTitle() {
        return title;
    }

    public String getProtocol() {
        return protocol;
    }

    public int getType() {
        return type;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    /**
     * 优先获取topics_title,如果没有，则获取title
     */

    public String getTopics_title() {
        // Resolves to topics_title when it is non-null, else title, else null. For example,
        // topics_title null and title "A" gives "A".
        return topics_title != null ? topics_title : title != null ? title : null;
    }

    /**
     * 先获取detail_url,如果没有取protocol
     */
    public String getDetail_url() {
        // Returns protocol, which may be null, whenever detail_url is null. An empty detail_url
        // still wins, because only null is tested.
        return detail_url != null ? detail_url : protocol;
    }


    /**
     * Prints only tid, topics_title and topics_vicetitle. It reads the raw topics_title field, not
     * the resolved title from the getter.
     */
    @Override
    public String toString() {
        return "GoodsTopicInfo{" +
                "tid='" + tid + '\'' +
                ", topics_title='" + topics_title + '\'' +
                ", topics_vicetitle='" + topics_vicetitle + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the contract the Parcel constructor reads against. Integers use
     * writeInt, and banner_image is nested with the caller's flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeString(topics_title);
        dest.writeString(topics_vicetitle);
        dest.writeString(topics_desc);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(create_time);
        dest.writeString(sort_time);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeInt(is_enable);
        dest.writeString(detail_url);
        dest.writeString(title);
        dest.writeString(protocol);
        dest.writeInt(type);
        dest.writeInt(favorite_user_count);
        dest.writeInt(detail_count);
        dest.writeString(sub_item_id);
    }

    public static final Parcelable.Creator<GoodsTopicInfo> CREATOR = new Parcelable.Creator<GoodsTopicInfo>() {
        @Override
        public GoodsTopicInfo createFromParcel(Parcel in) {
            return new GoodsTopicInfo(in);
        }

        @Override
        public GoodsTopicInfo[] newArray(int size) {
            return new GoodsTopicInfo[size];
        }
    };
}
