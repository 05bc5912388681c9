/*
 * Parcelable model of one collection, holding its banner, texts, counts and times together with
 * the goods and comments it contains, so a whole collection travels in one parcel. The nested
 * GoodsInfo and Comment lists are flattened through their own CREATORs, which makes their parcel
 * formats part of this one. The only constructor is the protected parcel constructor.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CollectionInfo implements Parcelable {
    private String tid;
    private ImageBean banner_image;
    private String topics_title;
    private String topics_type;
    private String protocol;// 详情地址
    private String topics_desc;
    private int total;// 商品记录总数
    private int detail_count;// 文章记录总数
    private int favorite_user_count;// 收集人数
    private String create_time;
    private String sort_time;
    private String start_time;
    private String end_time;
    private List<GoodsInfo> goods;
    private List<Comment> comments;

    /**
     * Reads every field in the exact order writeToParcel writes it. A Parcel carries no names, so
     * adding or moving a field means changing both methods in the same way. The three ints sit
     * between topics_desc and create_time, so a misplaced readInt would shift every string read
     * after it.
     */
    protected CollectionInfo(Parcel in) {
        tid = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        topics_title = in.readString();
        topics_type = in.readString();
        protocol = in.readString();
        topics_desc = in.readString();
        total = in.readInt();
        detail_count = in.readInt();
        favorite_user_count = in.readInt();
        create_time = in.readString();
        sort_time = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        // createTypedArrayList rebuilds each element through GoodsInfo.CREATOR and
        // Comment.CREATOR, so both lists come back as new ArrayList instances. A null list written
        // by writeTypedList comes back as null.
        goods = in.createTypedArrayList(GoodsInfo.CREATOR);
        comments = in.createTypedArrayList(Comment.CREATOR);
    }

    public List<Comment> getComments() {
        return comments;
    }

    public List<GoodsInfo> getGoods() {
        return goods;
    }

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getTopics_type() {
        return topics_type;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_desc() {
        return topics_desc;
    }

    public int getTotal() {
        return total;
    }

    public int getDetail_count() {
        return detail_count;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public String getCreate_time() {
        return create_time;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(topics_title);
        dest.writeString(topics_type);
        dest.writeString(protocol);
        dest.writeString(topics_desc);
        dest.writeInt(total);
        dest.writeInt(detail_count);
        dest.writeInt(favorite_user_count);
        dest.writeString(create_time);
        dest.writeString(sort_time);
        dest.writeString(start_time);
        dest.writeString(end_time);
        // The typed lists are written last and in the same order they are read: goods first, then
        // comments.
        dest.writeTypedList(goods);
        dest.writeTypedList(comments);
    }

    public static final Creator<CollectionInfo> CREATOR = new Creator<CollectionInfo>() {
        @Override
        public CollectionInfo createFromParcel(Parcel in) {
            return new CollectionInfo(in);
        }

        @Override
        public CollectionInfo[] newArray(int size) {
            return new CollectionInfo[size];
        }
    };
}
