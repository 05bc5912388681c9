/*
 * Top-level goods configuration response: an update time, the genders, prices, orders and level
 * type lists, brand info, and ret_code. It also carries the status and msg members that the IError
 * interface requires. Each nested element type supplies its own Gson adapter.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class GoodsConfigDto implements IError {

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("genders")
    public abstract List<GendersItem> genders();

    @SerializedName("prices")
    public abstract List<PricesItem> prices();

    @SerializedName("orders")
    public abstract List<OrdersItem> orders();

    @SerializedName("level_type_list")
    public abstract List<LevelTypeListItem> levelTypeList();

    @SerializedName("brand_info_list")
    public abstract BrandInfoList brandInfoList();

    @SerializedName("ret_code")
    public abstract int retCode();

    @Override
    @SerializedName("status")
    public abstract String status();

    /**
     * Only msg is marked Nullable, so the response may leave it absent or null; its JSON key is
     * msg even though the accessor is named message.
     */
    @Override
    @Nullable
    @SerializedName("msg")
    public abstract String message();

    /**
     * Returns the adapter for the whole response.
     */
    public static TypeAdapter<GoodsConfigDto> typeAdapter(Gson gson) {
        return new AutoValue_GoodsConfigDto.GsonTypeAdapter(gson);
    }
}
