/*
 * Immutable wrapper around a single shown flag, created through a builder that insists the flag be
 * set before build().
 */
package com.zallania.push.mapper;

final class AutoValue_AdStatus extends AdStatus {

  private final boolean shown;

  private AutoValue_AdStatus(
      boolean shown) {
    this.shown = shown;
  }

  @Override
  public boolean shown() {
    return shown;
  }

  @Override
  public String toString() {
    return "AdStatus{"
        + "shown=" + shown
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdStatus) {
      AdStatus that = (AdStatus) o;
      return (this.shown == that.shown());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Uses the same constants as Boolean.hashCode: true gives 1000003 ^ 1231 = 1001100, and false
    // gives 1000003 ^ 1237 = 1001110.
    h$ ^= shown ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends AdStatus.Builder {
    /**
     * Boxed so that null can mean never set, which build() reports as missing even though the
     * setter takes a primitive.
     */
    private Boolean shown;
    Builder() {
    }
    @Override
    public AdStatus.Builder shown(boolean shown) {
      this.shown = shown;
      return this;
    }
    @Override
    public AdStatus build() {
      String missing = "";
      if (this.shown == null) {
        missing += " shown";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AdStatus(
          this.shown);
    }
  }

}
