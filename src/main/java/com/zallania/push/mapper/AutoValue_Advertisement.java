/*
 * Immutable holder of one required ad entity; the constructor throws NullPointerException on null,
 * which lets equals and hashCode dereference the field without checks.
 */
package com.zallania.push.mapper;

final class AutoValue_Advertisement extends Advertisement {

  private final AdEntity adEntity;

  AutoValue_Advertisement(
      AdEntity adEntity) {
    if (adEntity == null) {
      throw new NullPointerException("Null adEntity");
    }
    this.adEntity = adEntity;
  }

  @Override
  public AdEntity adEntity() {
    return adEntity;
  }

  @Override
  public String toString() {
    return "Advertisement{"
        + "adEntity=" + adEntity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Advertisement) {
      Advertisement that = (Advertisement) o;
      return (this.adEntity.equals(that.adEntity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With one property the hash is 1000003 XOR the entity's hash, so equal entities always give
    // equal advertisement hashes.
    h$ ^= adEntity.hashCode();
    return h$;
  }

}
