/*
 * Immutable record read from JSON that holds seven string fields, each under its own key such as
 * user_agreement or service_quality_agreement, with typeAdapter supplying the Gson adapter. None
 * of them is @Nullable, so an instance cannot hold a null in any of them.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Weex {
    @SerializedName("user_agreement")
    public abstract String userAgreement();

    @SerializedName("shop_extension_protocol")
    public abstract String shopExtensionProtocol();

    @SerializedName("scanning_help")
    public abstract String scanningHelp();

    @SerializedName("customer_service_protocol")
    public abstract String customerServiceProtocol();

    @SerializedName("express_single_address_agreement")
    public abstract String expressSingleAddressAgreement();

    /**
     * The JSON key keeps the spelling signning, the same as the method name.
     */
    @SerializedName("signning_privacy_policy")
    public abstract String signningPrivacyPolicy();

    @SerializedName("service_quality_agreement")
    public abstract String serviceQualityAgreement();

    public static TypeAdapter<Weex> typeAdapter(Gson gson) {
        return new AutoValue_Weex.GsonTypeAdapter(gson);
    }
}
