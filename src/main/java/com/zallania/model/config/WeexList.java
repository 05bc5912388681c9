/*
 * Value type pairing a ProductAbout and a ShoppingQuest read from the JSON keys product_about and
 * shopping_quest, which Gson deserializes through the adapter that typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WeexList {

    public static TypeAdapter<WeexList> typeAdapter(Gson gson) {
        return new AutoValue_WeexList.GsonTypeAdapter(gson);
    }

    @SerializedName("product_about")
    public abstract ProductAbout productAbout();
    @SerializedName("shopping_quest")
    public abstract ShoppingQuest shoppingQuest();


}
