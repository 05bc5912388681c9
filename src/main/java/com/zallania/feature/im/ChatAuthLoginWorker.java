/*
 * Logs the chat account in for every entity that ChatAuthLoginStream emits, passing each one to
 * ChatManager.login for as long as the supplied scope lasts.
 */
package com.zallania.feature.im;

import com.zallania.contract.AppWorker;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 迷橙之下，如果有账号登录就应该去登录EaseMob的账号（也叫聊天账号）。
 * 本类只监听“用户登录事件”，并由用户登录事件统一决定聊天登录事件；
 */
public class ChatAuthLoginWorker implements AppWorker {

  private final ChatManager chatAuthManager;

  private final ChatAuthLoginStream chatAuthLoginStream;

  @Inject
  public ChatAuthLoginWorker(ChatManager chatAuthManager, ChatAuthLoginStream chatAuthLoginStream) {
    this.chatAuthManager = chatAuthManager;
    this.chatAuthLoginStream = chatAuthLoginStream;
  }

  @Override
  public void attach(ScopeProvider provider) {
    // An error is logged and then ends the subscription. No further logins are attempted until
    // attach() is called again.
    chatAuthLoginStream.chatAuthEntityStream()
      .as(AutoDispose.autoDisposable(provider))
      .subscribe(chatAuthManager::login, this::onError);
  }

  private void onError(Throwable e) {
    Timber.e(e);
  }
}
