/*
 * Holds one module as a Parcelable: a type, an item id, the raw data text and a toast string, each
 * with a setter. writeToParcel and the Parcel constructor share one field order, type, item_id,
 * data, toastStr, and both must keep it.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One module of a server-built page: its type, the item id and the module's "data" kept as raw
 * JSON text, parsed later by type.
 */
public class ModularizationInfo implements Parcelable {
    private int type;
    private String item_id;
    private String data;
    /**
     * Carried along with the module and parceled last; the shown code only stores and returns it.
     */
    private String toastStr;

    public ModularizationInfo() {
    }

    /**
     * Leaves item_id and toastStr null. A module built in code must set them through the setters
     * if it needs them, or they are parceled as null.
     */
    public ModularizationInfo(int type, String data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Reads each value from the position where writeToParcel put it. A mismatch would place values
     * in the wrong fields without any error.
     */
    protected ModularizationInfo(Parcel in) {
        type = in.readInt();
        item_id = in.readString();
        data = in.readString();
        toastStr = in.readString();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getToastStr() {
        return toastStr;
    }

    public void setToastStr(String toastStr) {
        this.toastStr = toastStr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(item_id);
        dest.writeString(data);
        dest.writeString(toastStr);
    }

    public static final Creator<ModularizationInfo> CREATOR = new Creator<ModularizationInfo>() {
        @Override
        public ModularizationInfo createFromParcel(Parcel in) {
            return new ModularizationInfo(in);
        }

        @Override
        public ModularizationInfo[] newArray(int size) {
            return new ModularizationInfo[size];
        }
    };
}
