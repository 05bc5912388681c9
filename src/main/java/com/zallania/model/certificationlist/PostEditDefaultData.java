/*
 * Abstract request value with uid, id, is_default and is_delete, created through a Builder and
 * read or written by the adapter from typeAdapter. Setters return the Builder for chaining, and
 * build fails unless all four values were set.
 */
package com.zallania.model.certificationlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class PostEditDefaultData {
    public static TypeAdapter<PostEditDefaultData> typeAdapter(Gson gson){
        return new AutoValue_PostEditDefaultData.GsonTypeAdapter(gson);
    }
    @SerializedName(value = "uid")
    public abstract String uid();
    @SerializedName(value = "id")
    public abstract String id();

    @SerializedName(value = "is_default")
    public abstract int isDefault();//是否为默认

    @SerializedName(value = "is_delete")
    public abstract int isDelete();//记录是否删除

    public static Builder builder(){
        // Returns a new Builder on each call, so callers never share builder state.
        return new $AutoValue_PostEditDefaultData.Builder();
    }

    public static abstract
    class Builder {
        public abstract Builder uid(String uid);

        public abstract Builder id(String id);

        public abstract Builder isDefault(int isDefault);

        public abstract Builder isDelete(int isDelete);

        public abstract PostEditDefaultData build();
    }
}
