/*
 * Customer service entry for the profile page: only its title comes from JSON, while its chat
 * route is built from a template filled with fixed values.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ProfileZallaniaServiceBean {

    public static final int TYPE = 507;

    @SerializedName("title")
    public abstract String title();

    /**
     * Fills the path, user id, nickname, avatar and type placeholders with constants, so every
     * instance returns the same route whatever its title.
     */
    public String protocol(){
        return PROTOCOL.replace("{path}", PATH)
                .replace("{emUserId}", "em_10000")
                .replace("{nickName}", "OFashion官方客服")
                .replace("{sellerAvatar}", "https://cdn.example/appinfo/littlehelper.png")
                .replace("{type}", "1");
    }

    /**
     * A static constant, so it is ready before protocol() can run even though it is declared below
     * it.
     */
    private final static String PROTOCOL = "zallania://native/{path}?emUserId={emUserId}&nickName={nickName}&sellerAvatar={sellerAvatar}&type={type}&isFromPushNotification={isFromPushNotification}";
    public final static String PATH = "chatSession";

    public static TypeAdapter<ProfileZallaniaServiceBean> typeAdapter(final Gson gson) {
        return new AutoValue_ProfileZallaniaServiceBean.GsonTypeAdapter(gson);
    }
}
