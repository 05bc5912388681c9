/*
 * Value type for the carousel card, whose JSON lists AdListItem entries under "ad_list";
 * typeAdapter returns AutoValue_CarouselFigure's adapter bound to the given Gson.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Home page carousel card; each ad item is one slide.
 */
@AutoValue
public abstract class CarouselFigure {

    public static TypeAdapter<CarouselFigure> typeAdapter(Gson gson) {
        return new AutoValue_CarouselFigure.GsonTypeAdapter(gson);
    }

    @SerializedName("ad_list")
    public abstract List<AdListItem> adList();
}
