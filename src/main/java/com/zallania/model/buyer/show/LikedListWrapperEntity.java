/*
 * Value object pairing the list of liked users with a liked flag. It can be built in code or
 * mapped to JSON through typeAdapter(Gson).
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * <pre>
 *     desc  : 晒单展示点赞用户列表信息
 * </pre>
 */

@AutoValue
public abstract class LikedListWrapperEntity {

    /**
     * Class-wide int constant, distinct from the other TYPE constants in this package.
     */
    public final static int TYPE = 150004;

    /**
     * Each element is a LikeEntity with an avatar and a uid.
     */
    @SerializedName("list")
    public abstract List<LikeEntity> list();

    public abstract boolean liked();

    public static TypeAdapter<LikedListWrapperEntity> typeAdapter(final Gson gson){
        return new AutoValue_LikedListWrapperEntity.GsonTypeAdapter(gson);
    }

    public static Builder builder(){
        return new $AutoValue_LikedListWrapperEntity.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder{

        public abstract Builder list(List<LikeEntity> val);

        public abstract Builder liked(boolean val);

        public abstract LikedListWrapperEntity build();
    }
}
