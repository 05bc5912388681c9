/*
 * Immutable start and count pair of ints, created through a Builder that requires both values;
 * equality and hashing compare both numbers.
 */
package com.zallania.base_model;

final class AutoValue_Range extends Range {

  private final int start;

  private final int count;

  private AutoValue_Range(
      int start,
      int count) {
    this.start = start;
    this.count = count;
  }

  @Override
  public int start() {
    return start;
  }

  @Override
  public int count() {
    return count;
  }

  @Override
  public String toString() {
    return "Range{"
        + "start=" + start + ", "
        + "count=" + count
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Range) {
      Range that = (Range) o;
      return this.start == that.start()
          && this.count == that.count();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields with the multiplier 1000003 and XOR; int overflow wraps silently in Java
    // arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= start;
    h$ *= 1000003;
    h$ ^= count;
    return h$;
  }

  static final class Builder extends Range.Builder {
    /**
     * Boxed so that null means not yet set; a value of 0 that has been set still counts as
     * present.
     */
    private Integer start;
    private Integer count;
    Builder() {
    }
    @Override
    public Range.Builder start(int start) {
      this.start = start;
      return this;
    }
    @Override
    public Range.Builder count(int count) {
      this.count = count;
      return this;
    }
    @Override
    public Range build() {
      // Lists every unset field: calling build() on a fresh builder throws with "Missing required
      // properties: start count".
      String missing = "";
      if (this.start == null) {
        missing += " start";
      }
      if (this.count == null) {
        missing += " count";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Range(
          this.start,
          this.count);
    }
  }

}
