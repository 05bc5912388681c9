/*
 * Holds two invite counters and a list of InviteFriendsListItemInfo rows, parceled as two ints
 * followed by the typed list. The empty constructor leaves the counters at 0 and data null;
 * otherwise the values arrive through the Parcel constructor.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InviteFriendsList implements Parcelable {
    private int invite_total;
    private int invite_section_number;
    private List<InviteFriendsListItemInfo> data;

    public InviteFriendsList() {
    }

    protected InviteFriendsList(Parcel in) {
        invite_total = in.readInt();
        invite_section_number = in.readInt();
        // Rows are rebuilt with InviteFriendsListItemInfo.CREATOR. A list written as null comes
        // back null, so getData may return null.
        data = in.createTypedArrayList(InviteFriendsListItemInfo.CREATOR);
    }

    public static final Creator<InviteFriendsList> CREATOR = new Creator<InviteFriendsList>() {
        @Override
        public InviteFriendsList createFromParcel(Parcel in) {
            return new InviteFriendsList(in);
        }

        @Override
        public InviteFriendsList[] newArray(int size) {
            return new InviteFriendsList[size];
        }
    };

    public int getInvite_total() {
        return invite_total;
    }

    public int getInvite_section_number() {
        return invite_section_number;
    }

    public List<InviteFriendsListItemInfo> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(invite_total);
        dest.writeInt(invite_section_number);
        dest.writeTypedList(data);
    }
}
