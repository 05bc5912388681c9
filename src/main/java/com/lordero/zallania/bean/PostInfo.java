/*
 * Holds one post's listing data (ids, topic, price, seller name, avatar, location, creation time,
 * images and two int flags) and lets Android pass it between components as a Parcel. Android
 * rebuilds an instance through CREATOR, which calls the private Parcel constructor. That
 * constructor must read fields in exactly the order writeToParcel writes them, so the two must
 * change together. topic, price and img_list are public and can be changed directly; the other
 * fields are private and have getters only.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PostInfo implements Parcelable {
    private String introduction_id;
    private String uid;
    public String topic;
    public float price;
    private String nickname;
    private String avatarimage;
    private String location;
    private String create_time;
    /**
     * Starts as an empty list, so the Parcel constructor's readTypedList has a list to fill, and a
     * default-built instance has a list rather than null.
     */
    public List<ImageBean> img_list = new ArrayList<>();
    private int is_expert;
    private int seller_type;

    public PostInfo() {
    }

    /**
     * Reads two strings, topic, the float price, four more strings, the image list, then the two
     * ints. If one read is added, dropped or moved here without the same change in writeToParcel,
     * every later field reads the wrong bytes.
     */
    private PostInfo(Parcel in) {
        introduction_id = in.readString();
        uid = in.readString();
        topic = in.readString();
        price = in.readFloat();
        nickname = in.readString();
        avatarimage = in.readString();
        location = in.readString();
        create_time = in.readString();
        // Each ImageBean is rebuilt by its own CREATOR, into the list that img_list already holds.
        in.readTypedList(img_list, ImageBean.CREATOR);
        is_expert = in.readInt();
        seller_type = in.readInt();
    }

    /**
     * Android calls this to rebuild a PostInfo from a Parcel; newArray only allocates an array
     * whose slots are null.
     */
    public static final Creator<PostInfo> CREATOR = new Creator<PostInfo>() {
        @Override
        public PostInfo createFromParcel(Parcel in) {
            return new PostInfo(in);
        }

        @Override
        public PostInfo[] newArray(int size) {
            return new PostInfo[size];
        }
    };

    public String getIntroduction_id() {
        return introduction_id;
    }

    public String getUid() {
        return uid;
    }

    public String getTopic() {
        return topic;
    }

    public float getPrice() {
        return price;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarimage() {
        return avatarimage;
    }

    public String getLocation() {
        return location;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<ImageBean> getImg_list() {
        return img_list;
    }

    public int getIs_expert() {
        return is_expert;
    }

    public int getSeller_type() {
        return seller_type;
    }

    @Override
    public int describeContents() {
        // 0 means the Parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(introduction_id);
        dest.writeString(uid);
        dest.writeString(topic);
        dest.writeFloat(price);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeString(location);
        dest.writeString(create_time);
        dest.writeTypedList(img_list);
        dest.writeInt(is_expert);
        dest.writeInt(seller_type);
    }
}
