/*
 * Parcelable holder for a certification prompt: a show flag, four display strings and two byte
 * limits. Instances are rebuilt from a Parcel through CREATOR, which calls the protected
 * constructor, and writeToParcel writes the same seven values in the same order, so the two
 * methods form one layout that must change together.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class CertificationInfo implements Parcelable{
    private int is_show;
    private String title_text;
    private String content_text;
    private String tip_text;
    private String btn_text;
    /**
     * Both limits are carried as plain ints; nothing in this class checks any string against them.
     */
    private int max_name_bytes;
    private int max_idcard_bytes;

    /**
     * Reads in exactly the order writeToParcel writes: an int, four strings, two ints; swapping
     * any two reads shifts every later value.
     */
    protected CertificationInfo(Parcel in) {
        is_show = in.readInt();
        title_text = in.readString();
        content_text = in.readString();
        tip_text = in.readString();
        btn_text = in.readString();
        max_name_bytes = in.readInt();
        max_idcard_bytes = in.readInt();
    }

    /**
     * Required by Parcelable; newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<CertificationInfo> CREATOR = new Creator<CertificationInfo>() {
        @Override
        public CertificationInfo createFromParcel(Parcel in) {
            return new CertificationInfo(in);
        }

        @Override
        public CertificationInfo[] newArray(int size) {
            return new CertificationInfo[size];
        }
    };

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public String getTitle_text() {
        return title_text;
    }

    public void setTitle_text(String title_text) {
        this.title_text = title_text;
    }

    public String getContent_text() {
        return content_text;
    }

    public void setContent_text(String content_text) {
        this.content_text = content_text;
    }

    public String getTip_text() {
        return tip_text;
    }

    public void setTip_text(String tip_text) {
        this.tip_text = tip_text;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public int getMax_name_bytes() {
        return max_name_bytes;
    }

    public void setMax_name_bytes(int max_name_bytes) {
        this.max_name_bytes = max_name_bytes;
    }

    public int getMax_idcard_bytes() {
        return max_idcard_bytes;
    }

    public void setMax_idcard_bytes(int max_idcard_bytes) {
        this.max_idcard_bytes = max_idcard_bytes;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_show);
        dest.writeString(title_text);
        dest.writeString(content_text);
        dest.writeString(tip_text);
        dest.writeString(btn_text);
        dest.writeInt(max_name_bytes);
        dest.writeInt(max_idcard_bytes);
    }
}
