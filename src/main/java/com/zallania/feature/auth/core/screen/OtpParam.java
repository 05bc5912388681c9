/*
 * Immutable request body for asking the server to send an OTP, built through its Builder and
 * written by Gson under the keys given in @SerializedName. OtpParamBuilder fills all four values
 * from a PhoneEntity and an OtpServiceType.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
abstract public class OtpParam {

    public static TypeAdapter<OtpParam> typeAdapter(Gson gson) {
        return new AutoValue_OtpParam.GsonTypeAdapter(gson);
    }

    /**
     * Every property is non-nullable and has no default, so all four setters must be called before
     * build(); AutoValue throws IllegalStateException for any property left unset.
     */
    public static OtpParam.Builder builder() {
        return new $AutoValue_OtpParam.Builder()
                ;
    }

    @SerializedName("countrycode")
    abstract public String countryCode();

    @SerializedName("receiver")
    abstract public String receiver();

    @SerializedName("receiver_type")
    abstract public String receiverType();

    @SerializedName("service_type")
    abstract public int serviceType();

    @AutoValue.Builder
    static public abstract class Builder {

        abstract public Builder countryCode(String value);

        abstract public Builder receiver(String value);

        abstract public Builder receiverType(String value);

        abstract public Builder serviceType(int value);

        abstract public OtpParam build();
    }
}
