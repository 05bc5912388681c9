/*
 * Wraps a single nullable list of TopDetailSeqBean under the JSON key seq_list. The list reference
 * is kept as given, and equality and hashing defer to List.equals and List.hashCode, so element
 * order counts.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_TopDetailSeqListBean extends TopDetailSeqListBean {

  private final List<TopDetailSeqBean> seqList;

  $AutoValue_TopDetailSeqListBean(
      @Nullable List<TopDetailSeqBean> seqList) {
    this.seqList = seqList;
  }

  @SerializedName("seq_list")
  @Nullable
  @Override
  public List<TopDetailSeqBean> seqList() {
    return seqList;
  }

  @Override
  public String toString() {
    return "TopDetailSeqListBean{"
        + "seqList=" + seqList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopDetailSeqListBean) {
      TopDetailSeqListBean that = (TopDetailSeqListBean) o;
      return (this.seqList == null) ? (that.seqList() == null) : this.seqList.equals(that.seqList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a null list, h stays 1 * 1000003 = 1000003. An empty list, whose List hash is 1, gives
    // 1000002.
    h ^= (seqList == null) ? 0 : seqList.hashCode();
    return h;
  }

}
