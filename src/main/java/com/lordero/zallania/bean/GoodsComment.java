/*
 * Holds one product review (reviewer, originating order, rating, text, reply and attached images)
 * and moves it between Android components as a Parcel. equals and hashCode take identity from
 * trade_no together with uid, so two reviews with the same order number and reviewer compare equal
 * even if other fields differ. Instances are either empty from the no-arg constructor or rebuilt
 * by CREATOR from a parcel written by writeToParcel.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class GoodsComment implements Parcelable {
    private int comment_id;

    private String gid;

    private String trade_no;

    private ArrayList<ImageBean> comment_image_list;

    private String product_brandname_e;

    private String product_brandname_c;

    private String product_name;

    private String comment_content;

    private String comment_reply;

    private String comment_star;

    private String comment_time;

    private String nickname;

    private String uid;

    public GoodsComment() {

    }

    /**
     * Order matters here: comment_id, then gid and trade_no, then the typed image list, then nine
     * strings, mirroring writeToParcel field for field. createTypedArrayList needs
     * ImageBean.CREATOR to rebuild each element.
     */
    protected GoodsComment(Parcel in) {
        comment_id = in.readInt();
        gid = in.readString();
        trade_no = in.readString();
        comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        product_brandname_e = in.readString();
        product_brandname_c = in.readString();
        product_name = in.readString();
        comment_content = in.readString();
        comment_reply = in.readString();
        comment_star = in.readString();
        comment_time = in.readString();
        nickname = in.readString();
        uid = in.readString();
    }

    public static final Creator<GoodsComment> CREATOR = new Creator<GoodsComment>() {
        @Override
        public GoodsComment createFromParcel(Parcel in) {
            return new GoodsComment(in);
        }

        @Override
        public GoodsComment[] newArray(int size) {
            return new GoodsComment[size];
        }
    };

    public int getComment_id() {
        return comment_id;
    }

    public String getGid() {
        return gid;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public ArrayList<ImageBean> getComment_image_list() {
        return comment_image_list;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getComment_content() {
        return comment_content;
    }

    public String getComment_reply() {
        return comment_reply;
    }

    public String getComment_star() {
        return comment_star;
    }

    public String getComment_time() {
        return comment_time;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUid() {
        return uid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || !(o instanceof GoodsComment)) {
            return false;
        }

        GoodsComment obj = (GoodsComment) o;
        // Both keys must be non-null on this object and equal to the other's. A review with a null
        // trade_no or uid therefore only ever equals itself, through the identity check above.
        return ((trade_no != null && trade_no.equals(obj.trade_no)) &&
                (uid != null && uid.equals(obj.uid)));
    }

    /**
     * Sums the hashes of trade_no and uid, skipping null or empty ones. Objects that are equal
     * under equals share both strings, so they get the same sum. For example, trade_no "A" and uid
     * "B" give 65 + 66 = 131.
     */
    @Override
    public int hashCode() {
        int result = 0;
        if (trade_no != null && trade_no.length() > 0) {
            result = trade_no.hashCode();
        }
        if (uid != null && uid.length() > 0) {
            result += uid.hashCode();
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.comment_id);
        dest.writeString(this.gid);
        dest.writeString(this.trade_no);
        // writeTypedList records a null list as such, and createTypedArrayList in the constructor
        // reads it back as null.
        dest.writeTypedList(this.comment_image_list);
        dest.writeString(this.product_brandname_e);
        dest.writeString(this.product_brandname_c);
        dest.writeString(this.product_name);
        dest.writeString(this.comment_content);
        dest.writeString(this.comment_reply);
        dest.writeString(this.comment_star);
        dest.writeString(this.comment_time);
        dest.writeString(this.nickname);
        dest.writeString(this.uid);
    }

    @Override
    public String toString() {
        return "GoodsComment [trade_no=" + trade_no + ", uid=" + uid + "]";
    }
}
