/*
 * Declares the JSON wrapper whose one "original" member carries an AuthUserOriginal, and hands out
 * the Gson adapter that reads and writes it.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class AuthUserDto {
    @SerializedName("original")
    public abstract AuthUserOriginal original();

    /**
     * Callers pass their Gson so the returned adapter can look up the AuthUserOriginal adapter
     * from that same instance.
     */
    public static TypeAdapter<AuthUserDto> typeAdapter(Gson gson) {
        return new AutoValue_AuthUserDto.GsonTypeAdapter(gson);
    }

}
