/*
 * Holds one step of a navigation bar: a sequence number, its description text and an int highlight
 * flag. writeToParcel and the Parcel constructor move them as int, string, int in that same order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DearGoupNavBarSeqBean implements Parcelable {
    private int seq;        //当前导航数字
    private String desc;    //文字描述
    private int is_light;   //是否高亮

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIs_light() {
        return is_light;
    }

    public void setIs_light(int is_light) {
        this.is_light = is_light;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * is_light stays an int in the parcel and is not converted to a boolean, so any value, such as
     * 2, comes back unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.seq);
        dest.writeString(this.desc);
        dest.writeInt(this.is_light);
    }

    /**
     * Leaves seq and is_light at 0 and desc null until the setters run.
     */
    public DearGoupNavBarSeqBean() {
    }

    /**
     * Reads seq, desc and is_light in the order writeToParcel wrote them.
     */
    protected DearGoupNavBarSeqBean(Parcel in) {
        this.seq = in.readInt();
        this.desc = in.readString();
        this.is_light = in.readInt();
    }

    public static final Parcelable.Creator<DearGoupNavBarSeqBean> CREATOR = new Parcelable.Creator<DearGoupNavBarSeqBean>() {
        @Override
        public DearGoupNavBarSeqBean createFromParcel(Parcel source) {
            return new DearGoupNavBarSeqBean(source);
        }

        @Override
        public DearGoupNavBarSeqBean[] newArray(int size) {
            return new DearGoupNavBarSeqBean[size];
        }
    };
}
