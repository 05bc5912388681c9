/*
 * Describes one continent entry with an image, a title, an id and a string type. It builds a
 * native link by filling a fixed template with the type and title.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class ContinentListItem {
    public static TypeAdapter<ContinentListItem> typeAdapter(Gson gson) {
        return new AutoValue_ContinentListItem.GsonTypeAdapter(gson);
    }

    private final static String PROTOCOL = "zallania://native/{path}?top_type={top_type_value}&title={title_value}";
    public final static String PATH = "sellerList";

    @SerializedName("banner_image")
    @Nullable
    public abstract ImageBean bannerImage();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("sub_item_id")
    @Nullable
    public abstract String subItemId();

    @SerializedName("type")
    @Nullable
    public abstract String type();

    @Nullable
    public String protocolV2() {
        // Each placeholder is replaced as literal text. For example, type "3" and title "Asia"
        // give a link ending in sellerList?top_type=3&title=Asia. A null title leaves title=
        // empty, and a null type is inserted as the text null.
        return PROTOCOL.replace("{path}", PATH).replace("{top_type_value}", String.valueOf(type())).replace("{title_value}", title() == null ? "" : title());
    }
}
