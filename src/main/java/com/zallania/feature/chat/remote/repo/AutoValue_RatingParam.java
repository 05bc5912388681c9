/*
 * Immutable parameters for rating a seller's customer service: a double score plus required seller
 * and buyer ids. They are built either directly or through the nested Builder. The Builder keeps
 * the rating boxed to tell an unset score from 0.0. Its build() lists every missing property in
 * one IllegalStateException.
 */
package com.zallania.feature.chat.remote.repo;

/**
 * Generated value class for RatingParam (AutoValue).
 */
final class AutoValue_RatingParam extends RatingParam {

  /**
   * No range check is made, so any double, including NaN, is stored as given.
   */
  private final double rating;
  private final String sellerId;
  private final String buyerId;

  AutoValue_RatingParam(
      double rating,
      String sellerId,
      String buyerId) {
    this.rating = rating;
    if (sellerId == null) {
      throw new NullPointerException("Null sellerId");
    }
    this.sellerId = sellerId;
    if (buyerId == null) {
      throw new NullPointerException("Null buyerId");
    }
    this.buyerId = buyerId;
  }

  @Override
  public double rating() {
    return rating;
  }

  @Override
  public String sellerId() {
    return sellerId;
  }

  @Override
  public String buyerId() {
    return buyerId;
  }

  @Override
  public String toString() {
    return "RatingParam{"
        + "rating=" + rating + ", "
        + "sellerId=" + sellerId + ", "
        + "buyerId=" + buyerId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RatingParam) {
      RatingParam that = (RatingParam) o;
      // Compares raw bit patterns, so NaN equals NaN and 0.0 does not equal -0.0, unlike ==.
      return Double.doubleToLongBits(this.rating) == Double.doubleToLongBits(that.rating())
          && this.sellerId.equals(that.sellerId())
          && this.buyerId.equals(that.buyerId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits by xoring its high and low halves, the same fold
    // Double.hashCode uses. Ratings that are equal under equals therefore hash alike.
    h ^= (int) ((Double.doubleToLongBits(rating) >>> 32) ^ Double.doubleToLongBits(rating));
    h *= 1000003;
    h ^= sellerId.hashCode();
    h *= 1000003;
    h ^= buyerId.hashCode();
    return h;
  }

  static final class Builder extends RatingParam.Builder {
    /**
     * Null until rating(double) is called, which is how build() detects a missing score.
     */
    private Double rating;
    private String sellerId;
    private String buyerId;

    Builder() {
    }

    @Override
    public RatingParam.Builder rating(double value) {
      this.rating = value;
      return this;
    }

    @Override
    public RatingParam.Builder sellerId(String value) {
      if (value == null) {
        throw new NullPointerException("Null sellerId");
      }
      this.sellerId = value;
      return this;
    }

    @Override
    public RatingParam.Builder buyerId(String value) {
      if (value == null) {
        throw new NullPointerException("Null buyerId");
      }
      this.buyerId = value;
      return this;
    }

    @Override
    public RatingParam build() {
      // With nothing set, the message is "Missing required properties: rating sellerId buyerId".
      String missing = "";
      if (this.rating == null) {
        missing += " rating";
      }
      if (this.sellerId == null) {
        missing += " sellerId";
      }
      if (this.buyerId == null) {
        missing += " buyerId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RatingParam(
          this.rating,
          this.sellerId,
          this.buyerId);
    }
  }
}
