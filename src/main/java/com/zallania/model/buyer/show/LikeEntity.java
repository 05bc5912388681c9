/*
 * Value object for one liked user, holding an avatar string and a uid. It appears as an element of
 * LikedListWrapperEntity.list().
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     desc  : 晒单点赞用户列表子元素的数据信息
 * </pre>
 */

@AutoValue
public abstract class LikeEntity {

    /**
     * Unlike most classes here, it has no TYPE constant, because it is only used inside a list and
     * never as an item of its own.
     */
    @SerializedName("avatar")
    public abstract String avatar();

    @SerializedName("uid")
    public abstract String uid();

    public static TypeAdapter<LikeEntity> typeAdapter(Gson gson){
        return new AutoValue_LikeEntity.GsonTypeAdapter(gson);
    }

    /**
     * Each call returns a new Builder. Set avatar and uid before build().
     */
    public static Builder builder(){
        return new $AutoValue_LikeEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{

        public abstract Builder avatar(String val);

        public abstract Builder uid(String val);

        public abstract LikeEntity build();
    }
}
