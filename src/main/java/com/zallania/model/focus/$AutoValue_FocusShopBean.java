/*
 * Adds a cached protocol() on top of $$AutoValue_FocusShopBean and passes all eighteen values up
 * unchanged; the first non-null link is kept for the life of the instance.
 */
package com.zallania.model.focus;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_FocusShopBean extends $$AutoValue_FocusShopBean {

  /**
   * volatile makes the double-checked read below see a fully written value; transient keeps the
   * cache out of Java serialization.
   */
  @LazyInit
  private transient volatile String protocol;

  $AutoValue_FocusShopBean(
      String registrationRegion,
      String registeredAddress,
      String avatarImageUri,
      int verified,
      double rating,
      int isExpert,
      String uid,
      String avatarimage,
      String registrationCity,
      int followersCount,
      String nickname,
      int sellerType,
      String backImgUri,
      int dealCount,
      String backImg,
      String title,
      String excellentStoreImageUri,
      int is_show_next) {
    super(
        registrationRegion,
        registeredAddress,
        avatarImageUri,
        verified,
        rating,
        isExpert,
        uid,
        avatarimage,
        registrationCity,
        followersCount,
        nickname,
        sellerType,
        backImgUri,
        dealCount,
        backImg,
        title,
        excellentStoreImageUri,
        is_show_next);
  }

  @Override
  public String protocol() {
    // Checks once without a lock and again inside synchronized(this), so concurrent first calls
    // compute the link only once. A null from super throws and leaves the cache null, so the next
    // call tries again.
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          if (protocol == null) {
            throw new NullPointerException(
                "protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }
}
