/*
 * Holds an immutable value made of status, creation time, seller and message text, built only
 * through the nested Builder because the constructor is private. The Builder keeps boxed fields so
 * unset primitives can be told apart from zero. build lists every property still missing in one
 * exception. Because the builder rejects null seller and message, equals and hashCode can call
 * them directly.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.zallania.feature.chat.orm.model.SellerEntity;

final class AutoValue_PublicNoticeEntity extends PublicNoticeEntity {

  private final int status;

  private final long createdAt;

  private final SellerEntity sellerEntity;

  private final String message;

  /**
   * Private, so the nested Builder is the only way in, and it ensures no argument is null.
   */
  private AutoValue_PublicNoticeEntity(
      final int status,
      final long createdAt,
      final SellerEntity sellerEntity,
      final String message) {
    this.status = status;
    this.createdAt = createdAt;
    this.sellerEntity = sellerEntity;
    this.message = message;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public long createdAt() {
    return createdAt;
  }

  @Override
  public SellerEntity sellerEntity() {
    return sellerEntity;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "PublicNoticeEntity{"
        + "status=" + status + ", "
        + "createdAt=" + createdAt + ", "
        + "sellerEntity=" + sellerEntity + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PublicNoticeEntity and compares through its accessors, not only instances of
    // this class.
    if (o instanceof PublicNoticeEntity) {
      PublicNoticeEntity that = (PublicNoticeEntity) o;
      return (this.status == that.status())
           && (this.createdAt == that.createdAt())
           && (this.sellerEntity.equals(that.sellerEntity()))
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= status;
    h *= 1000003;
    // Folds the long into 32 bits by XORing its high and low halves; for example, createdAt
    // 4294967301 (high 1, low 5) contributes 4.
    h ^= (int) ((createdAt >>> 32) ^ createdAt);
    h *= 1000003;
    h ^= sellerEntity.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }

  static final class Builder extends PublicNoticeEntity.Builder {
    /**
     * Kept boxed so that null means "never set"; status(0) still counts as set.
     */
    private Integer status;
    private Long createdAt;
    private SellerEntity sellerEntity;
    private String message;
    Builder() {
    }
    @Override
    public PublicNoticeEntity.Builder status(int status) {
      this.status = status;
      return this;
    }
    @Override
    public PublicNoticeEntity.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public PublicNoticeEntity.Builder sellerEntity(SellerEntity sellerEntity) {
      // Null is rejected at the setter, so the failure points at the call that passed it rather
      // than at build.
      if (sellerEntity == null) {
        throw new NullPointerException("Null sellerEntity");
      }
      this.sellerEntity = sellerEntity;
      return this;
    }
    @Override
    public PublicNoticeEntity.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public PublicNoticeEntity build() {
      // Collects every missing name before failing; setting only status and createdAt gives
      // "Missing required properties: sellerEntity message".
      String missing = "";
      if (this.status == null) {
        missing += " status";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.sellerEntity == null) {
        missing += " sellerEntity";
      }
      if (this.message == null) {
        missing += " message";
      }
      // build does not reset the builder, so calling it again returns a new instance equal to the
      // first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PublicNoticeEntity(
          this.status,
          this.createdAt,
          this.sellerEntity,
          this.message);
    }
  }

}
