/*
 * Declares the InviteFriendsList value type: an int invite_total and a nullable data list of
 * DataItem. typeAdapter supplies its Gson adapter.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class InviteFriendsList {

    /**
     * Reads as 0 when the key is missing or null.
     */
    @SerializedName("invite_total")
    public abstract int inviteTotal();//累计邀请
    @SerializedName("data")
    @Nullable public abstract List<DataItem> data();//数据
    public static final int TYPE = 1112;

    public static TypeAdapter<InviteFriendsList> typeAdapter(Gson gson) {
        return new com.zallania.model.invitefriends.AutoValue_InviteFriendsList.GsonTypeAdapter(gson);
    }

}
