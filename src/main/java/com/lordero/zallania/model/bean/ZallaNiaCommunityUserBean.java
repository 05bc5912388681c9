/*
 * Describes one community user: avatar, nickname, follower count, attention flag, protocol URL and
 * blogger id. Only is_attention has a setter, so a follow toggle can update it in place while the
 * other fields stay as received. The six fields are parcelled in a fixed order of string, string,
 * int, int, string, string.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ZallaNiaCommunityUserBean  implements Parcelable{

    private String avatar_image_uri;
    private String nickname;
    private int follower_amount;
    /**
     * An int flag rather than a boolean, and the only field that can change after creation.
     */
    private int is_attention;
    private String protocol_url;
    private String blogger_id;


    /**
     * Reads must mirror writeToParcel exactly; reading follower_amount before nickname, for
     * example, would shift every later value.
     */
    protected ZallaNiaCommunityUserBean(Parcel in) {
        avatar_image_uri = in.readString();
        nickname = in.readString();
        follower_amount = in.readInt();
        is_attention = in.readInt();
        protocol_url = in.readString();
        blogger_id = in.readString();
    }

    public static final Creator<ZallaNiaCommunityUserBean> CREATOR = new Creator<ZallaNiaCommunityUserBean>() {
        @Override
        public ZallaNiaCommunityUserBean createFromParcel(Parcel in) {
            return new ZallaNiaCommunityUserBean(in);
        }

        @Override
        public ZallaNiaCommunityUserBean[] newArray(int size) {
            return new ZallaNiaCommunityUserBean[size];
        }
    };

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public String getNickname() {
        return nickname;
    }

    public int getFollower_amount() {
        return follower_amount;
    }

    public int getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(int is_attention) {
        this.is_attention = is_attention;
    }

    public String getProtocol_url() {
        return protocol_url;
    }

    public String getBlogger_id() {
        return blogger_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar_image_uri);
        dest.writeString(nickname);
        dest.writeInt(follower_amount);
        dest.writeInt(is_attention);
        dest.writeString(protocol_url);
        dest.writeString(blogger_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
