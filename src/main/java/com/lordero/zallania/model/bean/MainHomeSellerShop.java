/*
 * A home-page seller shop entry: topic ID, title and description, banner image, protocol, the
 * seller's avatar URI and nickname, an integer seller type, a seller ID, a sub-item ID, resource
 * info and an integer type. Its twelve fields pass through writeToParcel and the Parcel
 * constructor in one shared order. The class exposes them only through getters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainHomeSellerShop implements Parcelable {

    private String tid;
    private ImageBean banner_image;
    private String protocol;
    private String topics_title;
    private String topics_desc;
    private String avatar_image_uri;
    private String nickname;
    private int seller_type;
    private String seller_id;
    private String sub_item_id;
    private String resource_info;
    private int type;

    protected MainHomeSellerShop(Parcel in) {
        tid = in.readString();
        // Read with ImageBean's class loader so that the nested banner image can be rebuilt; a
        // null image comes back null.
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        protocol = in.readString();
        topics_title = in.readString();
        topics_desc = in.readString();
        avatar_image_uri = in.readString();
        nickname = in.readString();
        // seller_type is the first int in the stream, read after nickname and before seller_id;
        // type is the only other int and comes last.
        seller_type = in.readInt();
        seller_id = in.readString();
        sub_item_id = in.readString();
        resource_info = in.readString();
        type = in.readInt();
    }

    public static final Creator<MainHomeSellerShop> CREATOR = new Creator<MainHomeSellerShop>() {
        @Override
        public MainHomeSellerShop createFromParcel(Parcel in) {
            return new MainHomeSellerShop(in);
        }

        @Override
        public MainHomeSellerShop[] newArray(int size) {
            return new MainHomeSellerShop[size];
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

    public String getTopics_desc() {
        return topics_desc;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSeller_type() {
        return seller_type;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    public String getResource_info() {
        return resource_info;
    }

    public int getType() {
        return type;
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
        dest.writeString(topics_desc);
        dest.writeString(avatar_image_uri);
        dest.writeString(nickname);
        dest.writeInt(seller_type);
        dest.writeString(seller_id);
        dest.writeString(sub_item_id);
        dest.writeString(resource_info);
        dest.writeInt(type);
    }
}
