/*
 * Describes one activity notice read from JSON: each abstract accessor names its JSON key, and the
 * static typeAdapter factory supplies the Gson adapter that fills them. Apart from that adapter,
 * no builder or factory for instances is declared here.
 */
package com.zallania.model.myactivitynotice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class ActivityNotice {
    @SerializedName("msg")
    @Nullable
    public abstract String msg();

    @SerializedName("image")
    @Nullable
    public abstract ImageBean image();

    @SerializedName("format_time")
    @Nullable
    public abstract String formatTime();

    /**
     * A primitive int, so the reader supplies 0 when the key is missing or null.
     */
    @SerializedName("item_type")
    public abstract int itemType();

    @SerializedName("source_type")
    @Nullable
    public abstract String sourceType();

    @SerializedName("avatar_image")
    @Nullable
    public abstract String avatarImage();

    @SerializedName("id")
    @Nullable
    public abstract String id();

    @SerializedName("time")
    @Nullable
    public abstract String time();

    /**
     * The JSON key is "ulink" while the accessor is named protocol.
     */
    @SerializedName("ulink")
    @Nullable
    public abstract String protocol();

    @SerializedName("type")
    @Nullable
    public abstract String type();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    /**
     * Also primitive, defaulting to 0 in the reader when absent or null.
     */
    @SerializedName("status")
    public abstract int status();

    public static final int TYPE_NORMAL = 391;
    public static final int TYPE_TOPIC = 392;

    /**
     * Each call builds a new adapter around the given Gson, which resolves the adapters for the
     * nested field types.
     */
    public static TypeAdapter<ActivityNotice> typeAdapter(Gson gson) {
        return new AutoValue_ActivityNotice.GsonTypeAdapter(gson);
    }
}
