/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so each unparcelled copy is a fresh empty instance.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ZallaNiaCommunityMoreUserModel implements Parcelable {

    public ZallaNiaCommunityMoreUserModel() {
    }

    /**
     * Stays empty for as long as writeToParcel writes nothing; adding a field needs a matching
     * read here and a write there.
     */
    protected ZallaNiaCommunityMoreUserModel(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ZallaNiaCommunityMoreUserModel> CREATOR = new Creator<ZallaNiaCommunityMoreUserModel>() {
        @Override
        public ZallaNiaCommunityMoreUserModel createFromParcel(Parcel in) {
            return new ZallaNiaCommunityMoreUserModel(in);
        }

        @Override
        public ZallaNiaCommunityMoreUserModel[] newArray(int size) {
            return new ZallaNiaCommunityMoreUserModel[size];
        }
    };
}
