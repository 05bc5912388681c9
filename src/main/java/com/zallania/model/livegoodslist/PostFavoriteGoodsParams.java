/*
 * Carries a favorite toggle for one goods item (its gid, an optional live id and is_favorite) and
 * is created through its Builder. As an IHeart it reports the gid as its id, type -1442 and
 * feature type 0. It counts as hearted only when is_favorite equals HEARTED.
 */
package com.zallania.model.livegoodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
public abstract class PostFavoriteGoodsParams implements IHeart {
    public final static int TYPE = -1442;
    public final static int HEARTED = 1;

    @SerializedName("gid")
    public abstract String gid();

    @Nullable
    @SerializedName("live_id")
    public abstract String liveId();

    @SerializedName("is_favorite")
    public abstract int isFavorite();

    @Override
    public String id() {
        return gid();
    }

    @Override
    @Nullable
    public boolean hearted() {
        // Example: an isFavorite of 1 gives true, while 0, 2 or -1 give false.
        return isFavorite() == HEARTED;
    }

    @Override
    public int featureType() {
        return 0;
    }

    @Override
    public int type() {
        return TYPE;
    }

    public static Builder builder() {
        return new $$AutoValue_PostFavoriteGoodsParams.Builder();
    }

    public static TypeAdapter<PostFavoriteGoodsParams> typeAdapter(Gson gson) {
        return new AutoValue_PostFavoriteGoodsParams.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder gid(String gid);

        public abstract Builder liveId(String liveId);

        public abstract Builder isFavorite(int isFavorite);

        public abstract PostFavoriteGoodsParams build();
    }
}
