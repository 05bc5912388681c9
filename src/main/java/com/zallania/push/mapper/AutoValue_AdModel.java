/*
 * Immutable pair of an ad status and an ad entity, both required and non-null: the nested builder
 * rejects null setter arguments, and build() will not produce an instance until both are set.
 * Equality and hashing cover exactly those two values, so any two AdModels with equal status and
 * equal entity compare equal.
 */
package com.zallania.push.mapper;

final class AutoValue_AdModel extends AdModel {

  private final AdStatus adStatus;

  private final AdEntity adEntity;

  private AutoValue_AdModel(
      AdStatus adStatus,
      AdEntity adEntity) {
    this.adStatus = adStatus;
    this.adEntity = adEntity;
  }

  @Override
  public AdStatus adStatus() {
    return adStatus;
  }

  @Override
  public AdEntity adEntity() {
    return adEntity;
  }

  @Override
  public String toString() {
    return "AdModel{"
        + "adStatus=" + adStatus + ", "
        + "adEntity=" + adEntity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdModel) {
      AdModel that = (AdModel) o;
      return (this.adStatus.equals(that.adStatus()))
           && (this.adEntity.equals(that.adEntity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in order, multiplies by 1000003 and then XORs in that
    // property's hash, so swapping the two values changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= adStatus.hashCode();
    h$ *= 1000003;
    h$ ^= adEntity.hashCode();
    return h$;
  }

  static final class Builder extends AdModel.Builder {
    private AdStatus adStatus;
    private AdEntity adEntity;
    Builder() {
    }
    @Override
    public AdModel.Builder adStatus(AdStatus adStatus) {
      if (adStatus == null) {
        throw new NullPointerException("Null adStatus");
      }
      this.adStatus = adStatus;
      return this;
    }
    @Override
    public AdModel.Builder adEntity(AdEntity adEntity) {
      if (adEntity == null) {
        throw new NullPointerException("Null adEntity");
      }
      this.adEntity = adEntity;
      return this;
    }
    @Override
    public AdModel build() {
      // Names of unset properties are appended here; with neither set, the message ends in "
      // adStatus adEntity".
      String missing = "";
      if (this.adStatus == null) {
        missing += " adStatus";
      }
      if (this.adEntity == null) {
        missing += " adEntity";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AdModel(
          this.adStatus,
          this.adEntity);
    }
  }

}
