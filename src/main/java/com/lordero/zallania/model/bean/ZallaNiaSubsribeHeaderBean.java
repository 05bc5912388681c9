/*
 * Holds a list of ImageBean items and passes it as a Parcelable. The list is written with
 * writeTypedList and read back with ImageBean.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

public class ZallaNiaSubsribeHeaderBean implements Parcelable {
    /**
     * The only constructor is the Parcel constructor, and it replaces this empty initial list. The
     * field becomes null if a null list was written.
     */
    private ArrayList<ImageBean> image_list= new ArrayList<>();

    protected ZallaNiaSubsribeHeaderBean(Parcel in) {
        image_list=in.createTypedArrayList(ImageBean.CREATOR);
    }

    public static final Creator<ZallaNiaSubsribeHeaderBean> CREATOR = new Creator<ZallaNiaSubsribeHeaderBean>() {
        @Override
        public ZallaNiaSubsribeHeaderBean createFromParcel(Parcel in) {
            return new ZallaNiaSubsribeHeaderBean(in);
        }

        @Override
        public ZallaNiaSubsribeHeaderBean[] newArray(int size) {
            return new ZallaNiaSubsribeHeaderBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(image_list);
    }

    public ArrayList<ImageBean> getImage_list() {
        return image_list;
    }
}
