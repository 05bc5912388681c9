/*
 * Hands out LegacyMessageCardParamInboundBuilder instances for Dagger. The builder has no
 * dependencies, so a single shared factory, created lazily through the nested holder class, serves
 * every caller, while get still builds a new builder on each call.
 */
package com.zallania.feature.im.hyphenate.inbound;

import dagger.internal.Factory;

public final class LegacyMessageCardParamInboundBuilder_Factory implements Factory<LegacyMessageCardParamInboundBuilder> {
  @Override
  public LegacyMessageCardParamInboundBuilder get() {
    return newInstance();
  }

  public static LegacyMessageCardParamInboundBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyMessageCardParamInboundBuilder newInstance() {
    return new LegacyMessageCardParamInboundBuilder();
  }

  private static final class InstanceHolder {
    private static final LegacyMessageCardParamInboundBuilder_Factory INSTANCE = new LegacyMessageCardParamInboundBuilder_Factory();
  }
}
