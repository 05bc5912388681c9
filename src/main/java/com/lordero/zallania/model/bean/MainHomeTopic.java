/*
 * Describes one topic card for the main home screen: banner, titles, tags, author, counters, a
 * list of Goods to show and a corner mark image. It implements Parcelable. writeToParcel and the
 * protected Parcel constructor walk the same fixed sequence: strings, four counts, author strings,
 * the Goods list, then type, is_new_topic and the three nested parcelables. getTotal falls back to
 * detail_count when total is zero. type and corner_mark are the only fields with setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class MainHomeTopic implements Parcelable {
    private String tid;
    private ImageBean banner_image;
    private int type;
    private String recommend_brands;
    private String protocol;
    private String topics_title;
    private String topics_subtitle;
    private int total;
    private int detail_count;
    private String content_tag;
    private String conversation_tag;
    private int favorite_user_count;
    private int reading_num;
    private String author_image_uri;
    private String author_name;
    private String sub_item_id;
    private List<Goods> style_show;
    private String resource_info;
    private TagInfo type_tag;
    private TagInfo activity_tag;
    private ImageBean corner_mark;
    private int is_new_topic;

    /**
     * Every read must match a write in writeToParcel one for one. The sequence differs from the
     * declaration order; for example, type is read after resource_info rather than after
     * banner_image.
     */
    protected MainHomeTopic(Parcel in) {
        tid = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        recommend_brands = in.readString();
        protocol = in.readString();
        topics_title = in.readString();
        topics_subtitle = in.readString();
        content_tag = in.readString();
        conversation_tag = in.readString();
        total = in.readInt();
        detail_count = in.readInt();
        favorite_user_count = in.readInt();
        reading_num = in.readInt();
        author_image_uri = in.readString();
        author_name = in.readString();
        sub_item_id = in.readString();
        // createTypedArrayList rebuilds the Goods list with Goods.CREATOR, pairing with
        // writeTypedList. It yields null if a null list was written.
        style_show = in.createTypedArrayList(Goods.CREATOR);
        resource_info = in.readString();
        type = in.readInt();
        is_new_topic = in.readInt();
        // The three nested parcelables come last, in the same order writeToParcel writes them:
        // type tag, activity tag, corner mark.
        type_tag = in.readParcelable(TagInfo.class.getClassLoader());
        activity_tag = in.readParcelable(TagInfo.class.getClassLoader());
        corner_mark = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public int getType() {
        return type;
    }

    /**
     * type is one of two fields with a setter, so it can change after the topic is built.
     */
    public void setType(int type) {
        this.type = type;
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

    public int getIs_new_topic() {
        return is_new_topic;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getSubtitle() {
        return topics_subtitle;
    }

    public int getDetail_count() {
        return detail_count;
    }

    public String getContent_tag() {
        return content_tag;
    }

    public String getConversation_tag() {
        return conversation_tag;
    }

    /**
     * Falls back to detail_count only when total is exactly zero. With total 0 and detail_count 12
     * it returns 12, while total 5 returns 5 whatever detail_count holds. A negative total is
     * returned as it is.
     */
    public int getTotal() {
        return total == 0 ? detail_count : total;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public int getReading_num() {
        return reading_num;
    }

    public String getAuthor_image_uri() {
        return author_image_uri;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    public List<Goods> getStyle_show() {
        return style_show;
    }

    public String getResource_info() {
        return resource_info;
    }

    public TagInfo getType_tag() {
        return type_tag;
    }

    public TagInfo getActivity_tag() {
        return activity_tag;
    }

    public ImageBean getCorner_mark() {
        return corner_mark;
    }

    /**
     * Lets callers replace the corner mark after unparcelling. writeToParcel writes this field
     * last.
     */
    public void setCorner_mark(ImageBean corner_mark) {
        this.corner_mark = corner_mark;
    }

    public final static Creator<MainHomeTopic> CREATOR = new Creator<MainHomeTopic>() {

        @Override
        public MainHomeTopic createFromParcel(Parcel source) {
            return new MainHomeTopic(source);
        }

        @Override
        public MainHomeTopic[] newArray(int size) {
            return new MainHomeTopic[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(recommend_brands);
        dest.writeString(protocol);
        dest.writeString(topics_title);
        dest.writeString(topics_subtitle);
        dest.writeString(content_tag);
        dest.writeString(conversation_tag);
        dest.writeInt(total);
        dest.writeInt(detail_count);
        dest.writeInt(favorite_user_count);
        dest.writeInt(reading_num);
        dest.writeString(author_image_uri);
        dest.writeString(author_name);
        dest.writeString(sub_item_id);
        // Must stay between sub_item_id and resource_info to match the createTypedArrayList call
        // in the constructor.
        dest.writeTypedList(style_show);
        dest.writeString(resource_info);
        dest.writeInt(type);
        dest.writeInt(is_new_topic);
        dest.writeParcelable(type_tag, flags);
        dest.writeParcelable(activity_tag, flags);
        dest.writeParcelable(corner_mark, flags);
    }
}
