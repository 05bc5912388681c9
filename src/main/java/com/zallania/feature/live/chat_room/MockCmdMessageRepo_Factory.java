/*
 * Builds MockCmdMessageRepo instances for Dagger from providers of the JSON mapper and the model
 * mapper.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MockCmdMessageRepo_Factory implements Factory<MockCmdMessageRepo> {
  private final Provider<CmdMessageJsonMapper> cmdMessageMapperProvider;

  private final Provider<CmdMessageModelMapper> cmdMapperProvider;

  public MockCmdMessageRepo_Factory(Provider<CmdMessageJsonMapper> cmdMessageMapperProvider,
      Provider<CmdMessageModelMapper> cmdMapperProvider) {
    this.cmdMessageMapperProvider = cmdMessageMapperProvider;
    this.cmdMapperProvider = cmdMapperProvider;
  }

  @Override
  public MockCmdMessageRepo get() {
    // Both providers are asked again on each get(), and a new repo is returned.
    return newInstance(cmdMessageMapperProvider.get(), cmdMapperProvider.get());
  }

  // Returns a new factory on each call.
  public static MockCmdMessageRepo_Factory create(
      Provider<CmdMessageJsonMapper> cmdMessageMapperProvider,
      Provider<CmdMessageModelMapper> cmdMapperProvider) {
    return new MockCmdMessageRepo_Factory(cmdMessageMapperProvider, cmdMapperProvider);
  }

  // Argument order matches the MockCmdMessageRepo constructor: the JSON mapper first, then the
  // model mapper.
  public static MockCmdMessageRepo newInstance(CmdMessageJsonMapper cmdMessageMapper,
      CmdMessageModelMapper cmdMapper) {
    return new MockCmdMessageRepo(cmdMessageMapper, cmdMapper);
  }
}
