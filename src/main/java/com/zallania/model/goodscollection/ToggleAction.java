/*
 * Heart-toggle value carrying id, featureType, hearted flag and type, created only through its
 * builder and with no Gson adapter. build() throws unless all four are set, and id must be
 * non-null; the generated equals compares all four values.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.zallania.base_model.IHeart;

@AutoValue
public abstract class ToggleAction implements IHeart {


    public static Builder builder() {
        return new AutoValue_ToggleAction.Builder();
    }

    @Override
    public abstract int featureType();

    @Override
    public abstract boolean hearted();

    @Override
    public abstract String id();

    @Override
    public abstract int type();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder hearted(boolean hearted);

        public abstract Builder id(String id);

        public abstract Builder featureType(int featureType);

        public abstract Builder type(int type);

        public abstract ToggleAction build();
    }

}
