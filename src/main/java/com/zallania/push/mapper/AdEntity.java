/*
 * Describes one splash-screen ad: the image chosen for this screen, how long it shows, its forward
 * link and how many times it should be shown. Instances come only from builder(), whose build
 * checks that all four were set.
 */
package com.zallania.push.mapper;

import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public abstract class AdEntity implements Parcelable {
    // imageBean需要从服务端的广告组中挑选一个合适的图片
    public abstract ImageBean imageBean();

    // 广告展示时间
    public abstract int durationMilliseconds();

    // 广告协议
    public abstract String protocol();

    // 广告展示次数
    public abstract int replayCount();

    /**
     * Returns a fresh builder on each call. Its build throws IllegalStateException naming every
     * property left unset.
     */
    public static Builder builder() {
        return new $AutoValue_AdEntity.Builder();
    }

    public static abstract class Builder {

        public abstract Builder imageBean(ImageBean imageBean);

        public abstract Builder durationMilliseconds(int durationMilliseconds);

        public abstract Builder protocol(String protocol);

        public abstract Builder replayCount(int replayCount);

        public abstract AdEntity build();
    }
}
