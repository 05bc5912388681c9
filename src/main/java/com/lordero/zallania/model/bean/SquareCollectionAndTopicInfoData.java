/*
 * The innermost payload of the section tree, holding four strings and a banner ImageBean. It is
 * parceled in the order tid, protocol, topics_title, topics_desc, banner_image, and read back in
 * exactly that order by the Parcel constructor. There are no setters, so in this class the fields
 * are assigned only when rebuilt from a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

@SuppressWarnings("unused")
public class SquareCollectionAndTopicInfoData implements Parcelable {

    private String tid;
    private String protocol;
    private String topics_title;
    private String topics_desc;
    private ImageBean banner_image;

    public SquareCollectionAndTopicInfoData() {
    }

    protected SquareCollectionAndTopicInfoData(Parcel in) {
        this.tid = in.readString();
        this.protocol = in.readString();
        this.topics_title = in.readString();
        this.topics_desc = in.readString();
        // The banner is read last because writeToParcel writes it last; reading it before the
        // strings would consume string data as a parcelable.
        this.banner_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tid);
        dest.writeString(this.protocol);
        dest.writeString(this.topics_title);
        dest.writeString(this.topics_desc);
        // A null banner_image is written as a null marker and is read back as null.
        dest.writeParcelable(this.banner_image, flags);
    }

    public static final Creator<SquareCollectionAndTopicInfoData> CREATOR = new Creator<SquareCollectionAndTopicInfoData>() {
        @Override
        public SquareCollectionAndTopicInfoData createFromParcel(Parcel source) {
            return new SquareCollectionAndTopicInfoData(source);
        }

        @Override
        public SquareCollectionAndTopicInfoData[] newArray(int size) {
            return new SquareCollectionAndTopicInfoData[size];
        }
    };

    public String getTid() {
        return tid;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getTopics_desc() {
        return topics_desc;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }
}
