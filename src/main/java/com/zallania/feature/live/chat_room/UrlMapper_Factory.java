/*
 * Supplies UrlMapper instances to Dagger: create() returns one shared factory that InstanceHolder
 * creates lazily, and every get() builds a fresh UrlMapper through newInstance().
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

public final class UrlMapper_Factory implements Factory<UrlMapper> {
  @Override
  public UrlMapper get() {
    return newInstance();
  }

  public static UrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlMapper newInstance() {
    return new UrlMapper();
  }

  private static final class InstanceHolder {
    private static final UrlMapper_Factory INSTANCE = new UrlMapper_Factory();
  }
}
