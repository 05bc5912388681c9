/*
 * Extends the tag-name value with a protocol string that is taken once from the parent's
 * protocol() and cached for later calls. The cached field is transient and plays no part in equals
 * or hashCode.
 */
package com.zallania.model.mainhome;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_CustomTagsItem extends $$AutoValue_CustomTagsItem {

  @LazyInit
  private transient volatile String protocol;

  $AutoValue_CustomTagsItem(String tagName) {
    super(tagName);
  }

  @Override
  public String protocol() {
    // The volatile read skips the lock once the value is set, and the second check inside the lock
    // stops two threads from both computing it. A null result throws, and because it is not
    // cached, every later call throws again.
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          this.protocol = super.protocol();
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

}
