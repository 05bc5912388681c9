/*
 * Holds a recent top entry read from JSON and, through protocol(), turns its id into a deep link
 * to the topGoodsDetail path.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class RecentTopBean implements IProtocol{

  public static final String PATH = "topGoodsDetail";
  public static final int TYPE = 405;

  /**
   * {path} takes PATH and {tid} takes id(); any other text stays as written.
   */
  private static final String PROTOCOL = "zallania://native/{path}?tid={tid}";

  @SerializedName("cover_image") @Nullable public abstract ImageBean cover_image();

  @SerializedName("create_type") @Nullable public abstract String create_type();

  @SerializedName("description") @Nullable public abstract String description();

  @SerializedName("title") @Nullable public abstract String title();

  @SerializedName("id") @Nullable public abstract String id();

  public static TypeAdapter<RecentTopBean> typeAdapter(Gson gson) {
    return new AutoValue_RecentTopBean.GsonTypeAdapter(gson);
  }

  /**
   * Returns null when id() is null, as the method is marked nullable.
   */
  @Override
  @Nullable
  public String protocol() {
    String id = id();
    if (id == null) {
      return null;
    }
    // String.replace swaps every occurrence literally, with no regex, so id "17" yields
    // "…native/topGoodsDetail?tid=17".
    return PROTOCOL.replace("{path}", PATH).replace("{tid}", id);
  }


}
