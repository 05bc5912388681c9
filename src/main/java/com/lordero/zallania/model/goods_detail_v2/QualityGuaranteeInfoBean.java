/*
 * Holds a protocol string and a list of title-url entries as a Parcelable. The outer object writes
 * the protocol, then writes the list with writeTypedList, so each entry is flattened by its own
 * writeToParcel. It rebuilds the list with createTypedArrayList and ItemListBean.CREATOR. A null
 * list is written as a marker and read back as null, not as an empty list.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QualityGuaranteeInfoBean implements Parcelable {
    private String protocol;
    private List<ItemListBean> item_list;

    public String getProtocol() {
        return protocol;
    }

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    /**
     * Holds one title and url entry, parceled as title then url, which is the order its Parcel
     * constructor reads back.
     */
    public static class ItemListBean implements Parcelable {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        protected ItemListBean(Parcel in) {
            title = in.readString();
            url = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(url);
        }

        public static final Creator<ItemListBean> CREATOR = new Creator<ItemListBean>() {
            @Override
            public ItemListBean createFromParcel(Parcel in) {
                return new ItemListBean(in);
            }

            @Override
            public ItemListBean[] newArray(int size) {
                return new ItemListBean[size];
            }
        };
    }

    protected QualityGuaranteeInfoBean(Parcel in) {
        protocol = in.readString();
        // Passing the item CREATOR rebuilds each entry as an ItemListBean. Reading the list after
        // the protocol matches the write order in writeToParcel.
        item_list = in.createTypedArrayList(ItemListBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(protocol);
        dest.writeTypedList(item_list);
    }

    public static final Creator<QualityGuaranteeInfoBean> CREATOR = new Creator<QualityGuaranteeInfoBean>() {
        @Override
        public QualityGuaranteeInfoBean createFromParcel(Parcel in) {
            return new QualityGuaranteeInfoBean(in);
        }

        @Override
        public QualityGuaranteeInfoBean[] newArray(int size) {
            return new QualityGuaranteeInfoBean[size];
        }
    };
}
