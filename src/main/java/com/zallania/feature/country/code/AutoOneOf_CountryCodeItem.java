/*
 * Creates CountryCodeItem values that each carry either a CountyCodeInfo or an AlphabetIndexBean,
 * using one private subclass per case. Both factories reject null. Parent_ makes the accessor for
 * the other case throw, so callers must check getType() before reading the value.
 */
package com.zallania.feature.country.code;

/**
 * Each CountryCodeItem holds exactly one of countryCode or alphabetIndex, and getType() selects
 * which accessor may be called.
 */
final class AutoOneOf_CountryCodeItem {
  static CountryCodeItem countryCode(CountyCodeInfo countryCode) {
    if (countryCode == null) {
      throw new NullPointerException();
    }
    return new Impl_countryCode(countryCode);
  }
  static CountryCodeItem alphabetIndex(AlphabetIndexBean alphabetIndex) {
    if (alphabetIndex == null) {
      throw new NullPointerException();
    }
    return new Impl_alphabetIndex(alphabetIndex);
  }
  /**
   * Both default accessors throw UnsupportedOperationException naming the current type. Each Impl
   * overrides only the accessor for its own case.
   */
  private static abstract class Parent_ extends CountryCodeItem {
    public CountyCodeInfo countryCode() {
      throw new UnsupportedOperationException(getType().toString());
    }
    public AlphabetIndexBean alphabetIndex() {
      throw new UnsupportedOperationException(getType().toString());
    }
  }
  private static final class Impl_countryCode extends Parent_ {
    private final CountyCodeInfo countryCode;
    Impl_countryCode(CountyCodeInfo countryCode) {
      this.countryCode = countryCode;
    }
    public CountyCodeInfo countryCode() {
      return countryCode;
    }
    public String toString() {
      return "CountryCodeItem{countryCode=" + countryCode + "}";
    }
    /**
     * getType() is compared first, so that.countryCode() is called only when the other item is
     * also COUNTRY_CODE and therefore cannot throw.
     */
    public boolean equals(Object o) {
      if (o instanceof CountryCodeItem) {
        CountryCodeItem that = (CountryCodeItem) o;
        return this.getType() == that.getType() && this.countryCode.equals(that.countryCode());
      }
      return false;
    }
    /**
     * The hash is the wrapped value's hash alone. A country item and a header item can therefore
     * collide, but equals still separates them by type.
     */
    public int hashCode() {
      return countryCode.hashCode();
    }
    public CountryCodeItem.Type getType() {
      return CountryCodeItem.Type.COUNTRY_CODE;
    }
  }
  private static final class Impl_alphabetIndex extends Parent_ {
    private final AlphabetIndexBean alphabetIndex;
    Impl_alphabetIndex(AlphabetIndexBean alphabetIndex) {
      this.alphabetIndex = alphabetIndex;
    }
    public AlphabetIndexBean alphabetIndex() {
      return alphabetIndex;
    }
    public String toString() {
      return "CountryCodeItem{alphabetIndex=" + alphabetIndex + "}";
    }
    /**
     * The same type-first check as the country case. Two header items are equal when their
     * AlphabetIndexBean values have equal index strings.
     */
    public boolean equals(Object o) {
      if (o instanceof CountryCodeItem) {
        CountryCodeItem that = (CountryCodeItem) o;
        return this.getType() == that.getType() && this.alphabetIndex.equals(that.alphabetIndex());
      }
      return false;
    }
    public int hashCode() {
      return alphabetIndex.hashCode();
    }
    public CountryCodeItem.Type getType() {
      return CountryCodeItem.Type.ALPHABET_INDEX;
    }
  }
  /**
   * The private constructor means only the static factories are used.
   */
  private AutoOneOf_CountryCodeItem() {}
}
