/*
 * Holds a recommendation block: title, button title, protocol, background image string, a list of
 * ParallelSessionsImage entries and a subtitle. The typed list sits in the middle of the Parcel
 * stream, between ground_image and sub_title, on both the read and write sides.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParallelSessionRecommendBean implements Parcelable {
    private String title;
    private String btn_tittle;
    private String protocol;
    private String ground_image;
    private List<ParallelSessionsImage> content;
    private String sub_title;


    /**
     * sub_title is read after the list because writeToParcel writes it last. The list's length and
     * items must be consumed first, or the string read would start inside list data.
     */
    protected ParallelSessionRecommendBean(Parcel in) {
        title = in.readString();
        btn_tittle = in.readString();
        protocol = in.readString();
        ground_image = in.readString();
        content = in.createTypedArrayList(ParallelSessionsImage.CREATOR);
        sub_title = in.readString();
    }

    /**
     * Returns title despite the getTittle spelling; the field btn_tittle keeps the same spelling
     * in its own name.
     */
    public String getTittle() {
        return title;
    }

    public String getBtn_tittle() {
        return btn_tittle;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getGround_image() {
        return ground_image;
    }

    public List<ParallelSessionsImage> getContent() {
        return content;
    }

    public String getSub_title() {
        return sub_title;
    }

    public static final Creator<ParallelSessionRecommendBean> CREATOR = new Creator<ParallelSessionRecommendBean>() {
        @Override
        public ParallelSessionRecommendBean createFromParcel(Parcel in) {
            return new ParallelSessionRecommendBean(in);
        }

        @Override
        public ParallelSessionRecommendBean[] newArray(int size) {
            return new ParallelSessionRecommendBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(btn_tittle);
        dest.writeString(protocol);
        dest.writeString(ground_image);
        dest.writeTypedList(content);
        dest.writeString(sub_title);
    }
}
