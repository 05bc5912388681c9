/*
 * Stateless Dagger factory for the no-argument CmdMessageModelMapper. create() returns one shared
 * factory from a holder class, while each get() builds a new mapper.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

public final class CmdMessageModelMapper_Factory implements Factory<CmdMessageModelMapper> {
  @Override
  public CmdMessageModelMapper get() {
    return newInstance();
  }

  public static CmdMessageModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CmdMessageModelMapper newInstance() {
    return new CmdMessageModelMapper();
  }

  private static final class InstanceHolder {
    private static final CmdMessageModelMapper_Factory INSTANCE = new CmdMessageModelMapper_Factory();
  }
}
