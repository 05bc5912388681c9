/*
 * Dagger factory for the module's EMOptions: a stateless singleton reached through a lazily loaded
 * holder, whose get() returns a fresh options object on each call and throws if the module method
 * returns null.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.chat.EMOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HyphenateAuthModule_EmOptionsFactory implements Factory<EMOptions> {
  @Override
  public EMOptions get() {
    return emOptions();
  }

  public static HyphenateAuthModule_EmOptionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EMOptions emOptions() {
    return Preconditions.checkNotNullFromProvides(HyphenateAuthModule.emOptions());
  }

  private static final class InstanceHolder {
    private static final HyphenateAuthModule_EmOptionsFactory INSTANCE = new HyphenateAuthModule_EmOptionsFactory();
  }
}
