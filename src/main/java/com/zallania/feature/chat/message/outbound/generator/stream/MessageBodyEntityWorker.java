/*
 * Runs the card-body completion pipeline for the lifetime of a given scope. attach subscribes to
 * completeMessageBodyEntityStream and writes each completed or unknown-message entity through
 * insertBody. AutoDispose ties the subscription to scopeProvider, so it ends when that scope ends.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

/**
 * 补全缺少body的卡片消息并写入数据库
 */
public class MessageBodyEntityWorker implements AppWorker{

  private final CardMessageBodyBuilder cardMessageBodyBuilder;
  private final MessageModelInsertionDao messageModelInsertionDao;

  @Inject
  public MessageBodyEntityWorker(
      CardMessageBodyBuilder cardMessageBodyBuilder,
      MessageModelInsertionDao messageModelInsertionDao) {
    this.cardMessageBodyBuilder = cardMessageBodyBuilder;
    this.messageModelInsertionDao = messageModelInsertionDao;
  }

  @Override
  public void attach(ScopeProvider scopeProvider) {

    // Each attach call opens a separate subscription, so calling it twice on live scopes runs the
    // pipeline twice.
    cardMessageBodyBuilder.completeMessageBodyEntityStream()
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(messageModelInsertionDao::insertBody);

  }
}
