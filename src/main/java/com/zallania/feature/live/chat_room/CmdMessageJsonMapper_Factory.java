/*
 * Stateless Dagger factory that shares one lazily created factory instance through its holder
 * class. get() and newInstance() each build a new CmdMessageJsonMapper, and each mapper builds its
 * own Gson.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

public final class CmdMessageJsonMapper_Factory implements Factory<CmdMessageJsonMapper> {
  @Override
  public CmdMessageJsonMapper get() {
    return newInstance();
  }

  public static CmdMessageJsonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CmdMessageJsonMapper newInstance() {
    return new CmdMessageJsonMapper();
  }

  private static final class InstanceHolder {
    private static final CmdMessageJsonMapper_Factory INSTANCE = new CmdMessageJsonMapper_Factory();
  }
}
