/*
 * Bridges SDK callbacks to RxJava: accept pushes each batch into a relay, and messageStream
 * exposes that relay with per-message logging.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A message stream from Hyphenate server.
 */
class HyphenateChatMessageAppStreamImpl implements HyphenateChatMessageAppStreamMutable,
    HyphenateChatMessageAppStreamImmutable {
  /**
   * PublishRelay never errors or completes and keeps no history, so batches accepted before a
   * subscription are not replayed.
   */
  private PublishRelay<List<EMMessage>> publishSubject = PublishRelay.create();

  @Inject
  public HyphenateChatMessageAppStreamImpl() {
  }

  @Override
  public void accept(List<EMMessage> emMessages) {
    publishSubject.accept(emMessages);
  }

  @Override
  public Observable<List<EMMessage>> messageStream() {
    // hide() stops subscribers from casting back to the relay; the logging runs once per
    // subscriber, so with two subscribers each batch is logged twice.
    return publishSubject.hide()
        .doOnNext(this::onMessageUpdated);
  }

  private void onMessageUpdated(final List<EMMessage> emMessages) {
    for (EMMessage message : emMessages) {
      if (message.getType() == EMMessage.Type.TXT) {
        Timber.i(((EMTextMessageBody)message.getBody()).getMessage());
      } else {
        Timber.i("message type:%s", message.getType());
      }
    }
  }
}
