/*
 * Immutable pair of a balance-enabled flag and an int amount, assembled through the nested
 * Builder. The Builder's build() refuses to proceed until both setters have been called, then
 * passes the values to the AutoValue_BalanceInfoBean constructor. equals and hashCode work on the
 * two primitives directly.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BalanceInfoBean extends BalanceInfoBean {

  private final boolean balanceEnable;
  private final int beyondAmount;

  $AutoValue_BalanceInfoBean(
      boolean balanceEnable,
      int beyondAmount) {
    this.balanceEnable = balanceEnable;
    this.beyondAmount = beyondAmount;
  }

  @SerializedName("balance_enable")
  @Override
  public boolean balanceEnable() {
    return balanceEnable;
  }

  @SerializedName("beyond_amount")
  @Override
  public int beyondAmount() {
    return beyondAmount;
  }

  @Override
  public String toString() {
    return "BalanceInfoBean{"
        + "balanceEnable=" + balanceEnable + ", "
        + "beyondAmount=" + beyondAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BalanceInfoBean) {
      BalanceInfoBean that = (BalanceInfoBean) o;
      return this.balanceEnable == that.balanceEnable()
           && this.beyondAmount == that.beyondAmount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the hash codes Boolean uses for true and false. Starting from 1, the first
    // multiply gives 1000003, and XOR with 1231 gives 1001100 when the flag is true. The int
    // multiply wraps on overflow, which does no harm to a hash.
    h ^= balanceEnable ? 1231 : 1237;
    h *= 1000003;
    h ^= beyondAmount;
    return h;
  }

  static class Builder extends BalanceInfoBean.Builder {
    /**
     * Boxed so that null means "never set", which lets build() tell an unset flag from false and
     * an unset amount from 0.
     */
    private Boolean balanceEnable;
    private Integer beyondAmount;
    Builder() {
    }
    @Override
    public BalanceInfoBean.Builder balanceEnable(boolean balanceEnable) {
      this.balanceEnable = balanceEnable;
      return this;
    }
    @Override
    public BalanceInfoBean.Builder beyondAmount(int beyondAmount) {
      this.beyondAmount = beyondAmount;
      return this;
    }
    @Override
    public BalanceInfoBean build() {
      // Names of unset properties are appended in order. For example, with neither set the message
      // reads "Missing required properties: balanceEnable beyondAmount".
      String missing = "";
      if (balanceEnable == null) {
        missing += " balanceEnable";
      }
      if (beyondAmount == null) {
        missing += " beyondAmount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BalanceInfoBean(
          this.balanceEnable,
          this.beyondAmount);
    }
  }

}
