/*
 * Abstract value type for a city and its area names, serialized under "city" and "areas".
 * typeAdapter gives Gson the adapter that MyAdapterFactory returns for this type.
 */
package com.zallania.data.area;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class CityBean {
  @SerializedName("city") public abstract String city();
  @SerializedName("areas") public abstract List<String> areas();

  public static TypeAdapter<CityBean> typeAdapter(Gson gson) {
    return new AutoValue_CityBean.GsonTypeAdapter(gson);
  }

}
