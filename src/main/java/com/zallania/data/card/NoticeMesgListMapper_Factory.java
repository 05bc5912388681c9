/*
 * Supplies NoticeMesgListMapper for dagger: create() returns a single shared factory from its
 * holder class, while get() and newInstance() build a new mapper each time.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class NoticeMesgListMapper_Factory implements Factory<NoticeMesgListMapper> {
  @Override
  public NoticeMesgListMapper get() {
    return newInstance();
  }

  public static NoticeMesgListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoticeMesgListMapper newInstance() {
    return new NoticeMesgListMapper();
  }

  private static final class InstanceHolder {
    private static final NoticeMesgListMapper_Factory INSTANCE = new NoticeMesgListMapper_Factory();
  }
}
