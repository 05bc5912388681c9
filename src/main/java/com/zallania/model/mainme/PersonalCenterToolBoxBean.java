/*
 * Value type for a titled tool-box section with an optional list of ItemListItem entries. Its
 * generated subclass writes it as "item_list" and "title", and typeAdapter hands that adapter to
 * Gson.
 */
package com.zallania.model.mainme;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class PersonalCenterToolBoxBean {

    public static TypeAdapter<PersonalCenterToolBoxBean> typeAdapter(Gson gson) {
        return new AutoValue_PersonalCenterToolBoxBean.GsonTypeAdapter(gson);
    }

    /**
     * Distinct from the TYPE constants 514 and 517 on the new-info and wish-info beans.
     */
    public static final int TYPE = 515;
    @Nullable
    @SerializedName("item_list")
    public abstract List<ItemListItem> itemList();

    @SerializedName("title")
    public abstract String title();
}
