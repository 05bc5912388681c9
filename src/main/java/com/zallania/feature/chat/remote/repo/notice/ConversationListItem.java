/*
 * One conversation entry from the notice list response. PublicNoticeEntityMapper turns it into a
 * PublicNoticeEntity whose seller is built from uid, nickname and avatar.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class ConversationListItem {

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("nickname")
    public abstract String nickname();

    /**
     * A null avatar is passed to SellerEntity.avatar as is.
     */
    @SerializedName("avatar_image_uri")
    @Nullable
    public abstract String avatarImageUri();

    /**
     * Not nullable; the mapper reads its body content and create time without a null check.
     */
    @SerializedName("newest_msg_info")
    public abstract NewestMsgInfo newestMsgInfo();

    @SerializedName("status")
    public abstract int status();

    public static TypeAdapter<ConversationListItem> typeAdapter(Gson gson) {
        return new AutoValue_ConversationListItem.GsonTypeAdapter(gson);
    }
}
