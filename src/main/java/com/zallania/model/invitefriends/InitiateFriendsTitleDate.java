package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class InitiateFriendsTitleDate {

    /**
     * The two placeholders are filled by protocol(). The title parameter is not URL-encoded.
     */
    private static final String PROTOCOL = "zallania://native/{path}?url={url_value}&title=邀请规则";

    public static final int TYPE = 1111;
    public static final String PATH = "openref";

    @SerializedName("invite_title")
    @Nullable
    public abstract String inviteTitle();//邀请标题
    @SerializedName("invitation_rule")
    @Nullable
    public abstract String invitationRule();//邀请规则
    @SerializedName("invite_desc_bold")
    @Nullable
    public abstract String inviteDescBold();//文字描述的粗加重的部分
    @SerializedName("invite_header_img")
    @Nullable
    public abstract ImageBean inviteHeaderImg();//顶部大图
    @SerializedName("invite_desc")
    @Nullable
    public abstract String inviteDesc();//描述


    public static TypeAdapter<InitiateFriendsTitleDate> typeAdapter(Gson gson) {
        return new com.zallania.model.invitefriends.AutoValue_InitiateFriendsTitleDate.GsonTypeAdapter(gson);
    }

    /**
     * Builds the link by replacing {path} with "openref" and {url_value} with invitationRule. The
     * rule is inserted raw, not URL-encoded. A null invitationRule(), which is allowed by the
     * annotation, is replaced with an empty string.
     */
    public String protocol(){
        String rule = invitationRule();
        return PROTOCOL.replace("{path}", PATH).replace("{url_value}", rule == null ? "" : rule);
    }
}
