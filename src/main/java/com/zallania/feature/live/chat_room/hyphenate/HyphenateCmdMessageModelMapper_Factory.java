/*
 * Builds HyphenateCmdMessageModelMapper for Dagger from providers of the JSON command mapper and
 * the command model mapper. get() pulls one value from each and passes them to newInstance, which
 * calls the constructor in the same order.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.feature.live.chat_room.CmdMessageJsonMapper;
import com.zallania.feature.live.chat_room.CmdMessageModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateCmdMessageModelMapper_Factory
    implements Factory<HyphenateCmdMessageModelMapper> {
  /**
   * Supplies the mapper that turns the message's JSON array into command models.
   */
  private final Provider<CmdMessageJsonMapper> cmdMessageMapperProvider;

  /**
   * Supplies the mapper that attaches the chat-room id to those models.
   */
  private final Provider<CmdMessageModelMapper> cmdMessageModelMapperProvider;

  public HyphenateCmdMessageModelMapper_Factory(
      Provider<CmdMessageJsonMapper> cmdMessageMapperProvider,
      Provider<CmdMessageModelMapper> cmdMessageModelMapperProvider) {
    this.cmdMessageMapperProvider = cmdMessageMapperProvider;
    this.cmdMessageModelMapperProvider = cmdMessageModelMapperProvider;
  }

  @Override
  public HyphenateCmdMessageModelMapper get() {
    // A new mapper is built on each call.
    return newInstance(
        cmdMessageMapperProvider.get(), cmdMessageModelMapperProvider.get());
  }

  public static HyphenateCmdMessageModelMapper_Factory create(
      Provider<CmdMessageJsonMapper> cmdMessageMapperProvider,
      Provider<CmdMessageModelMapper> cmdMessageModelMapperProvider) {
    return new HyphenateCmdMessageModelMapper_Factory(
        cmdMessageMapperProvider, cmdMessageModelMapperProvider);
  }

  public static HyphenateCmdMessageModelMapper newInstance(
      CmdMessageJsonMapper cmdMessageMapper,
      CmdMessageModelMapper cmdMessageModelMapper) {
    return new HyphenateCmdMessageModelMapper(cmdMessageMapper, cmdMessageModelMapper);
  }
}
