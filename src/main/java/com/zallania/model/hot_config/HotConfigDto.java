/*
 * Response wrapper whose "data" key holds HotConfigData, with message and status accessors
 * inherited from IError. builder() returns the concrete $AutoValue_HotConfigDto.Builder, where
 * only data is required, and typeAdapter supplies the Gson adapter that parses responses through
 * that builder.
 */
package com.zallania.model.hot_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

public abstract class HotConfigDto implements IError {
    @SerializedName("data")
    public abstract HotConfigData hotConfigData();

    public static TypeAdapter<HotConfigDto> typeAdapter(Gson gson) {
        return new AutoValue_HotConfigDto.GsonTypeAdapter(gson);
    }

    public static Builder builder(){
        return new $AutoValue_HotConfigDto.Builder();
    }

    public abstract static class Builder{
        public abstract Builder message(String message);

        public abstract Builder status(String status);

        public abstract Builder hotConfigData(HotConfigData data);

        public abstract HotConfigDto build();
    }
}
