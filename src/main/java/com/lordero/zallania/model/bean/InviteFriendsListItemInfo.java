/*
 * Describes one row as six ints, parceled in declaration order, and turns two of them into boolean
 * flags for the first and last row.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InviteFriendsListItemInfo implements Parcelable {
    private int coupon_money;
    private int invite_num;
    private int sequence;
    private int invite_first;
    private int invite_last;
    private int is_display;

    /**
     * The only constructor, reading the six ints in the order writeToParcel writes them; swapping
     * any two lines would silently exchange those values.
     */
    protected InviteFriendsListItemInfo(Parcel in) {
        coupon_money = in.readInt();
        invite_num = in.readInt();
        sequence = in.readInt();
        invite_first = in.readInt();
        invite_last = in.readInt();
        is_display = in.readInt();
    }

    public static final Creator<InviteFriendsListItemInfo> CREATOR = new Creator<InviteFriendsListItemInfo>() {
        @Override
        public InviteFriendsListItemInfo createFromParcel(Parcel in) {
            return new InviteFriendsListItemInfo(in);
        }

        @Override
        public InviteFriendsListItemInfo[] newArray(int size) {
            return new InviteFriendsListItemInfo[size];
        }
    };

    public int getSequence() {
        return sequence;
    }


    public int getIs_display() {
        return is_display;
    }


    /**
     * Returns coupon_money even though the getter name is spelled differently, so search by the
     * field name when tracing it.
     */
    public int getCoupomn_money() {
        return coupon_money;
    }

    public int getInvite_num() {
        return invite_num;
    }

    /**
     * True only for the exact value 1. An invite_first of 0 or 2 both give false, so no other
     * nonzero value marks the first row; isEnd applies the same rule to invite_last.
     */
    public boolean isFirst() {
        return invite_first == 1;
    }

    public boolean isEnd() {
        return invite_last == 1;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coupon_money);
        dest.writeInt(invite_num);
        dest.writeInt(sequence);
        dest.writeInt(invite_first);
        dest.writeInt(invite_last);
        dest.writeInt(is_display);
    }
}
