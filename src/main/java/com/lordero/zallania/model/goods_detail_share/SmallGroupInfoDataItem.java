/*
 * Parcelable entry for one small group: remaining time and orders, display text, protocol, avatar,
 * nickname, a purchase id and a countdown string. The countdown string can be set from outside and
 * is parceled with the rest. Its getter falls back to remain_time when the string is empty.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class SmallGroupInfoDataItem implements Parcelable {

    private int remain_time;
    private int remain_orders;
    private String forward_text;
    private String protocol;
    private String avatar_image_uri;
    private String nickname;

    /**
     * Replaces the text returned by getCutownDownTime; passing null or "" brings back the fallback
     * to remain_time.
     */
    public void setCutownDownTime(String cutownDownTime) {
        this.cutownDownTime = cutownDownTime;
    }

    private String intimate_purchase_id;

    private String cutownDownTime;

    /**
     * cutownDownTime is read last, matching its position in writeToParcel.
     */
    protected SmallGroupInfoDataItem(Parcel in) {
        remain_time = in.readInt();
        remain_orders = in.readInt();
        forward_text = in.readString();
        protocol = in.readString();
        avatar_image_uri = in.readString();
        nickname = in.readString();
        intimate_purchase_id = in.readString();
        cutownDownTime = in.readString();
    }

    public static final Creator<SmallGroupInfoDataItem> CREATOR = new Creator<SmallGroupInfoDataItem>() {
        @Override
        public SmallGroupInfoDataItem createFromParcel(Parcel in) {
            return new SmallGroupInfoDataItem(in);
        }

        @Override
        public SmallGroupInfoDataItem[] newArray(int size) {
            return new SmallGroupInfoDataItem[size];
        }
    };

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so remain_time 90 with no countdown
     * string gives "90", while a set value such as "00:01:30" is returned unchanged.
     */
    public String getCutownDownTime() {
        if(TextUtils.isEmpty(cutownDownTime)){
            return String.valueOf(remain_time);
        }
        return cutownDownTime;
    }

    public int getRemain_time() {
        return remain_time;
    }

    /**
     * While no countdown string is set, this also changes what getCutownDownTime returns.
     */
    public void setRemain_time(int remain_time) {
        this.remain_time = remain_time;
    }
    public int getRemain_orders() {
        return remain_orders;
    }

    public String getForward_text() {
        return forward_text;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIntimate_purchase_id() {
        return intimate_purchase_id;
    }

    public SmallGroupInfoDataItem() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(remain_time);
        dest.writeInt(remain_orders);
        dest.writeString(forward_text);
        dest.writeString(protocol);
        dest.writeString(avatar_image_uri);
        dest.writeString(nickname);
        dest.writeString(intimate_purchase_id);
        dest.writeString(cutownDownTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
