/*
 * A home-feed topic card: topic ID, banner image, protocol, title, a topic type kept as text, a
 * total count, an activity tag and resource info text. The Parcel constructor and writeToParcel
 * process these eight fields in the same order. The banner and the tag are stored as nested
 * Parcelables and are resolved through their own class loaders.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainHomeFeedTopicBean implements Parcelable {

    private String tid;
    private ImageBean banner_image;
    private String protocol;
    private String topics_title;
    private String topic_type;
    private int total;
    private TagInfo activity_tag;
    private String resource_info;



    protected MainHomeFeedTopicBean(Parcel in) {
        tid = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        protocol = in.readString();
        topics_title = in.readString();
        topic_type = in.readString();
        total = in.readInt();
        // TagInfo's class loader lets the parcel rebuild the tag from the class name that
        // writeParcelable recorded; a card written with no tag reads back null.
        activity_tag = in.readParcelable(TagInfo.class.getClassLoader());
        resource_info = in.readString();

    }

    public static final Creator<MainHomeFeedTopicBean> CREATOR = new Creator<MainHomeFeedTopicBean>() {
        @Override
        public MainHomeFeedTopicBean createFromParcel(Parcel in) {
            return new MainHomeFeedTopicBean(in);
        }

        @Override
        public MainHomeFeedTopicBean[] newArray(int size) {
            return new MainHomeFeedTopicBean[size];
        }
    };

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getTopic_type() {
        return topic_type;

    }

    public int getTotal() {
        return total;
    }

    public TagInfo getActivity_tag() {
        return activity_tag;
    }

    public String getResource_info() {
        return resource_info;
    }



    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(protocol);
        dest.writeString(topics_title);
        dest.writeString(topic_type);
        dest.writeInt(total);
        dest.writeParcelable(activity_tag, flags);
        dest.writeString(resource_info);

    }
}
