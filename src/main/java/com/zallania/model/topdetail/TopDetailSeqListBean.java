/*
 * Wraps the nullable list of TopDetailSeqBean under the JSON key "seq_list"; typeAdapter returns
 * the nested GsonTypeAdapter of AutoValue_TopDetailSeqListBean, which reads and writes that key.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopDetailSeqListBean {
  public static final int TYPE = 402;
  @SerializedName("seq_list") @Nullable public abstract List<TopDetailSeqBean> seqList();

  public static TypeAdapter<TopDetailSeqListBean> typeAdapter(Gson gson) {
    return new AutoValue_TopDetailSeqListBean.GsonTypeAdapter(gson);
  }
}
