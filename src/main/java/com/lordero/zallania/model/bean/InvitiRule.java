/*
 * Carries the invitation rule text and the invitee coupon amount, and moves them between
 * components as a Parcelable. Instances can be built empty and filled through setters, or rebuilt
 * from a Parcel through CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InvitiRule implements Parcelable {

    private String invitation_rule;
    private int invitee_coupon_money;

    public InvitiRule() {
    }

    /**
     * The string is read before the int, matching writeToParcel. Swapping either side breaks
     * unparceling.
     */
    protected InvitiRule(Parcel in) {
        invitation_rule = in.readString();
        invitee_coupon_money = in.readInt();
    }

    public static final Creator<InvitiRule> CREATOR = new Creator<InvitiRule>() {
        @Override
        public InvitiRule createFromParcel(Parcel in) {
            return new InvitiRule(in);
        }

        @Override
        public InvitiRule[] newArray(int size) {
            return new InvitiRule[size];
        }
    };

    public String getInvitation_rule() {
        return invitation_rule;
    }

    public void setInvitation_rule(String invitation_rule) {
        this.invitation_rule = invitation_rule;
    }

    public int getInvitee_coupon_money() {
        return invitee_coupon_money;
    }

    public void setInvitee_coupon_money(int invitee_coupon_money) {
        this.invitee_coupon_money = invitee_coupon_money;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is string, then int, mirrored by the Parcel constructor.
        dest.writeString(invitation_rule);
        dest.writeInt(invitee_coupon_money);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
