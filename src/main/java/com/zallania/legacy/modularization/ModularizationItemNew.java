/*
 * Carries a titled list of ModularizationInfo entries plus a favorite flag and a total count, and
 * makes them Parcelable so the object can travel through Android Parcels. CREATOR rebuilds an
 * instance through the protected Parcel constructor, which must read the fields in exactly the
 * order writeToParcel writes them.
 */
package com.zallania.legacy.modularization;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

public class ModularizationItemNew implements Parcelable {
    private List<ModularizationInfo> item_list;
    private String title;
    private int is_favorite;
    private int total;

    public ModularizationItemNew() {}

    /**
     * Reads list, title, is_favorite and total in the same order writeToParcel wrote them, so
     * reordering either side shifts every later value. The list is created here because readList
     * fills an existing list rather than returning one.
     */
    protected ModularizationItemNew(Parcel in) {
        item_list = new ArrayList<>();
        in.readList(item_list, ModularizationInfo.class.getClassLoader());
        title = in.readString();
        is_favorite = in.readInt();
        total = in.readInt();
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public List<ModularizationInfo> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<ModularizationInfo> item_list) {
        this.item_list = item_list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.item_list);
        dest.writeString(this.title);
        dest.writeInt(this.is_favorite);
        dest.writeInt(this.total);
    }

    public static final Creator<ModularizationItemNew> CREATOR = new Creator<ModularizationItemNew>() {
        @Override
        public ModularizationItemNew createFromParcel(Parcel in) {
            return new ModularizationItemNew(in);
        }

        @Override
        public ModularizationItemNew[] newArray(int size) {
            return new ModularizationItemNew[size];
        }
    };
}
