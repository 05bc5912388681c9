/*
 * Holds an immutable single-title record with a Builder. The title must be non-null whether it
 * comes through the constructor or the Builder, and build() refuses to run if the title was never
 * set.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TitleBean extends TitleBean {

  private final String title;

  $AutoValue_TitleBean(
      String title) {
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
    return "TitleBean{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TitleBean) {
      TitleBean that = (TitleBean) o;
      return (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For title "a", whose hash is 97: h = 1 * 1000003 = 1000003, then 1000003 ^ 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    return h;
  }

  static class Builder extends TitleBean.Builder {
    private String title;
    Builder() {
    }
    @Override
    public TitleBean.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public TitleBean build() {
      // A null field here means title() was never called on this builder, since the setter already
      // rejects null itself.
      String missing = "";
      if (title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TitleBean(
          this.title);
    }
  }

}
