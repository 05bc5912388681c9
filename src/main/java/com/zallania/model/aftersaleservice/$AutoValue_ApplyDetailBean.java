/*
 * Immutable holder for ApplyDetailBean's two values. equals, hashCode and toString are all based
 * on tradeTimeoutDesc and signTime.
 */
package com.zallania.model.aftersaleservice;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ApplyDetailBean extends ApplyDetailBean {
   private final String tradeTimeoutDesc;
   private final int signTime;

   /**
    * tradeTimeoutDesc may be null. signTime is primitive, so the adapter supplies 0 when that key
    * is missing or null.
    */
   $AutoValue_ApplyDetailBean(@Nullable String tradeTimeoutDesc, int signTime) {
      this.tradeTimeoutDesc = tradeTimeoutDesc;
      this.signTime = signTime;
   }

   @SerializedName("trade_timeout_desc")
   @Nullable
   @Override
   public String tradeTimeoutDesc() {
      return this.tradeTimeoutDesc;
   }

   @SerializedName("sign_time")
   @Override
   public int signTime() {
      return this.signTime;
   }

   @Override
   public String toString() {
      return "ApplyDetailBean{tradeTimeoutDesc=" + this.tradeTimeoutDesc + ", signTime=" + this.signTime + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof ApplyDetailBean) {
         ApplyDetailBean that = (ApplyDetailBean)o;
         // Compares through the other object's accessors, so any ApplyDetailBean with the same
         // values counts as equal. A null description matches only null.
         return (this.tradeTimeoutDesc == null ? that.tradeTimeoutDesc() == null : this.tradeTimeoutDesc.equals(that.tradeTimeoutDesc())) && this.signTime == that.signTime();
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Multiplies by 1000003 and then XORs for each field in turn, with a null description adding
      // 0. With a null description and signTime 7, the result is (1000003 * 1000003, wrapped) ^ 7.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= this.tradeTimeoutDesc == null ? 0 : this.tradeTimeoutDesc.hashCode();
      h$ *= 1000003;
      h$ ^= this.signTime;
      return h$;
   }
}
