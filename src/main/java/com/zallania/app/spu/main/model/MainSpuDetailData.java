/*
 * The data section of the detail response. It holds an optional navigation list and an optional
 * item_list, which is a list of groups where each group is a list of ItemListData entries. Both
 * lists are nullable, so a response can omit either one.
 */
package com.zallania.app.spu.main.model;

import com.lordero.zallania.model.bean.main_spu_detail.NavigationItemBean;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailData {
    @Nullable
    @SerializedName(value = "navigation_list")
    public abstract List<NavigationItemBean> navigationBeanList();

    /**
     * Nested lists: for example, [[a, b], [c]] gives two groups, the first holding two entries and
     * the second holding one.
     */
    @Nullable
    @SerializedName(value = "item_list")
    public abstract List<List<ItemListData>> itemList();

    public static TypeAdapter<MainSpuDetailData> typeAdapter(Gson gson) {
        return new AutoValue_MainSpuDetailData.GsonTypeAdapter(gson);
    }
}
