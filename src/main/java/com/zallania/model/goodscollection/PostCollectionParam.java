/*
 * Request body for favouriting a collection, assembled through the builder and written by the
 * generated Gson adapter as collection_id, status and type. build() throws if any of the three was
 * not set, and id must be non-null. Example: id "7", status 1, type 2 serializes as
 * {"collection_id":"7","status":1,"type":2}.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Describe: 商品合集 收藏参数 实体类
 */
@AutoValue
public abstract class PostCollectionParam {

    @SerializedName("collection_id")
    public abstract String id();

    @SerializedName("status")
    public abstract int status();

    @SerializedName("type")
    public abstract int type();

    public static TypeAdapter<PostCollectionParam> typeAdapter(Gson gson){
        return new AutoValue_PostCollectionParam.GsonTypeAdapter(gson);
    }
    public static Builder builder(){
        return new $AutoValue_PostCollectionParam.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder id(String id);

        public abstract Builder status(int status);

        public abstract Builder type(int type);

        public abstract PostCollectionParam build();

    }
}
