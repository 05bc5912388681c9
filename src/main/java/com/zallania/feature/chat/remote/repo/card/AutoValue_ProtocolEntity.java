/*
 * Immutable ProtocolEntity with a required id and an optional type. Two instances are equal when
 * the ids match and the types match, and two null types count as a match.
 */
package com.zallania.feature.chat.remote.repo.card;

import javax.annotation.Nullable;

final class AutoValue_ProtocolEntity extends ProtocolEntity {

  private final String id;

  private final String type;

  AutoValue_ProtocolEntity(
      String id,
      @Nullable String type) {
    // Rejecting a null id here lets equals and hashCode call id without a null check.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.type = type;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  @Nullable
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "ProtocolEntity{"
        + "id=" + id + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProtocolEntity) {
      ProtocolEntity that = (ProtocolEntity) o;
      return (this.id.equals(that.id()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. A null type adds
    // 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    return h$;
  }

}
