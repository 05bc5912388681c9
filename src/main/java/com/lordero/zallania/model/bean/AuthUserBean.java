/*
 * Defines a user record as abstract accessors, each tied to a JSON key by @SerializedName.
 * typeAdapter hands Gson the nested GsonTypeAdapter of AutoValue_AuthUserBean, which reads and
 * writes these keys and builds instances. Only tencent is marked nullable.
 */
package com.lordero.zallania.model.bean;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthUserBean {
    @SerializedName("country_code") public abstract String countryCode();
    @SerializedName("mobile_phone") public abstract String mobilePhone();
    @SerializedName("uid") public abstract String uid();
    @SerializedName("login_token") public abstract String token();
    @SerializedName("em_info") public abstract EmInfo hyphenate();
    @Nullable
    @SerializedName("tencent_info") public abstract TencentInfo tencent();

    public static TypeAdapter<AuthUserBean> typeAdapter(Gson gson) {
        return new AutoValue_AuthUserBean.GsonTypeAdapter(gson);
    }
}
