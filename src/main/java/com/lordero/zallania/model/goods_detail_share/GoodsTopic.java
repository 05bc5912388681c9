/*
 * Models a topic or banner entry shown with goods: ids, titles, a description, banner and corner
 * images, time strings, counts, a link and a type. Two getters fall back between fields,
 * getTopics_title for titles and getDetail_url for links, so data that fills only one field of
 * each pair still yields a value. Eighteen fields cross a Parcel in one fixed order.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class GoodsTopic implements Parcelable {

    private String tid;
    private String topics_title;
    private String topics_vicetitle;
    private String topics_desc;
    private ImageBean banner_image;
    private String create_time;
    private String sort_time;
    private String start_time;
    private String end_time;
    /**
     * An int flag passed through unchanged; this class does not interpret its values.
     */
    private int is_enable;
    private String detail_url;
    private String title;
    private String protocol;
    private int type;

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    /**
     * Like detail_count, this is declared after its getter but is an ordinary int field that
     * defaults to 0 when never filled.
     */
    private int favorite_user_count;

    public int getDetail_count() {
        return detail_count;
    }

    private int detail_count;

    private String sub_item_id;
    private ImageBean corner_mark;

    public String getTopics_text() {
        return topics_text;
    }

    private String topics_text;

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
     * Falls back to title only when topics_title is null. For example, topics_title null and title
     * "Sale" returns "Sale", while an empty topics_title is returned as it is.
     */
    public String getTopics_title() {
        if (topics_title == null) {
            return title;
        }
        return topics_title;
    }

    public ImageBean getCorner_mark() {
        return corner_mark;
    }

    /**
     * The only setter, letting a caller replace the corner mark image after construction.
     */
    public void setCorner_mark(ImageBean corner_mark) {
        this.corner_mark = corner_mark;
    }

    /**
     * Prefers detail_url and uses protocol only when detail_url is null. An empty detail_url still
     * wins over protocol, and with both null the result is null.
     */
    public String getDetail_url() {
        return detail_url != null ? detail_url : protocol;
    }

    /**
     * Prints only tid, topics_title and topics_vicetitle, and reads the raw topics_title field
     * rather than the title fallback.
     */
    @Override
    public String toString() {
        return "GoodsTopicInfo{" +
                "tid='" + tid + '\'' +
                ", topics_title='" + topics_title + '\'' +
                ", topics_vicetitle='" + topics_vicetitle + '\'' +
                '}';
    }


    /**
     * Must mirror writeToParcel field for field, because strings, ints and two ImageBean objects
     * are interleaved. For example, moving type before protocol would read an int where a string
     * was written and corrupt every later field.
     */
    protected GoodsTopic(Parcel in) {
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
        corner_mark = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Creator<GoodsTopic> CREATOR = new Creator<GoodsTopic>() {
        @Override
        public GoodsTopic createFromParcel(Parcel in) {
            return new GoodsTopic(in);
        }

        @Override
        public GoodsTopic[] newArray(int size) {
            return new GoodsTopic[size];
        }
    };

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
        dest.writeParcelable(corner_mark, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public GoodsTopic() {
    }
}
