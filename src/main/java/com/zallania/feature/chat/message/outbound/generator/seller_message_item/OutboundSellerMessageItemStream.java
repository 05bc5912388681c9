/*
 * Turns each seller-addressed message item published on the shared outbound stream into a
 * MessageModelInsertion. streaming() subscribes to the read side of that stream, moves downstream
 * work onto a scheduler built from the injected ThreadExecutor, and maps every item through build.
 * build derives a conversation id from the seller id and passes it, with the message item, to the
 * insertion builder. Nothing runs until a caller subscribes to the returned Observable.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.message.outbound.generator.stream.MessageModelInsertionBuilder;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 按sellerId生成新的待插入消息
 */

public class OutboundSellerMessageItemStream {

  private final ThreadExecutor threadExecutor;
  private final OutboundSellerMessageItemStreamImmutable outboundSellerMessageItemStreamImmutable;
  private final UserIdPairEntityMapper mapper;
  private final MessageModelInsertionBuilder messageEntityBuilder;

  @Inject
  public OutboundSellerMessageItemStream(
      ThreadExecutor threadExecutor,
      OutboundSellerMessageItemStreamImmutable outboundSellerMessageItemStreamImmutable,
      UserIdPairEntityMapper mapper,
      MessageModelInsertionBuilder messageEntityBuilder
  ) {
    this.threadExecutor = threadExecutor;
    this.outboundSellerMessageItemStreamImmutable = outboundSellerMessageItemStreamImmutable;
    this.mapper = mapper;
    this.messageEntityBuilder = messageEntityBuilder;
  }

  public Observable<MessageModelInsertion> streaming(){
    // observeOn comes before map, so build and its mapper and builder calls run on the executor's
    // threads rather than on whichever thread pushed the item into the stream.
    return outboundSellerMessageItemStreamImmutable.outboundSellerMessageItemStream()
            .observeOn(Schedulers.from(threadExecutor))
            .map(this::build);

  }

  private MessageModelInsertion build(SellerMessageItem nextSentMessageItem) {

    // The seller id is the only input used here to build the conversation id that the insertion is
    // filed under.
    String conversationId = mapper.buildConversationId(nextSentMessageItem.sellerId());
    return messageEntityBuilder.build(nextSentMessageItem.messageItem(), conversationId);
  }
}
