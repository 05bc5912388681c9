/*
 * Adds a lazily filled cache for protocol() on top of the five-field value class. The first call
 * stores what the inherited protocol() returns, and later calls reuse it.
 */
package com.zallania.model.invitefriends;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_InitiateFriendsTitleDate extends $$AutoValue_InitiateFriendsTitleDate {

  /**
   * Being transient keeps the cache out of Java serialization, and it takes no part in equals or
   * hashCode.
   */
  @LazyInit
  private transient volatile String protocol;

  $AutoValue_InitiateFriendsTitleDate(
          final String inviteTitle,
          final String invitationRule,
          final String inviteDescBold,
          final ImageBean inviteHeaderImg,
          final String inviteDesc) {
    super(
            inviteTitle,
            invitationRule,
            inviteDescBold,
            inviteHeaderImg,
            inviteDesc);
  }

  @Override
  public String protocol() {
    // The check runs once without the lock and again under it, so only one thread fills the field;
    // a null result throws and leaves the field null, so the next call tries again.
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
