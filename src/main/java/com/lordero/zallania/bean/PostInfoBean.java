/*
 * Holds the same post listing fields as PostInfo, plus title (a 1/0 flag for product detail data),
 * verified, is_recommend and recommend_show_time. All of them are private and have getters only.
 * It is parcelable through CREATOR and a private Parcel constructor. writeToParcel and that
 * constructor cover the same eleven fields, from introduction_id through seller_type, in the same
 * order, and that order must stay the same on both sides. The list img_list starts empty, so an
 * instance made with the default constructor has a list rather than null.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PostInfoBean implements Parcelable {
    private String introduction_id;
    private String uid;
    private String topic;
    private float price;
    private String nickname;
    private String avatarimage;
    private String location;
    private String create_time;
    private List<ImageBean> img_list = new ArrayList<>();
    private int is_expert;
    private int seller_type;
    private int title;  // 1->商品详情有数据   0->没有数据
    private int verified;

    public int getIs_recommend() {
        return is_recommend;
    }

    public String getRecommend_show_time() {
        return recommend_show_time;
    }


    /**
     * Has no setter, and no code in this class assigns it or recommend_show_time. Only their
     * getters read them.
     */
    private int is_recommend;
    private String recommend_show_time;


    public PostInfoBean() {
    }

    /**
     * Reads introduction_id, uid and topic, the float price, four strings, the image list, then
     * is_expert and seller_type. This is the exact order of writeToParcel; a change on one side
     * alone shifts every later field.
     */
    private PostInfoBean(Parcel in) {
        introduction_id = in.readString();
        uid = in.readString();
        topic = in.readString();
        price = in.readFloat();
        nickname = in.readString();
        avatarimage = in.readString();
        location = in.readString();
        create_time = in.readString();
        // Fills the list already held in img_list, using ImageBean.CREATOR for each element.
        in.readTypedList(img_list, ImageBean.CREATOR);
        is_expert = in.readInt();
        seller_type = in.readInt();
    }

    /**
     * Android calls this to rebuild a PostInfoBean from a Parcel; newArray returns an array whose
     * slots are null.
     */
    public static final Creator<PostInfoBean> CREATOR = new Creator<PostInfoBean>() {
        @Override
        public PostInfoBean createFromParcel(Parcel in) {
            return new PostInfoBean(in);
        }

        @Override
        public PostInfoBean[] newArray(int size) {
            return new PostInfoBean[size];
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

    public int getTitle() {
        return title;
    }

    public int getVerified() {
        return verified;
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
