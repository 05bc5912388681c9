/*
 * Abstract value type for a province, serialized under "cities" and "state". typeAdapter gives
 * Gson the adapter that MyAdapterFactory returns for this type.
 */
package com.zallania.data.area;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class ProvinceBean {
  @SerializedName("cities") public abstract List<CityBean> cities();
  @SerializedName("state") public abstract String state();

  public static TypeAdapter<ProvinceBean> typeAdapter(Gson gson) {
    return new AutoValue_ProvinceBean.GsonTypeAdapter(gson);
  }

}
