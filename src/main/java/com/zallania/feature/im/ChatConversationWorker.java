/*
 * Loads chat conversations through ChatManager each time the chat auth status becomes LOGGED_IN.
 * The load runs on a scheduler built from the injected ThreadExecutor.
 */
package com.zallania.feature.im;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChatConversationWorker implements AppWorker {
  private final ChatManager chatManager;

  private final ThreadExecutor threadExecutor;

  private final ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable;

  @Inject
  public ChatConversationWorker(ChatManager chatManager,
                                ThreadExecutor threadExecutor,
                                ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable) {
    this.chatManager = chatManager;

    this.threadExecutor = threadExecutor;
    this.chatAuthLoginStreamImmutable = chatAuthLoginStreamImmutable;
  }

  @Override
  public void attach(ScopeProvider provider) {
    observeUserLoginEvent(provider);
  }

  public void observeUserLoginEvent(ScopeProvider provider) {
    // The status stream replays its latest value, so attaching while already logged in starts a
    // load at once. Nothing removes duplicates, so each repeated LOGGED_IN status triggers another
    // load. A new Scheduler wraps the executor on every call to this method.
    chatAuthLoginStreamImmutable.chatAuthLoggedInStatusStream().observeOn(Schedulers.from(threadExecutor))
      .as(AutoDispose.autoDisposable(provider))
      .subscribe(
        status -> loadConversation()
      );
  }

  private void loadConversation() {
    chatManager.loadConversations();
  }
}
