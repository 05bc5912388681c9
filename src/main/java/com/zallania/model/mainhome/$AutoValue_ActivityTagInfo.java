/*
 * Pairs a required protocol string with an optional title as an immutable value bound to the JSON
 * keys "protocol" and "title". Two objects are equal when their protocols match and their titles
 * are both null or equal, and hashCode mixes the same two fields so equal objects hash alike.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ActivityTagInfo extends ActivityTagInfo {

  private final String protocol;
  private final String title;

  $AutoValue_ActivityTagInfo(
      String protocol,
      @Nullable String title) {
    // Only protocol is null-checked, and title may be null.
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.title = title;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ActivityTagInfo{"
        + "protocol=" + protocol + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActivityTagInfo) {
      ActivityTagInfo that = (ActivityTagInfo) o;
      return (this.protocol.equals(that.protocol()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    // A null title contributes 0, so the result becomes (1000003 ^ protocol hash) * 1000003.
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

}
