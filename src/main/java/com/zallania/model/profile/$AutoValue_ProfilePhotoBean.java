/*
 * Wraps $$AutoValue_ProfilePhotoBean with a lazily cached protocol(). The constructor only
 * forwards all eleven values to the superclass. The first call to protocol() stores the
 * superclass's value in a volatile transient field, which Gson and Java serialization both skip,
 * and later calls return it.
 */
package com.zallania.model.profile;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_ProfilePhotoBean extends $$AutoValue_ProfilePhotoBean {
  @LazyInit
private volatile transient String protocol;

  $AutoValue_ProfilePhotoBean(
      String birthday,
      String uid,
      int isBlocked,
      String avatarImageUrl,
      String avatarImageUri,
      String gender,
      int isFinishedSizeInfo,
      String nickname,
      int verified,
      String usualResidence,
      int isExpert) {
    super(birthday, uid, isBlocked, avatarImageUrl, avatarImageUri, gender, isFinishedSizeInfo, nickname, verified, usualResidence, isExpert);
  }

  @Override
  public String protocol() {
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          // A null result is rejected with NullPointerException and is not cached, so the next
          // call tries again.
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

}
