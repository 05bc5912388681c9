/*
 * Holds an immutable key made of an int progress and a non-null url string, and two keys are equal
 * only when both parts match. Because equals and hashCode agree, it can serve as a HashMap or
 * HashSet key.
 */
package com.zallania.feature.live.chat_room;

final class AutoValue_IntervalKey extends IntervalKey {

  private final int progress;
  private final String url;

  AutoValue_IntervalKey(
      int progress,
      String url) {
    this.progress = progress;
    // A null url fails here, which lets equals and hashCode dereference url freely.
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public int progress() {
    return progress;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "IntervalKey{"
        + "progress=" + progress + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IntervalKey) {
      IntervalKey that = (IntervalKey) o;
      // The other side may be any IntervalKey and is read through its accessors.
      return (this.progress == that.progress())
          && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= progress;
    h *= 1000003;
    h ^= url.hashCode();
    return h;
  }

}
