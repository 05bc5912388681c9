/*
 * Groups a titled list of SingleSelectedAccessBean options with a subtitle, an int sub_type, an
 * item code and a description, so they can pass through a Parcel. Only the subtitle and the option
 * list can be replaced. getItem_list returns the live list rather than a copy, so callers that
 * edit it change this object.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SingleSelectedAccessListBean implements Parcelable {
    private String title;
    private String sub_title;
    private int sub_type;
    private String item_code;
    private String list_desc;
    /**
     * The parcel constructor overwrites this starting list with the one read from the Parcel. If a
     * null list was written, createTypedArrayList yields null, so getItem_list can return null.
     */
    private ArrayList<SingleSelectedAccessBean> item_list = new ArrayList<>();

    protected SingleSelectedAccessListBean(Parcel in) {
        this.title = in.readString();
        this.sub_title = in.readString();
        this.sub_type = in.readInt();
        this.item_code = in.readString();
        this.list_desc = in.readString();
        item_list = in.createTypedArrayList(SingleSelectedAccessBean.CREATOR);
    }

    /**
     * Writes the five scalar fields in declaration order and the option list last; the parcel
     * constructor must read in exactly this sequence. Each option is flattened by its own
     * writeToParcel and rebuilt through SingleSelectedAccessBean.CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
        dest.writeInt(this.sub_type);
        dest.writeString(this.item_code);
        dest.writeString(this.list_desc);
        dest.writeTypedList(this.item_list);
    }


    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public int getSub_type() {
        return sub_type;
    }

    public String getList_desc() {
        return list_desc;
    }

    public ArrayList<SingleSelectedAccessBean> getItem_list() {
        return item_list;
    }

    public void setItem_list(ArrayList<SingleSelectedAccessBean> item_list) {
        this.item_list = item_list;
    }

    public String getItem_code() {
        return item_code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SingleSelectedAccessListBean> CREATOR = new Creator<SingleSelectedAccessListBean>() {

        @Override
        public SingleSelectedAccessListBean createFromParcel(Parcel source) {
            return new SingleSelectedAccessListBean(source);
        }

        @Override
        public SingleSelectedAccessListBean[] newArray(int size) {
            return new SingleSelectedAccessListBean[size];
        }
    };

}
