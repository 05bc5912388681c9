/*
 * Declares the InvitiRule value type, with an int invitee_coupon_money and a nullable
 * invitation_rule. typeAdapter supplies its Gson adapter, and protocol builds a link from the
 * rule.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class InvitiRule {
    public static final int TYPE = 1113;

    /**
     * The placeholders {path} and {url_value} are filled in by protocol.
     */
    private static final String PROTOCOL = "zallania://native/{path}?url={url_value}&title=邀请规则";

    public static final String PATH = "openref";
    @SerializedName("invitee_coupon_money")
    public abstract int inviteeCouponMoney();//被邀请人优惠券额度
    @SerializedName("invitation_rule")
    @Nullable public abstract String invitationRule();

    public static TypeAdapter<InvitiRule> typeAdapter(Gson gson) {
        return new com.zallania.model.invitefriends.AutoValue_InvitiRule.GsonTypeAdapter(gson);
    }

    /**
     * Same template as InitiateFriendsTitleDate. invitationRule is substituted without encoding,
     * and a null rule is substituted as an empty string.
     */
    public String protocol(){
        String rule = invitationRule();
        // For rule "r", {path} becomes openref and {url_value} becomes r. The rest of the
        // template, title included, is kept as written.
        return PROTOCOL.replace("{path}", PATH).replace("{url_value}", rule == null ? "" : rule);
    }
}
