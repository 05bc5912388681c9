/*
 * Value type pairing a "type_subitem_list" of TypeSubitemListItem with a "child_type_list" of
 * ChildTypeListItem, tagged with a fixed TYPE constant; typeAdapter supplies the Gson adapter that
 * maps both JSON keys.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class GoodsListSubitemTypeBean {
    public static final int TYPE = 32;
    @SerializedName("type_subitem_list")
    public abstract List<TypeSubitemListItem> typeSubitemList();

    @SerializedName("child_type_list")
    public abstract List<ChildTypeListItem> childTypeList();

    public static TypeAdapter<GoodsListSubitemTypeBean> typeAdapter(Gson gson){
        return new AutoValue_GoodsListSubitemTypeBean.GsonTypeAdapter(gson);
    }
}
