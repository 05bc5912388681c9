/*
 * Immutable spacer row bean giving a height and an optional background string, either read from
 * JSON through typeAdapter or built in code through create.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailSpaceBean implements MainSpuBaseBean {

    /**
     * Arguments follow property order: view type, height, background; spaceBg may be passed as
     * null because that property is marked nullable.
     */
    public static MainSpuDetailSpaceBean create(int itemViewType, int spaceHeight, String spaceBg) {
        return new AutoValue_MainSpuDetailSpaceBean(itemViewType, spaceHeight, spaceBg);
    }

    public static TypeAdapter<MainSpuDetailSpaceBean> typeAdapter(Gson gson) {
        return new $AutoValue_MainSpuDetailSpaceBean.GsonTypeAdapter(gson);
    }

    @Override
    @SerializedName(value = "item_view_type")
    public abstract int itemViewType();

    @SerializedName(value = "space_height")
    public abstract int spaceHeight();

    @Nullable
    @SerializedName(value = "space_bg")
    public abstract String spaceBg();

    /**
     * Returns a new bean with only the view type changed, so a spacer can be reused under another
     * row type without touching height or background.
     */
    public abstract MainSpuDetailSpaceBean withItemViewType(int itemViewType);

}
