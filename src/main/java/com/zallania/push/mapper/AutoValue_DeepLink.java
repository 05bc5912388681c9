/*
 * Immutable holder of one required UriEntity, rejected with NullPointerException if null at
 * construction; equality, hashing and the text form all defer to that entity.
 */
package com.zallania.push.mapper;

import com.zallania.contract.UriEntity;

final class AutoValue_DeepLink extends DeepLink {

  private final UriEntity uriEntity;

  AutoValue_DeepLink(
      UriEntity uriEntity) {
    if (uriEntity == null) {
      throw new NullPointerException("Null uriEntity");
    }
    this.uriEntity = uriEntity;
  }

  @Override
  public UriEntity uriEntity() {
    return uriEntity;
  }

  @Override
  public String toString() {
    return "DeepLink{"
        + "uriEntity=" + uriEntity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeepLink) {
      DeepLink that = (DeepLink) o;
      return (this.uriEntity.equals(that.uriEntity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1 * 1000003 XOR the entity's hash, matching equals, which compares only the
    // entity.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uriEntity.hashCode();
    return h$;
  }

}
