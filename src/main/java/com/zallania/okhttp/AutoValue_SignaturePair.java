/*
 * Immutable value holding the nounce and sign strings, created only through its Builder. Each
 * setter rejects null, and build checks that both properties were set. Because build is the only
 * caller of the private constructor, neither field is ever null, and equals and hashCode rely on
 * that.
 */
package com.zallania.okhttp;

final class AutoValue_SignaturePair extends SignaturePair {

  private final String nounce;

  private final String sign;

  private AutoValue_SignaturePair(
      String nounce,
      String sign) {
    this.nounce = nounce;
    this.sign = sign;
  }

  @Override
  public String nounce() {
    return nounce;
  }

  @Override
  public String sign() {
    return sign;
  }

  @Override
  public String toString() {
    return "SignaturePair{"
         + "nounce=" + nounce + ", "
         + "sign=" + sign
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any SignaturePair, read through its accessors, not only this class.
    if (o instanceof SignaturePair) {
      SignaturePair that = (SignaturePair) o;
      return (this.nounce.equals(that.nounce()))
           && (this.sign.equals(that.sign()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field as h = (h * 1000003) ^ field.hashCode(), starting from 1, so swapping the
    // two values usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.nounce.hashCode();
    h$ *= 1000003;
    h$ ^= this.sign.hashCode();
    return h$;
  }

  static final class Builder extends SignaturePair.Builder {
    private String nounce;
    private String sign;
    Builder() {
    }
    @Override
    public SignaturePair.Builder nounce(String nounce) {
      if (nounce == null) {
        throw new NullPointerException("Null nounce");
      }
      this.nounce = nounce;
      return this;
    }
    @Override
    public SignaturePair.Builder sign(String sign) {
      if (sign == null) {
        throw new NullPointerException("Null sign");
      }
      this.sign = sign;
      return this;
    }
    @Override
    public SignaturePair build() {
      // Collects every absent property. With neither one set, the message reads "Missing required
      // properties: nounce sign".
      String missing = "";
      if (this.nounce == null) {
        missing += " nounce";
      }
      if (this.sign == null) {
        missing += " sign";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SignaturePair(
          this.nounce,
          this.sign);
    }
  }

}
