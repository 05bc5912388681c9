/*
 * Abstract model of one auto-reply entry with an int type and an optional announcement.
 * typeAdapter returns a new Gson adapter built around the given Gson instance.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class AutoReply {
    public static TypeAdapter<AutoReply> typeAdapter(Gson gson){
        return new AutoValue_AutoReply.GsonTypeAdapter(gson);
    }
    @SerializedName("type")
    public abstract int getType();
    @SerializedName("announcement")
    @Nullable
    public abstract String getAnnouncement();
}
