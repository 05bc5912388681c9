/*
 * Immutable NotificationModel pairing an int id, a type, an entity and an optional PendingIntent,
 * with value-based equals, hashCode and toString. The constructor is private and does no null
 * checks, so Builder is the only way to create one, and it enforces the required fields. Its
 * setters reject a null type or entity, and build() refuses to run until id, type and entity are
 * all set.
 */
package com.zallania.feature.notification;

import android.app.PendingIntent;

import javax.annotation.Nullable;

final class AutoValue_NotificationModel extends NotificationModel {

  private final int id;

  private final Type type;

  private final NotificationEntity entity;

  @Nullable
  private final PendingIntent pendingIntent;

  private AutoValue_NotificationModel(
      int id,
      Type type,
      NotificationEntity entity,
      @Nullable PendingIntent pendingIntent) {
    this.id = id;
    this.type = type;
    this.entity = entity;
    this.pendingIntent = pendingIntent;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public Type type() {
    return type;
  }

  @Override
  public NotificationEntity entity() {
    return entity;
  }

  @Nullable
  @Override
  public PendingIntent pendingIntent() {
    return pendingIntent;
  }

  @Override
  public String toString() {
    return "NotificationModel{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "entity=" + entity + ", "
        + "pendingIntent=" + pendingIntent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationModel) {
      NotificationModel that = (NotificationModel) o;
      // Ids compare as ints and type and entity by equals, while pendingIntent may be null on both
      // sides. Any NotificationModel implementation can match.
      return this.id == that.id()
          && this.type.equals(that.type())
          && this.entity.equals(that.entity())
          && (this.pendingIntent == null ? that.pendingIntent() == null : this.pendingIntent.equals(that.pendingIntent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold as the entity, starting from 1. The int id
    // is XORed in directly, and a null pendingIntent adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= entity.hashCode();
    h$ *= 1000003;
    h$ ^= (pendingIntent == null) ? 0 : pendingIntent.hashCode();
    return h$;
  }

  static final class Builder extends NotificationModel.Builder {
    /**
     * Boxed so that build() can tell an id that was never set from an id of 0.
     */
    private Integer id;
    private Type type;
    private NotificationEntity entity;
    private PendingIntent pendingIntent;
    Builder() {
    }
    @Override
    public NotificationModel.Builder id(int id) {
      this.id = id;
      return this;
    }
    @Override
    public NotificationModel.Builder type(Type type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public NotificationModel.Builder entity(NotificationEntity entity) {
      if (entity == null) {
        throw new NullPointerException("Null entity");
      }
      this.entity = entity;
      return this;
    }
    @Override
    public NotificationModel.Builder pendingIntent(@Nullable PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
      return this;
    }
    @Override
    public NotificationModel build() {
      // Collects unset fields in declaration order. For instance, with only type set the message
      // reads "Missing required properties: id entity".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.entity == null) {
        missing += " entity";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationModel(
          this.id,
          this.type,
          this.entity,
          this.pendingIntent);
    }
  }

}
