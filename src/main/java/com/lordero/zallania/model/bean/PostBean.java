/*
 * Parcelable summary of a seller's post, like Post, with four extra fields: a numeric user rank in
 * title, is_recommend, recommend_show_time and verified. Parcelling covers the same eleven fields
 * as Post, in the same order. The four extra fields are not written, so a copy rebuilt through
 * CREATOR has title, is_recommend and verified at 0 and recommend_show_time null.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class PostBean implements Parcelable {
    private String introduction_id;//卖家笔记id
    private String uid;//卖家id
    private String topic;//标题
    private float price;//最低价格
    private String nickname;//卖家名称
    /**
     * A numeric rank, not text. Per its comment, a missing value means 0, an ordinary user, which
     * is also the int default.
     */
    private int title;// 0-普通用户;1-签约卖家;2-国际品牌商;3-垂直媒体;4-签约大V;无此字段默认为0普通用户
    /**
     * An int flag; 0 when unset or after unparcelling.
     */
    private int is_recommend;
    private String recommend_show_time;
    private String avatarimage;//卖家头像url
    private String location;//卖家位置
    private String create_time;//发布时间
    private List<ImageBean> img_list = new ArrayList<>();//图片列表

    private int is_expert;  //是否为达人（1-是，0-否）
    private int seller_type;    //卖家类型（1-普通卖家，2-品牌商，3-媒体）
    /**
     * Verification flag, 1 or 0 per its comment. Because it is not parcelled, it reads 0 on a copy
     * rebuilt through CREATOR.
     */
    private int verified;   //卖家是否认证（1-是，0-否）

    public PostBean() {
    }

    /**
     * Reads the eleven parcelled fields in writeToParcel's order. title, is_recommend,
     * recommend_show_time and verified keep their defaults.
     */
    private PostBean(Parcel in) {
        introduction_id = in.readString();
        uid = in.readString();
        topic = in.readString();
        price = in.readFloat();
        nickname = in.readString();
        avatarimage = in.readString();
        location = in.readString();
        create_time = in.readString();
        // Fills the preset empty list from the count-prefixed typed list written in writeToParcel.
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

    /**
     * Returns the int rank; a display label has to be mapped from it by the caller.
     */
    public int getTitle() {
        return title;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public String getRecommend_show_time() {
        return recommend_show_time;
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

    /**
     * Returns the live list, not a copy.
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
        dest.writeFloat(price);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeString(location);
        dest.writeString(create_time);
        // Writes the element count, then each ImageBean through its own writeToParcel, which the
        // constructor's readTypedList reverses.
        dest.writeTypedList(img_list);
        dest.writeInt(is_expert);
        dest.writeInt(seller_type);
    }

    @SuppressWarnings("unused")
    public static final Creator<PostBean> CREATOR = new Creator<PostBean>() {
        @Override
        public PostBean createFromParcel(Parcel in) {
            return new PostBean(in);
        }

        @Override
        public PostBean[] newArray(int size) {
            return new PostBean[size];
        }
    };
}
