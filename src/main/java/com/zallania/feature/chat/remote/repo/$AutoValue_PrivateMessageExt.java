/*
 * Carries a single emPushTitle string, read under the em_push_title key, as an immutable value;
 * the constructor rejects null, so equals and hashCode, which use only that string, never meet a
 * null.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PrivateMessageExt extends PrivateMessageExt {

  private final String emPushTitle;

  $AutoValue_PrivateMessageExt(
      String emPushTitle) {
    if (emPushTitle == null) {
      throw new NullPointerException("Null emPushTitle");
    }
    this.emPushTitle = emPushTitle;
  }

  @SerializedName("em_push_title")
  @Override
  public String emPushTitle() {
    return emPushTitle;
  }

  @Override
  public String toString() {
    return "PrivateMessageExt{"
        + "emPushTitle=" + emPushTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrivateMessageExt) {
      PrivateMessageExt that = (PrivateMessageExt) o;
      // Any PrivateMessageExt with an equal emPushTitle is equal, whatever its concrete class.
      return this.emPushTitle.equals(that.emPushTitle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.emPushTitle.hashCode();
    return h;
  }

}
