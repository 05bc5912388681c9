/*
 * Declares the update request as an AutoValue type. Callers build it with the builder, and the
 * Gson adapter writes uid, addr_id and record_status under those keys.
 */
package com.zallania.model.addresslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that changes the record status of one address.
 */
@AutoValue
public abstract class PostUpdateAddressParam {

    /**
     * Each call builds a new adapter bound to gson; it always writes all three keys, with
     * record_status as a number.
     */
    public static TypeAdapter<PostUpdateAddressParam> typeAdapter(Gson gson) {
        return new AutoValue_PostUpdateAddressParam.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_PostUpdateAddressParam.Builder();
    }

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("addr_id")
    public abstract String addrId();

    /**
     * A plain int, so an absent or null record_status reads back as 0 rather than null.
     */
    @SerializedName("record_status")
    public abstract int recordStatus();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder uid(String uid);

        public abstract Builder addrId(String addrId);

        public abstract Builder recordStatus(int recordStatus);

        public abstract PostUpdateAddressParam build();
    }
}
