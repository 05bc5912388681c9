/*
 * Wraps one tag name read from JSON "tag_name" and turns it into a navigation string for
 * IProtocol. protocol() fills a fixed template: the path with PATH, the search words with the tag
 * name, and the flow type with 6.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;

@AutoValue
public abstract class CustomTagsItem implements IProtocol {
    public static final String PATH = "goodsFlow";

    private static final String PROTOCOL = "zallania://native/{path}?searchWords={key_words}&flow_type={flow_type}";

    public static TypeAdapter<CustomTagsItem> typeAdapter(Gson gson) {
        return new AutoValue_CustomTagsItem.GsonTypeAdapter(gson);
    }

    @SerializedName("tag_name")
    public abstract String tagName();

    /**
     * tagName() must be non-null here, because String.replace throws NullPointerException when the
     * replacement is null.
     */
    @Override
    public String protocol() {
        return PROTOCOL
                .replace("{path}", PATH)
                .replace("{key_words}", tagName())
                .replace("{flow_type}", String.valueOf(6));
    }

}
