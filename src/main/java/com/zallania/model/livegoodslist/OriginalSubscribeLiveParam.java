/*
 * Carries a live id and a subscription type under the keys live_id and subscribe_type, and is
 * built through its Builder. As an IHeart it reports type 14141, uses the live id as its id, is
 * never hearted and has feature type 0.
 */
package com.zallania.model.livegoodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

@AutoValue
@AutoValue.CopyAnnotations
public abstract class OriginalSubscribeLiveParam implements IHeart {
    public static final int TYPE = 14141;

    @SerializedName("live_id")
    public abstract String liveId();

    @SerializedName("subscribe_type")
    public abstract int subscribeType();

    @Override
    public int type() {
        return TYPE;
    }

    @Override
    public String id() {
        return liveId();
    }

    @Override
    public boolean hearted() {
        return false;
    }

    @Override
    public int featureType() {
        return 0;
    }

    public static Builder builder() {
        return new $AutoValue_OriginalSubscribeLiveParam.Builder();
    }

    public static TypeAdapter<OriginalSubscribeLiveParam> typeAdapter(Gson gson) {
        return new AutoValue_OriginalSubscribeLiveParam.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder liveId(String liveId);

        public abstract Builder subscribeType(int subscribeType);

        public abstract OriginalSubscribeLiveParam build();
    }
}
