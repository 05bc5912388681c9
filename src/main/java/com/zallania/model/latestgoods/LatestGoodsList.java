/*
 * Abstract value type for a titled list of GoodsCard items. Its typeAdapter hands Gson the adapter
 * nested in AutoValue_LatestGoodsList, and instances built that way have non-null goods and title.
 */
package com.zallania.model.latestgoods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

public abstract class LatestGoodsList {

    public static final int TYPE = 12348;

    public static TypeAdapter<LatestGoodsList> typeAdapter(Gson gson) {
        return new AutoValue_LatestGoodsList.GsonTypeAdapter(gson);
    }

    @SerializedName("goods")
    public abstract List<GoodsCard> goods();

    @SerializedName("title")
    public abstract String title();
}
