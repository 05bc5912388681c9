/*
 * Holds the header of a top-list detail: id, cover image, title, description, share URL and update
 * time, plus the int isFavorite.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopDetailHeaderBean {
  public static final int TYPE = 401;
  @SerializedName("id") @Nullable public abstract String id();

  /**
   * The only non-nullable property is this primitive int, so it always holds a number, while every
   * other accessor may return null.
   */
  @SerializedName("is_favorite") public abstract int isFavorite();

  @SerializedName("share_url") @Nullable public abstract String shareUrl();

  @SerializedName("cover_image") @Nullable public abstract ImageBean coverImage();

  @SerializedName("description") @Nullable public abstract String description();

  @SerializedName("title") @Nullable public abstract String title();

  @SerializedName("update_time") @Nullable public abstract String updateTime();

  public static TypeAdapter<TopDetailHeaderBean> typeAdapter(Gson gson) {
    return new AutoValue_TopDetailHeaderBean.GsonTypeAdapter(gson);
  }
}
