/*
 * Carries a list of TabbarListBean entries and a limit-discount path string, and moves them
 * through a Parcel as one object. writeToParcel puts the path first and the list second, and the
 * parcel constructor reads them back in that order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("all")
public class SkinInfo implements Parcelable {

    private List<TabbarListBean> tabbar_icon_list;


    private String limit_discount_path;

    /**
     * The list is rebuilt through TabbarListBean.CREATOR. An instance made with the empty
     * constructor has a null list; writeTypedList records that null, so the list reads back as
     * null.
     */
    protected SkinInfo(Parcel in) {
        this.limit_discount_path = in.readString();
        tabbar_icon_list = in.createTypedArrayList(TabbarListBean.CREATOR);
    }

    public SkinInfo() {
    }

    public List<TabbarListBean> getTabbar_icon_list() {
        return tabbar_icon_list;
    }

    public String getLimit_discount_path() {
        return limit_discount_path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.limit_discount_path);
        dest.writeTypedList(this.tabbar_icon_list);
    }

    public static final Parcelable.Creator<SkinInfo> CREATOR = new Parcelable.Creator<SkinInfo>() {

        @Override
        public SkinInfo createFromParcel(Parcel source) {
            return new SkinInfo(source);
        }

        @Override
        public SkinInfo[] newArray(int size) {
            return new SkinInfo[size];
        }
    };
}
