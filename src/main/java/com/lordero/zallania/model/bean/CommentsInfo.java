/*
 * Holds the fields of a comments entry: banner image, title, topics_desc, protocol and share_url,
 * readable through getters only. The protected Parcel constructor and writeToParcel handle the
 * five fields in the same order, banner image first as a nested Parcelable, so a field added to
 * one must be added to the other at the same position.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class CommentsInfo implements Parcelable {
    private ImageBean banner_image;                        //品牌首页大图
    private String title;                           //标题
    private String topics_desc;                            //专题描述
    private String protocol;
    private String share_url;


    protected CommentsInfo(Parcel in) {
        // ImageBean's class loader lets readParcelable find that type's CREATOR; a null banner
        // written by writeToParcel comes back as null.
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        title = in.readString();
        topics_desc = in.readString();
        protocol = in.readString();
        share_url=in.readString();
    }


    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getTitle() {
        return title;
    }

    public String getTopics_desc() {
        return topics_desc;
    }

    public String getProtocol() {
        return protocol;
    }
    public String getShare_url() {
        return share_url;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(banner_image, flags);
        dest.writeString(title);
        dest.writeString(topics_desc);
        dest.writeString(protocol);
        dest.writeString(share_url);
    }

    public static final Creator<CommentsInfo> CREATOR = new Creator<CommentsInfo>() {
        @Override
        public CommentsInfo createFromParcel(Parcel in) {
            return new CommentsInfo(in);
        }

        @Override
        public CommentsInfo[] newArray(int size) {
            return new CommentsInfo[size];
        }
    };
}
