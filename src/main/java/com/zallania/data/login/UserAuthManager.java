/*
 * Keeps the login state consistent in three places: the persisted repo, the auth entity stream,
 * and the chat credential stream that carries the entity's hyphenate value. Construction seeds
 * both streams from the repo. save(AuthEntity) updates the streams first and then the repo, and
 * logout clears all three in the same order. userId and authToken read the current stream value,
 * not the repo.
 */
package com.zallania.data.login;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamMutable;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

/**
 * 章节：用户验证管理
 */
public class UserAuthManager implements UserAuthWriter, UserAuthProvider {

  private final AuthEntityRepo authEntityRepo;
  private final AuthEntityStreamMutable authEntityStreamMutable;
  private final AuthEntityStreamImmutable authEntityStreamImmutable;
  private final ChatAuthEntityStreamMutable chatAuthEntityStreamMutable;

  /**
   * @param authEntityRepo                  仓库
   * @param authEntityStreamMutable         可变更数据流
   * @param authEntityStreamImmutable       不可变更数据流
   * @param chatAuthEntityStreamMutable     聊天验证数据流
   */
  @Inject
  public UserAuthManager(
      AuthEntityRepo authEntityRepo,
      AuthEntityStreamMutable authEntityStreamMutable,
      AuthEntityStreamImmutable authEntityStreamImmutable,
      ChatAuthEntityStreamMutable chatAuthEntityStreamMutable
  ) {
    this.authEntityRepo = authEntityRepo;
    this.authEntityStreamMutable = authEntityStreamMutable;
    this.authEntityStreamImmutable = authEntityStreamImmutable;
    this.chatAuthEntityStreamMutable = chatAuthEntityStreamMutable;
    // init runs only after every field is assigned, because it reads the repo and writes both
    // streams.
    init();
  }

  private void init() {
    @Nullable final AuthEntity authEntity = authEntityRepo.authEntity();
    // With no stored entity, neither stream receives a value.
    if (authEntity != null) {
      Timber.i("用户验证已经完成:%s，即将开启用户流", authEntity);
      authEntityStreamMutable.accept(authEntity);
      // Only the hyphenate credential is pushed to the chat stream; tencent is not forwarded.
      chatAuthEntityStreamMutable.accept(authEntity.hyphenate());
    }
  }

  @Override
  public void save(AuthEntity authEntity) {
    authEntityStreamMutable.accept(authEntity);
    chatAuthEntityStreamMutable.accept(authEntity.hyphenate());
    // The repo write comes last, so stream subscribers see the new entity before it is persisted.
    authEntityRepo.save(authEntity);
  }

  @Override
  public void save(int type) {
    // Only the repo receives this int; neither stream changes.
    authEntityRepo.save(type);
  }

  @Override
  public void logout() {
    // Streams are cleared before the repo, matching the order used by save.
    authEntityStreamMutable.clear();
    chatAuthEntityStreamMutable.clear();
    authEntityRepo.clear();
  }

  @Override
  @Nullable public String userId() {
    // A null stream value makes both getters return null rather than throw.
    final AuthEntity authEntity = authEntityStreamImmutable.peak();
    return authEntity == null ? null : authEntity.userId();
  }

  @Override
  @Nullable public String authToken() {
    // Returns the entity's userToken, under the name of the provider interface.
    final AuthEntity authEntity = authEntityStreamImmutable.peak();
    return authEntity == null ? null : authEntity.userToken();
  }
}
