/*
 * Parcelable summary of small groups: a total, several int flags and a list of
 * SmallGroupInfoDataItem entries. The list is written first with writeTypedList and read back
 * first with createTypedArrayList and the item CREATOR. Five ints then follow in the same order on
 * both sides. The flags are plain ints that this class does not interpret.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SmallGroupInfo implements Parcelable {

    private int total;
    private int is_participate_group;
    private int is_create_group;
    private List<SmallGroupInfoDataItem> data_list;
    private int is_original_buy_enable;
    private int is_intimate_purchase_buy_enable;

    /**
     * The list is read before the ints because writeToParcel writes it first; the declaration
     * order puts total first, but only the Parcel order has to match.
     */
    protected SmallGroupInfo(Parcel in) {
        data_list = in.createTypedArrayList(SmallGroupInfoDataItem.CREATOR);
        total = in.readInt();
        is_participate_group = in.readInt();
        is_create_group = in.readInt();
        is_original_buy_enable = in.readInt();
        is_intimate_purchase_buy_enable = in.readInt();
    }

    public int getIs_original_buy_enable() {
        return is_original_buy_enable;
    }

    public int getIs_intimate_purchase_buy_enable() {
        return is_intimate_purchase_buy_enable;
    }

    public static final Creator<SmallGroupInfo> CREATOR = new Creator<SmallGroupInfo>() {
        @Override
        public SmallGroupInfo createFromParcel(Parcel in) {
            return new SmallGroupInfo(in);
        }

        @Override
        public SmallGroupInfo[] newArray(int size) {
            return new SmallGroupInfo[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public int getIs_participate_group() {
        return is_participate_group;
    }

    public int getIs_create_group() {
        return is_create_group;
    }

    public List<SmallGroupInfoDataItem> getData_list() {
        return data_list;
    }
    /**
     * Leaves data_list null and every int at 0.
     */
    public SmallGroupInfo() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data_list);
        dest.writeInt(total);
        dest.writeInt(is_participate_group);
        dest.writeInt(is_create_group);
        dest.writeInt(is_original_buy_enable);
        dest.writeInt(is_intimate_purchase_buy_enable);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
