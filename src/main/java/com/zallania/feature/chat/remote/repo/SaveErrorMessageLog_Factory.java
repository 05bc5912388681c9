/*
 * Dagger factory for the parameterless logger: create() always returns one shared factory, and
 * each get() call builds a new SaveErrorMessageLog.
 */
package com.zallania.feature.chat.remote.repo;

import dagger.internal.Factory;

public final class SaveErrorMessageLog_Factory implements Factory<SaveErrorMessageLog> {
  @Override
  public SaveErrorMessageLog get() {
    return newInstance();
  }

  public static SaveErrorMessageLog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveErrorMessageLog newInstance() {
    return new SaveErrorMessageLog();
  }

  private static final class InstanceHolder {
    private static final SaveErrorMessageLog_Factory INSTANCE = new SaveErrorMessageLog_Factory();
  }
}
