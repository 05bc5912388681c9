/*
 * Holds one cancellation reason option plus a selected flag, and can travel as a Parcel. There is
 * no public constructor. The parcel constructor reads id, cancel_code, cancel_reason, then
 * isSelect, the same order writeToParcel uses.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TradeCancelBean implements Parcelable {

    /**
     * Starts false; the parcel constructor overwrites it with the stored byte, and setIsSelect
     * changes it afterwards.
     */
    private boolean isSelect = false;
    /**
     * 配置id（服务端取消时使用）
     */
    private String id;
    /**
     * 取消代码（分析事件时使用）
     */
    private int cancel_code;
    /**
     * 取消原因（分析事件时使用，可以为空）
     */
    private String cancel_reason;

    protected TradeCancelBean(Parcel in) {
        id = in.readString();
        cancel_code = in.readInt();
        cancel_reason = in.readString();
        isSelect = in.readByte() != 0;
    }

    public static final Creator<TradeCancelBean> CREATOR = new Creator<TradeCancelBean>() {
        @Override
        public TradeCancelBean createFromParcel(Parcel in) {
            return new TradeCancelBean(in);
        }

        @Override
        public TradeCancelBean[] newArray(int size) {
            return new TradeCancelBean[size];
        }
    };

    public boolean isSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean select) {
        isSelect = select;
    }

    public String getId() {
        return id;
    }

    public int getCancel_code() {
        return cancel_code;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(cancel_code);
        dest.writeString(cancel_reason);
        // isSelect is written last even though it is declared first, and the constructor's read
        // order has to keep to this.
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }
}
