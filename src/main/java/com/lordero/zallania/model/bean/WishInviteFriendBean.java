/*
 * Wraps an InviteFriendsBean with a name string and passes both through a Parcel, writing name
 * first and then the nested Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WishInviteFriendBean implements Parcelable {

    private InviteFriendsBean data;
    private String name;

    /**
     * The only constructor, so instances come from a Parcel or reflection; the read order must
     * match writeToParcel, and the class loader lets the nested object's CREATOR be found.
     */
    protected WishInviteFriendBean(Parcel in) {
        name = in.readString();
        data = in.readParcelable(InviteFriendsBean.class.getClassLoader());
    }

    public static final Creator<WishInviteFriendBean> CREATOR = new Creator<WishInviteFriendBean>() {
        @Override
        public WishInviteFriendBean createFromParcel(Parcel in) {
            return new WishInviteFriendBean(in);
        }

        @Override
        public WishInviteFriendBean[] newArray(int size) {
            return new WishInviteFriendBean[size];
        }
    };

    /**
     * The getter name differs from the field name data, so code searching by field name will not
     * find this accessor.
     */
    public InviteFriendsBean getInviteFriendsBean() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeParcelable(data, flags);
    }
}
