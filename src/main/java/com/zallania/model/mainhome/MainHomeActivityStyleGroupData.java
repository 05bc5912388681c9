/*
 * Top of the activity nesting: list holds MainHomeActivityStyleData items, and each one wraps a
 * MainHomeActivityStyleGroupInfo whose own list holds MainHomeActivityStyleBean entries.
 * typeAdapter returns the generated Gson adapter.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class MainHomeActivityStyleGroupData {
    public static final int TYPE = 100;

    public static TypeAdapter<MainHomeActivityStyleGroupData> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeActivityStyleGroupData.GsonTypeAdapter(gson);
    }

    @SerializedName("list")
    public abstract List<MainHomeActivityStyleData> list();

}
