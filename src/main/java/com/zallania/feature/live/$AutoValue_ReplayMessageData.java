/*
 * Wraps the list of replay message entries read from the "replay_msg_list" key; the list must be
 * non-null but may be empty. The reference is stored as given, so equals and hashCode follow
 * List.equals and List.hashCode on its current contents. Changing that list later changes both
 * results.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_ReplayMessageData extends ReplayMessageData {

  private final List<ReplayMessageBean> list;

  $AutoValue_ReplayMessageData(

      List<ReplayMessageBean> list) {

    if (list == null) {

      throw new NullPointerException("Null list");

    }

    this.list = list;

  }

  @SerializedName("replay_msg_list")
  @Override
  public List<ReplayMessageBean> list() {

    return list;

  }

  @Override
  public String toString() {

    return "ReplayMessageData{"

        + "list=" + list

        + "}";

  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {

      return true;

    }

    if (o instanceof ReplayMessageData) {

      ReplayMessageData that = (ReplayMessageData) o;

      return (this.list.equals(that.list()));

    }

    return false;

  }

  @Override
  public int hashCode() {

    int h = 1;

    h *= 1000003;

    h ^= this.list.hashCode();

    return h;

  }

}
