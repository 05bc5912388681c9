/*
 * Parcelable form of AdEntity. writeToParcel writes the image bean, the duration in milliseconds,
 * the protocol string and the replay count in that order, and CREATOR reads the same four fields
 * back in the same order to rebuild the entity. The two sequences must change together, or fields
 * will be read into the wrong slots.
 */
package com.zallania.push.mapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

final class AutoValue_AdEntity extends $AutoValue_AdEntity {
    public static final Parcelable.Creator<AutoValue_AdEntity> CREATOR = new Parcelable.Creator<AutoValue_AdEntity>() {

        @Override
        public AutoValue_AdEntity createFromParcel(Parcel in) {
            return new AutoValue_AdEntity(
                (ImageBean) in.readParcelable(AdEntity.class.getClassLoader()),
                (int) in.readInt(),
                (String) in.readString(),
                (int) in.readInt()
            );
        }

        @Override
        public AutoValue_AdEntity[] newArray(int size) {
            return new AutoValue_AdEntity[size];
        }
    };

    AutoValue_AdEntity(
        ImageBean imageBean,
        int durationMilliseconds,
        String protocol,
        int replayCount) {
        super(
            imageBean,
            durationMilliseconds,
            protocol,
            replayCount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed on so the nested ImageBean writes itself with the same options.
        dest.writeParcelable(imageBean(), flags);
        dest.writeInt(durationMilliseconds());
        dest.writeString(protocol());
        dest.writeInt(replayCount());
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }
}
