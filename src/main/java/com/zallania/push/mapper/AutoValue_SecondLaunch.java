/*
 * Immutable pair of optional intent data and an optional ad model, both allowed to be null. The
 * builder performs no checks, so build() never throws, and an empty builder yields an instance
 * whose two values are null. equals and hashCode are null-aware for both values.
 */
package com.zallania.push.mapper;

final class AutoValue_SecondLaunch extends SecondLaunch {

  private final IntentData intentData;

  private final AdModel adModel;

  private AutoValue_SecondLaunch(
      IntentData intentData,
      AdModel adModel) {
    this.intentData = intentData;
    this.adModel = adModel;
  }

  @Override
  public IntentData intentData() {
    return intentData;
  }

  @Override
  public AdModel adModel() {
    return adModel;
  }

  @Override
  public String toString() {
    return "SecondLaunch{"
        + "intentData=" + intentData + ", "
        + "adModel=" + adModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SecondLaunch) {
      SecondLaunch that = (SecondLaunch) o;
      return (this.intentData == null ? that.intentData() == null : this.intentData.equals(that.intentData()))
           && (this.adModel == null ? that.adModel() == null : this.adModel.equals(that.adModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (intentData == null) ? 0 : intentData.hashCode();
    h$ *= 1000003;
    // A null value contributes 0, so an instance with both values null hashes to 1000003 * 1000003
    // as an overflowing int.
    h$ ^= (adModel == null) ? 0 : adModel.hashCode();
    return h$;
  }

  static final class Builder extends SecondLaunch.Builder {
    private IntentData intentData;
    private AdModel adModel;
    Builder() {
    }
    @Override
    public SecondLaunch.Builder intentData(IntentData intentData) {
      // Passing null is accepted and replaces any earlier value.
      this.intentData = intentData;
      return this;
    }
    @Override
    public SecondLaunch.Builder adModel(AdModel adModel) {
      this.adModel = adModel;
      return this;
    }
    @Override
    public SecondLaunch build() {
      return new AutoValue_SecondLaunch(
          this.intentData,
          this.adModel);
    }
  }

}
