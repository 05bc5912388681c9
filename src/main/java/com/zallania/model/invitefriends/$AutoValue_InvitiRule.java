/*
 * Gives InvitiRule a protocol() that caches the inherited result on first use. A null result
 * throws NullPointerException instead of being stored.
 */
package com.zallania.model.invitefriends;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_InvitiRule extends $$AutoValue_InvitiRule {

  @LazyInit
  private transient volatile String protocol;

  $AutoValue_InvitiRule(
      final int inviteeCouponMoney,
      final String invitationRule) {
    super(
            inviteeCouponMoney,
            invitationRule);
  }

  @Override
  public String protocol() {
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          if (this.protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

}
