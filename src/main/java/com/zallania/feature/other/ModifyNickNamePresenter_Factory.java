/*
 * Creates ModifyNickNamePresenter objects from four providers and reads a value from each one on
 * every get().
 */
package com.zallania.feature.other;

import com.zallania.base_domain.PostThread;
import com.zallania.domain.common.ModifyNickNameUseCase;
import com.zallania.stream.nick_name.NickNameStreamImmutable;
import com.zallania.stream.user_info.UserInfoStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyNickNamePresenter_Factory implements Factory<ModifyNickNamePresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<UserInfoStreamMutable> userInfoStreamMutableProvider;

  private final Provider<ModifyNickNameUseCase> modityNickNameUseCaseProvider;

  private final Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider;

  public ModifyNickNamePresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
      Provider<ModifyNickNameUseCase> modityNickNameUseCaseProvider,
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.userInfoStreamMutableProvider = userInfoStreamMutableProvider;
    this.modityNickNameUseCaseProvider = modityNickNameUseCaseProvider;
    this.nickNameStreamImmutableProvider = nickNameStreamImmutableProvider;
  }

  @Override
  public ModifyNickNamePresenter get() {
    // The providers are read in constructor order: post thread, user info stream, use case,
    // nickname stream. Each call returns a new presenter with no UI bound, so the caller must call
    // bindUI before using it.
    return newInstance(postThreadProvider.get(), userInfoStreamMutableProvider.get(), modityNickNameUseCaseProvider.get(), nickNameStreamImmutableProvider.get());
  }

  public static ModifyNickNamePresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
      Provider<ModifyNickNameUseCase> modityNickNameUseCaseProvider,
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider) {
    // Returns a new factory on each call. The factory holds the given providers without reading
    // them, and reading happens only in get().
    return new ModifyNickNamePresenter_Factory(postThreadProvider, userInfoStreamMutableProvider, modityNickNameUseCaseProvider, nickNameStreamImmutableProvider);
  }

  /**
   * Builds the presenter straight from values the caller already holds, without providers.
   */
  public static ModifyNickNamePresenter newInstance(PostThread postThread,
      UserInfoStreamMutable userInfoStreamMutable, ModifyNickNameUseCase modityNickNameUseCase,
      NickNameStreamImmutable nickNameStreamImmutable) {
    return new ModifyNickNamePresenter(postThread, userInfoStreamMutable, modityNickNameUseCase, nickNameStreamImmutable);
  }
}
