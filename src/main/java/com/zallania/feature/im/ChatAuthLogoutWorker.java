/*
 * Logs the chat account out whenever the auth entity source emits on its logout stream, logging
 * the account's user name first. The subscription is tied to the supplied scope, and its disposal
 * when that scope ends is logged through doOnDispose.
 */
package com.zallania.feature.im;

import com.zallania.contract.AppWorker;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public class ChatAuthLogoutWorker implements AppWorker {
  private final ChatManager chatAuthManager;

  private final ChatAuthEntityStreamImmutable chatAuthStreamImmutable;

  @Inject
  public ChatAuthLogoutWorker(ChatManager chatAuthManager, ChatAuthEntityStreamImmutable chatAuthStreamImmutable) {
    this.chatAuthManager = chatAuthManager;
    this.chatAuthStreamImmutable = chatAuthStreamImmutable;
  }

  @Override
  public void attach(ScopeProvider provider) {
    // Order matters here. doOnNext runs before logout for each entity. doOnDispose sits above the
    // AutoDispose step, so it fires when that step disposes the upstream.
    chatAuthStreamImmutable.chatAuthLogoutStream()
      .doOnNext(this::logOnLoggingOut)
      .doOnDispose(this::logOnDispose)
      .as(AutoDispose.autoDisposable(provider))
      .subscribe(chatAuthManager::logout);
  }

  private void logOnDispose() {
    Timber.i("开始取消监听worker");
  }

  private void logOnLoggingOut(ChatAuthEntity chatAuthEntity) {
    Timber.i("监听到迷橙账户已经登出，所以登出聊天账号:%s", chatAuthEntity.userName());
  }
}
