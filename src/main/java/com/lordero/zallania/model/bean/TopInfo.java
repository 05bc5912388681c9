/*
 * Carries one recommendation card's text, counts, preview images and goods, and passes it between
 * Android components as a Parcel. CREATOR hands the parcel to the protected constructor, which
 * reads the fields in exactly the order writeToParcel writes them. There are no setters and no
 * public constructor, so once rebuilt from a parcel nothing in the class changes its values.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class TopInfo implements Parcelable {

    private String top_seq;
    private String title;
    private String recommend_reason;
    private String search_title;
    private String keywords;
    private String search_id;
    private String recommend_num;// 上新图片数--精选上新会出现图片
    private int upward_num;// 上新数目--recommend卡片最下方的“+n件上新”，精确上新的上新数目显示在详情卡片
    private List<TopImage> item;// 上新卡片图片列表(前3张图片)--recommend卡片里才有
    private List<Goods> goods;// 上新goods列表--详情卡片里才有

    /**
     * Reads seven strings, one int, then two typed lists. A field added here without the matching
     * write at the same position in writeToParcel shifts every later read.
     */
    protected TopInfo(Parcel in) {
        top_seq = in.readString();
        title = in.readString();
        recommend_reason = in.readString();
        search_title = in.readString();
        keywords = in.readString();
        search_id = in.readString();
        recommend_num = in.readString();
        upward_num = in.readInt();
        // A list written as null comes back as null rather than empty, so callers of getImage and
        // getGoods need a null check.
        item = in.createTypedArrayList(TopImage.CREATOR);
        goods = in.createTypedArrayList(Goods.CREATOR);
    }

    public String getTop_seq() {
        return top_seq;
    }

    public String getTitle() {
        return title;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getRecommend_reason() {
        return recommend_reason;
    }

    public String getSearch_title() {
        return search_title;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getRecommend_num() {
        return recommend_num;
    }

    public int getUpward_num() {
        return upward_num;
    }

    /**
     * Returns the stored item list itself, so changes the caller makes show up in this object and
     * in later parcels.
     */
    public List<TopImage> getImage() {
        return item;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.top_seq);
        dest.writeString(this.title);
        dest.writeString(this.recommend_reason);
        dest.writeString(this.search_title);
        dest.writeString(this.keywords);
        dest.writeString(this.search_id);
        dest.writeString(this.recommend_num);
        dest.writeInt(this.upward_num);
        dest.writeTypedList(this.item);
        dest.writeTypedList(this.goods);
    }

    public static final Parcelable.Creator<TopInfo> CREATOR = new Parcelable.Creator<TopInfo>() {
        @Override
        public TopInfo createFromParcel(Parcel source) {
            return new TopInfo(source);
        }

        @Override
        public TopInfo[] newArray(int size) {
            return new TopInfo[size];
        }
    };
}
