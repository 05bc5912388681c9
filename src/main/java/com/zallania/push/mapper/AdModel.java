/*
 * Value type pairing an AdEntity with its display status. As an AutoValue builder, build requires
 * both parts to be set.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoValue;

/**
 * 广告模型
 */
@AutoValue
public abstract class AdModel {
    public abstract AdEntity adEntity();

    public abstract AdStatus adStatus();

    public static Builder builder() {
        return new AutoValue_AdModel.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder adEntity(AdEntity adEntity);

        public abstract Builder adStatus(AdStatus adStatus);

        public abstract AdModel build();
    }
}
