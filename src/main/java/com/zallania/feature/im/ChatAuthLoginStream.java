/*
 * Builds the stream of chat login requests. It emits each entity from the raw login stream, and it
 * emits again whenever a retry signal arrives after at least one login has been seen. Both sources
 * are merged and delivered on the injected worker scheduler.
 */
package com.zallania.feature.im;

import com.zallania.base_domain.Worker;
import com.zallania.chat.auth.retry.ChatAuthRetryStreamImmutable;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 自动重试登录服务
 *
 */
public class ChatAuthLoginStream {
  /**
   * 给定一个全局的线程池
   */
  private final Scheduler scheduler;

  /**
   * 发出登录事件的流
   */
  private final ChatAuthEntityStreamImmutable chatAuthStreamImmutable;

  private final ChatAuthRetryStreamImmutable chatAuthRetryStreamImmutable;

  @Inject
  public ChatAuthLoginStream(@Worker Scheduler scheduler,
                             ChatAuthEntityStreamImmutable chatAuthStreamImmutable,
                             ChatAuthRetryStreamImmutable chatAuthRetryStreamImmutable) {
    this.scheduler = scheduler;
    this.chatAuthStreamImmutable = chatAuthStreamImmutable;
    this.chatAuthRetryStreamImmutable = chatAuthRetryStreamImmutable;
  }

  /**
   * rawLoginStream() is subscribed here and again inside derivedRetryLoginStream(), so each
   * subscriber causes several subscriptions to the same source.
   */
  public Observable<ChatAuthEntity> chatAuthEntityStream() {
    return Observable.merge(
      rawLoginStream(),
      derivedRetryLoginStream()
    ).observeOn(scheduler);
  }

  /**
   * skipUntil drops retry signals until the raw stream has emitted once. Each later signal
   * subscribes to the raw stream again and takes its first element, and a newer signal cancels any
   * wait that is still pending.
   */
  private Observable<ChatAuthEntity> derivedRetryLoginStream() {
    return chatAuthRetryStreamImmutable.retrySignal()
      .skipUntil(rawLoginStream())
      .switchMapMaybe(o -> rawLoginStream().firstElement())
      .doOnNext(this::logOnRetry);
  }

  private void logOnRetry(ChatAuthEntity chatAuthEntity) {
    Timber.i("接收到重新登录环信账号:%s", chatAuthEntity.userName());
  }

  private Observable<ChatAuthEntity> rawLoginStream() {
    return chatAuthStreamImmutable.chatAuthLoginStream();
  }
}
