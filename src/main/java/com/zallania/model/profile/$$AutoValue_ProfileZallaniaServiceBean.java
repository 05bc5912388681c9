/*
 * Immutable one-field value holding a non-null title, mapped by Gson to the JSON key title and
 * used alone by toString, equals and hashCode.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ProfileZallaniaServiceBean extends ProfileZallaniaServiceBean {

  private final String title;

  $$AutoValue_ProfileZallaniaServiceBean(
      String title) {
    // A null title is refused here, so title() never returns null and equals can call title.equals
    // directly.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ProfileZallaniaServiceBean{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProfileZallaniaServiceBean implementation can be equal to this one, so comparison goes
    // through the accessor, not the field.
    if (o instanceof ProfileZallaniaServiceBean) {
      ProfileZallaniaServiceBean that = (ProfileZallaniaServiceBean) o;
      return (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // For title "a" (hashCode 97), h becomes 1000003 ^ 97 = 999970.
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
