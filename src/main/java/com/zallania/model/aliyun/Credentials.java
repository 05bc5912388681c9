/*
 * Declares the four string fields of a credentials JSON object and supplies the Gson adapter that
 * reads and writes them.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Credentials {

    /**
     * Each call creates a new adapter bound to the given Gson, which it uses to look up the String
     * adapter.
     */
    public static TypeAdapter<Credentials> typeAdapter(Gson gson) {
        return new AutoValue_Credentials.GsonTypeAdapter(gson);

    }

    /**
     * The adapter spells out these same key names in its own code, so renaming one means changing
     * both.
     */
    @SerializedName("SecurityToken")
    public abstract String securityToken();

    @SerializedName("AccessKeyId")
    public abstract String accessKeyId();

    @SerializedName("AccessKeySecret")
    public abstract String accessKeySecret();

    @SerializedName("Expiration")
    public abstract String expiration();
}
