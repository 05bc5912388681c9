/*
 * An immutable description row with a view type, a title, optional tags and optional content text.
 * It implements MainSpuBaseBean, so it can sit in the same list as the other row beans and be told
 * apart by itemViewType.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.set_spu_detail.Tag;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDescriptionBean implements MainSpuBaseBean {
    /**
     * This abstract redeclaration carries the JSON key item_view_type for the interface method.
     */
    @SerializedName("item_view_type")
    public abstract int itemViewType();

    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("tags")
    public abstract List<Tag> tags();

    @Nullable
    @SerializedName("content")
    public abstract String content();

    public static TypeAdapter<MainSpuDescriptionBean> typeAdapter(Gson gson) {
        // The adapter is taken from $AutoValue_MainSpuDescriptionBean, not from an AutoValue_
        // class.
        return new $AutoValue_MainSpuDescriptionBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns a new instance that differs only in itemViewType, because this object is immutable.
     */
    public abstract MainSpuDescriptionBean withItemViewType(int itemViewType);

}
