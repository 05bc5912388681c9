/*
 * Value type for a card whose JSON holds its banners under "banner_list"; typeAdapter exposes
 * AutoValue_BannerListBean's adapter so Gson can read it.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Home page card holding a row of banners.
 */
@AutoValue
public abstract class BannerListBean {

    public static TypeAdapter<BannerListBean> typeAdapter(Gson gson) {
        return new AutoValue_BannerListBean.GsonTypeAdapter(gson);
    }

    @SerializedName("banner_list")
    public abstract List<Banner> bannerList();
}
