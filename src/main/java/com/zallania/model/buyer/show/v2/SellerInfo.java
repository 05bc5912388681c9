/*
 * Seller profile values read from snake_case JSON keys; typeAdapter returns the
 * AutoValue_SellerInfo.GsonTypeAdapter that writes and reads them.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class SellerInfo {
    @SerializedName("uid")
    public abstract String uid();
    
    @SerializedName("seller_entrance_hidden")
    public abstract int sellerEntranceHidden();
    
    @SerializedName("country")
    public abstract String country();

    @SerializedName("registered_address")
    @Nullable
    public abstract String registeredAddress();
    
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();
    
    @SerializedName("city")
    public abstract String city();
    
    @SerializedName("nickname")
    public abstract String nickname();
    
    /**
     * Primitive, so the adapter reads a JSON null or a missing seller_type as 0.
     */
    @SerializedName("seller_type")
    public abstract int sellerType();
    
    public static TypeAdapter<SellerInfo> typeAdapter(Gson g) {
        return new AutoValue_SellerInfo.GsonTypeAdapter(g);
    }
}
