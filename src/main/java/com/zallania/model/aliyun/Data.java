/*
 * Declares a response object holding a request id, a file name, and nested Host, AssumedRoleUser
 * and Credentials values, along with a factory for its Gson adapter.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Data {
    /**
     * The returned adapter asks this Gson for the Host, AssumedRoleUser and Credentials adapters
     * when those fields are first read or written.
     */
    public static TypeAdapter<Data> typeAdapter(Gson gson) {
        return new AutoValue_Data.GsonTypeAdapter(gson);
    }

    @SerializedName("RequestId")
    public abstract String requestId();

    /**
     * The key styles differ, with file_name and host against RequestId. The adapter matches each
     * key exactly as spelled here.
     */
    @SerializedName("file_name")
    public abstract String fileName();

    @SerializedName("host")
    public abstract Host host();

    @SerializedName("AssumedRoleUser")
    public abstract AssumedRoleUser assumedRoleUser();

    @SerializedName("Credentials")
    public abstract Credentials credentials();
}
