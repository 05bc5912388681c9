/*
 * Immutable sort choice for the search filter that can come either from JSON, through the adapter
 * typeAdapter returns, or from code, through the nested Builder.
 */
package com.zallania.model.search;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * One sort option of the search filter; isSelect is 1 when it is the chosen one.
 */
@AutoValue
public abstract class SortBean {

    public static TypeAdapter<SortBean> typeAdapter(Gson gson) {
        return new AutoValue_SortBean.GsonTypeAdapter(gson);
    }

    @SerializedName("is_select")
    public abstract int isSelect();

    @SerializedName("name")
    public abstract String name();

    @SerializedName("id")
    public abstract int id();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder isSelect(int isSelect);

        public abstract Builder name(String name);

        public abstract Builder id(int id);

        public abstract SortBean build();
    }
}
