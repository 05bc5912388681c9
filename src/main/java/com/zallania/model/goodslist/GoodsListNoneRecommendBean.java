/*
 * Value type read from JSON with an optional suggest_list of SuggestListItem entries, an int
 * keywords_source and an optional title, plus a fixed TYPE constant. typeAdapter returns the
 * AutoValue_GoodsListNoneRecommendBean Gson adapter.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class GoodsListNoneRecommendBean {
    public static final int TYPE = 41;

    /**
     * May be null, so callers check it before iterating.
     */
    @SerializedName("suggest_list")
    @Nullable
    public abstract List<SuggestListItem> suggestList();

    @SerializedName("keywords_source")
    public abstract int keywordsSource();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    public static TypeAdapter<GoodsListNoneRecommendBean> typeAdapter(Gson gson){
        return new AutoValue_GoodsListNoneRecommendBean.GsonTypeAdapter(gson);
    }
}
