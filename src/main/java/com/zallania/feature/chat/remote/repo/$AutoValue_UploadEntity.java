/*
 * Carries a single emPushTitle string, under the em_push_title key, as an immutable value; null is
 * rejected up front, so equals and hashCode rely on that one non-null string.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_UploadEntity extends UploadEntity {

  private final String emPushTitle;

  $AutoValue_UploadEntity(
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
    return "UploadEntity{"
        + "emPushTitle=" + emPushTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UploadEntity with an equal emPushTitle is equal, whatever its concrete class.
    if (o instanceof UploadEntity) {
      UploadEntity that = (UploadEntity) o;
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
