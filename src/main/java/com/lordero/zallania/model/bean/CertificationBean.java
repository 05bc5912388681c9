/*
 * Mutable Parcelable record holding a numeric id, a card name, a card number and an is_default
 * integer. Every field has a getter and a setter. Parceling writes id, name, number and is_default
 * in that order, and the protected constructor reads them back in the same sequence.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CertificationBean implements Parcelable {
    private int id;
    private String identity_card_name;
    private String identity_card_no;
    private int is_default;

    /**
     * Two ints wrap two strings here. Moving a readInt past a readString would misread the stream.
     */
    protected CertificationBean(Parcel in) {
        id = in.readInt();
        identity_card_name = in.readString();
        identity_card_no = in.readString();
        is_default = in.readInt();
    }

    public static final Creator<CertificationBean> CREATOR = new Creator<CertificationBean>() {
        @Override
        public CertificationBean createFromParcel(Parcel in) {
            return new CertificationBean(in);
        }

        @Override
        public CertificationBean[] newArray(int size) {
            return new CertificationBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdentity_card_name() {
        return identity_card_name;
    }

    public void setIdentity_card_name(String identity_card_name) {
        this.identity_card_name = identity_card_name;
    }

    public String getIdentity_card_no() {
        return identity_card_no;
    }

    public void setIdentity_card_no(String identity_card_no) {
        this.identity_card_no = identity_card_no;
    }

    public int getIs_default() {
        return is_default;
    }

    /**
     * is_default is kept as a raw int, and nothing here limits its range.
     */
    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(identity_card_name);
        dest.writeString(identity_card_no);
        dest.writeInt(is_default);
    }
}
