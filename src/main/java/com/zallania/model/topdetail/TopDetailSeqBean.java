/*
 * Holds one element of the "seq_list" array carried by TopDetailSeqListBean: a top_seq string, a
 * brand string and the int upward_num.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopDetailSeqBean {
  @SerializedName("top_seq") @Nullable public abstract String topSeq();

  @SerializedName("brand") @Nullable public abstract String brand();

  /**
   * This is a primitive int, so it is never null, unlike the two strings.
   */
  @SerializedName("upward_num") public abstract int upwardNum();

  public static TypeAdapter<TopDetailSeqBean> typeAdapter(Gson gson) {
    return new AutoValue_TopDetailSeqBean.GsonTypeAdapter(gson);
  }
}
