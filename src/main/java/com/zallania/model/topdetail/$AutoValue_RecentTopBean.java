/*
 * Caches protocol() lazily. The first call runs super.protocol() once while holding a lock on this
 * object, and later calls return the stored value without locking.
 */
package com.zallania.model.topdetail;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_RecentTopBean extends $$AutoValue_RecentTopBean {

  @LazyInit private transient volatile String protocol;
  @LazyInit private transient volatile boolean protocol$Memoized;

  $AutoValue_RecentTopBean(
      String id,
      String title,
      String description,
      ImageBean cover_image,
      String create_type) {
    super(id, title, description, cover_image, create_type);
  }

  @Override
  @Nullable
  public String protocol() {
    if (!protocol$Memoized) {
      synchronized (this) {
        if (!protocol$Memoized) {
          protocol = super.protocol();
          // The flag is written after protocol, so a thread that reads this volatile flag as true
          // also sees the value. Keeping a separate flag lets a null result stay cached.
          protocol$Memoized = true;
        }
      }
    }
    return protocol;
  }

}
