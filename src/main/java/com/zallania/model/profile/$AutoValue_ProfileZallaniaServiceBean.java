/*
 * Adds a lazily cached protocol() to the title-only $$AutoValue_ProfileZallaniaServiceBean. It
 * asks the superclass for the value once per instance, unless the superclass returns null, which
 * throws.
 */
package com.zallania.model.profile;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_ProfileZallaniaServiceBean extends $$AutoValue_ProfileZallaniaServiceBean {
  @LazyInit
private volatile transient String protocol;

  $AutoValue_ProfileZallaniaServiceBean(
      String title) {
    super(title);
  }

  @Override
  public String protocol() {
    // The unsynchronized first read lets calls after caching skip the lock entirely.
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

}
