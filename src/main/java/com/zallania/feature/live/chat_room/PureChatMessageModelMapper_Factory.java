/*
 * Builds PureChatMessageModelMapper instances for Dagger from providers of the command JSON mapper
 * and the command model mapper, creating a new mapper on each request.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureChatMessageModelMapper_Factory implements Factory<PureChatMessageModelMapper> {
  private final Provider<CmdMessageJsonMapper> cmdMessageMapperProvider;

  private final Provider<CmdMessageModelMapper> cmdMessageModelMapperProvider;

  public PureChatMessageModelMapper_Factory(
      Provider<CmdMessageJsonMapper> cmdMessageMapperProvider,
      Provider<CmdMessageModelMapper> cmdMessageModelMapperProvider) {
    this.cmdMessageMapperProvider = cmdMessageMapperProvider;
    this.cmdMessageModelMapperProvider = cmdMessageModelMapperProvider;
  }

  @Override
  public PureChatMessageModelMapper get() {
    // Both providers are queried on every call.
    return newInstance(cmdMessageMapperProvider.get(), cmdMessageModelMapperProvider.get());
  }

  // Returns a new factory each time; nothing is cached here.
  public static PureChatMessageModelMapper_Factory create(
      Provider<CmdMessageJsonMapper> cmdMessageMapperProvider,
      Provider<CmdMessageModelMapper> cmdMessageModelMapperProvider) {
    return new PureChatMessageModelMapper_Factory(cmdMessageMapperProvider, cmdMessageModelMapperProvider);
  }

  // The JSON mapper comes first and the model mapper second, matching the constructor.
  public static PureChatMessageModelMapper newInstance(CmdMessageJsonMapper cmdMessageMapper,
      CmdMessageModelMapper cmdMessageModelMapper) {
    return new PureChatMessageModelMapper(cmdMessageMapper, cmdMessageModelMapper);
  }
}
