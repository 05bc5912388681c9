/*
 * Parcelable summary of a seller's post: note id, seller id, title, lowest price, seller name,
 * avatar, location, time, image list, expert flag and seller type. writeToParcel and the private
 * constructor move all eleven fields in one order. Outside code rebuilds a post through CREATOR,
 * while the public no-argument constructor gives an empty one.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class Post implements Parcelable {
    private String introduction_id;//卖家笔记 id
    private String uid;//卖家 id
    private String topic;//标题
    private float price;//最低价格
    private String nickname;//卖家名称
    private String avatarimage;//卖家头像url
    private String location;//卖家位置
    private String create_time;//发布时间
    /**
     * Starts as an empty list, so the Parcel constructor can fill it in place with readTypedList,
     * and a post from either constructor returns a list rather than null.
     */
    private List<ImageBean> img_list = new ArrayList<>();//图片列表

    private int is_expert;  //是否为达人（1-是，0-否）
    private int seller_type;    //卖家类型（1-普通卖家，2-品牌商，3-媒体）

    public Post() {
    }

    /**
     * Private, so unparcelling always goes through CREATOR. Each read must follow writeToParcel's
     * order.
     */
    private Post(Parcel in) {
        introduction_id = in.readString();
        uid = in.readString();
        topic = in.readString();
        price = in.readFloat();
        nickname = in.readString();
        avatarimage = in.readString();
        location = in.readString();
        create_time = in.readString();
        // Fills the existing list using ImageBean.CREATOR. It pairs with writeTypedList in
        // writeToParcel, which writes the element count before the elements.
        in.readTypedList(img_list, ImageBean.CREATOR);
        is_expert = in.readInt();
        seller_type = in.readInt();
    }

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

    /**
     * Returns the live list; adding or removing images through it changes this post.
     */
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(introduction_id);
        dest.writeString(uid);
        dest.writeString(topic);
        // The price goes through as a float, matching readFloat in the constructor; a writeInt
        // here would break every later read.
        dest.writeFloat(price);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeString(location);
        dest.writeString(create_time);
        dest.writeTypedList(img_list);
        dest.writeInt(is_expert);
        dest.writeInt(seller_type);
    }

    @SuppressWarnings("unused")
    public static final Creator<Post> CREATOR = new Creator<Post>() {
        @Override
        public Post createFromParcel(Parcel in) {
            return new Post(in);
        }

        @Override
        public Post[] newArray(int size) {
            return new Post[size];
        }
    };
}
