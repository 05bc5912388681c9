/*
 * Holds one top-list detail row read from JSON, with search fields, image items and goods, and
 * builds a goodsFlow deep link from its keywords and search id. Each call to typeAdapter makes a
 * new adapter bound to the Gson passed in.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.model.mainhome.OutSideGoods;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopDetailBean {
  public static final int TYPE = 403;
  public static final String PATH = "goodsFlow";

  /**
   * Placeholder names differ from the query keys: {searchId} fills key_searchId and {key_words}
   * fills searchWords.
   */
  private static final String PROTOCOL =
      "zallania://native/{path}?key_searchId={searchId}&searchWords={key_words}&flow_type={flow_type}";

  @SerializedName("recommend_num") @Nullable public abstract String recommendNum();

  @SerializedName("recommend_reason") @Nullable public abstract String recommendReason();

  @SerializedName("top_seq") @Nullable public abstract String topSeq();

  @SerializedName("search_id") @Nullable public abstract String searchId();

  @SerializedName("title") @Nullable public abstract String title();

  @SerializedName("keywords") @Nullable public abstract String keywords();

  @SerializedName("search_title") @Nullable public abstract String searchTitle();

  /**
   * item holds TopDetailImage entries, while goods reuses OutSideGoods from the mainhome model.
   */
  @SerializedName("item") @Nullable public abstract List<TopDetailImage> item();

  @SerializedName("goods") @Nullable public abstract List<OutSideGoods> goods();

  public static TypeAdapter<TopDetailBean> typeAdapter(Gson gson) {
    return new AutoValue_TopDetailBean.GsonTypeAdapter(gson);
  }

  /**
   * Builds the deep link by filling each placeholder. A null keywords() or searchId() is filled
   * as an empty string. Values go in unencoded, so spaces or '&'
   * in keywords change the query.
   */
  public String protocol() {
    // Placeholders are replaced in turn, each call returning a new string; keywords "coat" with
    // searchId "s1" gives "…native/goodsFlow?key_searchId=s1&searchWords=coat&flow_type=9".
    return PROTOCOL.replace("{path}", PATH)
        .replace("{key_words}", keywords() == null ? "" : keywords())
        .replace("{searchId}", searchId() == null ? "" : searchId())
        .replace("{flow_type}", "9");
  }
}
