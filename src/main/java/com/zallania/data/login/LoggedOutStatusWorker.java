/*
 * Watches the auth status stream and, on the first LOGGED_OUT status, shows the logged-out dialog
 * on the post-thread scheduler.
 */
package com.zallania.data.login;

import com.zallania.base_domain.PostThread;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class LoggedOutStatusWorker {

  private final LoggedOutHandler loggedOutHandler;
  private final PostThread postThread;
  private final AuthEntityStreamImmutable authEntityStreamImmutable;

  @Inject
  LoggedOutStatusWorker(PostThread postThread,
                                  LoggedOutHandler loggedOutHandler,
                                  AuthEntityStreamImmutable authEntityStreamImmutable) {
    this.loggedOutHandler = loggedOutHandler;
    this.postThread = postThread;
    this.authEntityStreamImmutable = authEntityStreamImmutable;
  }

  /**
   * take(1) ends the chain after the first LOGGED_OUT, and ignoreElements turns that into a
   * completion that calls handle. AutoDispose drops the subscription when the scope ends. Each
   * attach adds its own subscription, so attaching twice within one scope can show two dialogs.
   */
  public void attach(ScopeProvider scopeProvider) {
    authEntityStreamImmutable
        .authStatusStream()
        .filter(AuthStatus.LOGGED_OUT::equals)
        .take(1L)
        .ignoreElements()
        .observeOn(postThread.getScheduler())
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(
            loggedOutHandler::handle
        );
  }

}
