/*
 * Holds one scene entry: an id, an image, two description lines and a protocol string, readable
 * only through getters and carried between components as a Parcelable. The public no-arg
 * constructor leaves every field null; otherwise values arrive through the Parcel constructor.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class DetailSceneInfo implements Parcelable {
    private String scene_detail_id;
    private ImageBean image_info;
    private String first_brand_description;
    private String second_brand_description;
    private String protocol;

    protected DetailSceneInfo(Parcel in) {
        scene_detail_id = in.readString();
        // The image is nested as a Parcelable and loaded with ImageBean's class loader so the
        // reader can resolve that class; it pairs with writeParcelable in writeToParcel, which
        // records the class name ahead of the data.
        image_info = in.readParcelable(ImageBean.class.getClassLoader());
        first_brand_description = in.readString();
        second_brand_description = in.readString();
        protocol = in.readString();
    }

    public static final Creator<DetailSceneInfo> CREATOR = new Creator<DetailSceneInfo>() {
        @Override
        public DetailSceneInfo createFromParcel(Parcel in) {
            return new DetailSceneInfo(in);
        }

        @Override
        public DetailSceneInfo[] newArray(int size) {
            return new DetailSceneInfo[size];
        }
    };

    public String getProtocol() {
        return protocol;
    }

    public DetailSceneInfo() {
    }

    public String getScene_detail_id() {
        return scene_detail_id;
    }

    public ImageBean getImage_info() {
        return image_info;
    }

    public String getFirst_brand_description() {
        return first_brand_description;
    }

    public String getSecond_brand_description() {
        return second_brand_description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(scene_detail_id);
        // Passing the caller's flags on lets the nested image follow the same write flags.
        parcel.writeParcelable(image_info, i);
        parcel.writeString(first_brand_description);
        parcel.writeString(second_brand_description);
        parcel.writeString(protocol);
    }
}
