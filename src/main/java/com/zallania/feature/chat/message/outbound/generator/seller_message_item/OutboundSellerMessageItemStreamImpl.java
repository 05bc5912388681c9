/*
 * A single PublishRelay backs both the write side (accept) and the read side
 * (outboundSellerMessageItemStream). Each item passed to accept reaches every subscriber present
 * at that moment. An item accepted with no subscriber is lost, because a PublishRelay does not
 * replay. Each accept, subscription and delivery is logged.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 消息发送流实现类
 */
public class OutboundSellerMessageItemStreamImpl implements
    OutboundSellerMessageItemStreamMutable, OutboundSellerMessageItemStreamImmutable {

  /**
   * Shared by both interfaces; a writer and a reader meet here only if both resolve to the same
   * instance of this class.
   */
  private final PublishRelay<SellerMessageItem> publishRelay = PublishRelay.create();

  @Inject
  public OutboundSellerMessageItemStreamImpl() {
    Timber.i("OutboundMessageCardParamStreamImpl created");
  }

  @Override
  public void accept(SellerMessageItem sellerMessageItem) {
    Timber.i("接受发送消息:%s", sellerMessageItem);
    publishRelay.accept(sellerMessageItem);
  }

  @Override
  public Observable<SellerMessageItem> outboundSellerMessageItemStream() {
    return publishRelay
        .hide()
        .doOnSubscribe(this::logOnSubscribe)
        .doOnNext(this::logOnNext);
  }

  private void logOnNext(SellerMessageItem sellerMessageItem) {
    Timber.i("派送需要发送的消息:%s", sellerMessageItem);
  }

  private void logOnSubscribe(Disposable disposable) {
    Timber.i("开始订阅需要发送消息");
  }
}
