/*
 * Declares the payload type that wraps an AuthUserBean, filled from either a "user_info" or a
 * "data" key, and supplies its Gson adapter.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.AuthUserBean;

public abstract class AuthUserOriginal {
    @SerializedName(value = "user_info", alternate = {"data"})
    public abstract AuthUserBean authUserBean();

    /**
     * The adapter resolves the AuthUserBean adapter through the Gson passed in here.
     */
    public static TypeAdapter<AuthUserOriginal> typeAdapter(Gson gson) {
        return new AutoValue_AuthUserOriginal.GsonTypeAdapter(gson);
    }

}
