/*
 * Holds an immutable pair of an int progress and a live id string, created only through the nested
 * Builder. The builder's setter rejects a null liveId, and build() requires both fields. Every
 * built instance therefore has a non-null liveId, which equals and hashCode use directly.
 */
package com.zallania.feature.live.chat_room;

final class AutoValue_ReplayEntity extends ReplayEntity {

  private final int progress;
  private final String liveId;

  /**
   * Private, because the Builder has already checked both values before calling this constructor.
   */
  private AutoValue_ReplayEntity(
      int progress,
      String liveId) {
    this.progress = progress;
    this.liveId = liveId;
  }

  @Override
  public int progress() {
    return progress;
  }

  @Override
  public String liveId() {
    return liveId;
  }

  @Override
  public String toString() {
    return "ReplayEntity{"
        + "progress=" + progress + ", "
        + "liveId=" + liveId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReplayEntity) {
      ReplayEntity that = (ReplayEntity) o;
      return (this.progress == that.progress())
          && (this.liveId.equals(that.liveId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= progress;
    h *= 1000003;
    h ^= liveId.hashCode();
    return h;
  }

  static final class Builder extends ReplayEntity.Builder {
    /**
     * Boxed so that an unset progress can be told apart from 0.
     */
    private Integer progress;
    private String liveId;
    @Override
    public ReplayEntity.Builder progress(int progress) {
      this.progress = progress;
      return this;
    }
    @Override
    public ReplayEntity.Builder liveId(String liveId) {
      // Null is rejected at the setter, so build() sees a null liveId only when liveId was never
      // called.
      if (liveId == null) {
        throw new NullPointerException("Null liveId");
      }
      this.liveId = liveId;
      return this;
    }
    @Override
    public ReplayEntity build() {
      // Reports every missing field at once. A fresh builder gives "Missing required properties:
      // progress liveId".
      String missing = "";
      if (progress == null) {
        missing += " progress";
      }
      if (liveId == null) {
        missing += " liveId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReplayEntity(
          this.progress,
          this.liveId);
    }
  }

}
