/*
 * Top-level response envelope: a Data payload under "data" plus optional "status" and "msg"
 * strings, with a typeAdapter hook that hands Gson the matching adapter.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

public abstract class BuyerShowDto implements IError {
    @SerializedName("data")
    public abstract Data data();
    
    @Nullable
    @SerializedName("status")
    public abstract String status();
    
    /**
     * Bound to the JSON key "msg", not "message".
     */
    @Nullable
    @SerializedName("msg")
    public abstract String message();
    
    public static TypeAdapter<BuyerShowDto> typeAdapter(Gson g) {
        return new AutoValue_BuyerShowDto.GsonTypeAdapter(g);
    }
}
