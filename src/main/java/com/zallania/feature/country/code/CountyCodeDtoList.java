/*
 * Response body of the country-code request, mapped by Gson from the keys countrycodes, msg and
 * status, with message and status exposed through IError. typeAdapter supplies its AutoValue Gson
 * adapter.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CountyCodeDtoList implements IError {

    /**
     * Null when the response has no countrycodes key.
     */
    @Nullable
    @SerializedName("countrycodes")
    public abstract List<CountyCodeInfo> list();

    @Nullable
    @SerializedName("msg")
    @Override
    public abstract String message();

    @SerializedName("status")
    @Override
    public abstract String status();

    public static TypeAdapter<CountyCodeDtoList> typeAdapter(Gson gson) {
        return new AutoValue_CountyCodeDtoList.GsonTypeAdapter(gson);
    }
}
