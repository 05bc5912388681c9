/*
 * Immutable SeekEvent holding a non-null status and an int progress, with equals, hashCode and
 * toString based on those values. The constructor is private, so instances come only through the
 * nested Builder. Its build() throws until both properties have been set.
 */
package com.zallania.feature.live;

final class AutoValue_SeekEvent extends SeekEvent {
  private final Status status;
  private final int progress;

  private AutoValue_SeekEvent(
      Status status,
      int progress) {
    this.status = status;
    this.progress = progress;
  }

  @Override
  public Status status() {
    return status;
  }

  @Override
  public int progress() {
    return progress;
  }

  @Override
  public String toString() {
    return "SeekEvent{"
        + "status=" + status
        + ", progress=" + progress
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SeekEvent) {
      SeekEvent that = (SeekEvent) o;
      // status cannot be null here because the builder rejects a null. The comparison accepts any
      // SeekEvent implementation, not only this class.
      return (this.status.equals(that.status()))
          && (this.progress == that.progress());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each property is folded in by multiplying the running hash and then XOR-ing in the property,
    // so equal status and progress always give equal hash codes.
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= progress;
    return h$;
  }

  static final class Builder extends SeekEvent.Builder {
    private Status status;
    /**
     * Boxed so that null can mean the value was never set. progress(int) always stores a non-null
     * value.
     */
    private Integer progress;
    Builder() {
    }
    @Override
    public SeekEvent.Builder status(Status status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public SeekEvent.Builder progress(int progress) {
      this.progress = progress;
      return this;
    }
    @Override
    public SeekEvent build() {
      // Names of unset properties accumulate here; for example, a builder given only progress
      // throws "Missing required properties: status".
      String missing = "";
      if (this.status == null) {
        missing += " status";
      }
      if (this.progress == null) {
        missing += " progress";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SeekEvent(
          this.status,
          this.progress);
    }
  }
}
