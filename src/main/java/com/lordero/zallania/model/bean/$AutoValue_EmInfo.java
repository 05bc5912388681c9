/*
 * Immutable holder of three nullable strings, mapped by @SerializedName to the keys password,
 * is_registered and username. equals compares field by field, with null equal only to null.
 * hashCode folds the three fields with the same multiply-and-XOR steps as the other value types
 * here, so equal instances hash alike.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_EmInfo extends EmInfo {

  private final String password;
  private final String isRegistered;
  private final String username;

  $AutoValue_EmInfo(
      @Nullable String password,
      @Nullable String isRegistered,
      @Nullable String username) {
    this.password = password;
    this.isRegistered = isRegistered;
    this.username = username;
  }

  @SerializedName("password")
  @Nullable
  @Override public String getPassword() {
    return password;
  }

  /**
   * Returns the raw string stored under is_registered, not a boolean, so callers must interpret
   * its text themselves. It is null when absent.
   */
  @SerializedName("is_registered")
  @Nullable
  @Override public String isRegistered() {
    return isRegistered;
  }

  @SerializedName("username")
  @Nullable
  @Override public String getUsername() {
    return username;
  }

  @Override
  public String toString() {
    // The labels reuse the accessor names, so an empty instance prints as EmInfo{getPassword=null,
    // isRegistered=null, getUsername=null}.
    return "EmInfo{"
        + "getPassword=" + password
        + ", isRegistered=" + isRegistered
        + ", getUsername=" + username
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmInfo) {
      EmInfo that = (EmInfo) o;
      return (this.password == null ? that.getPassword() == null : this.password.equals(that.getPassword()))
           && (this.isRegistered == null ? that.isRegistered() == null : this.isRegistered.equals(that.isRegistered()))
           && (this.username == null ? that.getUsername() == null : this.username.equals(that.getUsername()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (password == null) ? 0 : this.password.hashCode();
    h *= 1000003;
    h ^= (isRegistered == null) ? 0 : this.isRegistered.hashCode();
    h *= 1000003;
    h ^= (username == null) ? 0 : this.username.hashCode();
    return h;
  }

}
