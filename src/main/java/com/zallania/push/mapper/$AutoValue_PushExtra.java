/*
 * Value type holding one required url: construction rejects null, and equality, hash code and text
 * form all come from that url alone, so two instances with equal url strings are interchangeable.
 */
package com.zallania.push.mapper;

abstract class $AutoValue_PushExtra extends PushExtra {

  private final String url;

  $AutoValue_PushExtra(
      String url) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "PushExtra{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PushExtra) {
      PushExtra that = (PushExtra) o;
      // The other side may be any PushExtra, not only this class, so it is read through url().
      return this.url.equals(that.url());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Worked value: h$ goes 1, then 1000003, then 1000003 ^ url.hashCode().
    h$ ^= url.hashCode();
    return h$;
  }

}
