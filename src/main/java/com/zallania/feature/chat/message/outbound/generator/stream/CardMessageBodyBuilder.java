/*
 * Fills in the missing bodies of card messages that are waiting for download and turns each one
 * into a completed MessageBodyEntity. completeMessageBodyEntityStream reads pending card items
 * from the raw repo, keeps those with an itemId and no body, and passes each one to
 * fetchMessageBodyEntity. That method uses attachMessageBody to route by card type to the matching
 * remote fetch, or to a local build for coupon packages. It attaches the result to the item, then
 * stamps the item completed with the current time. On failure, CardMessageItemSanitizer either
 * converts the card to an unknown message or emits nothing.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBodyWrapper;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageItem;
import com.zallania.feature.chat.card.collection.CollectionMessageBodyWrapper;
import com.zallania.feature.chat.card.collection.CollectionMessageItem;
import com.zallania.feature.chat.card.coupon.CouponMessageBodyWrapper;
import com.zallania.feature.chat.card.coupon.CouponMessageItem;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageBody;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageBodyWrapper;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageItem;
import com.zallania.feature.chat.card.faq.FaqMessageBodyWrapper;
import com.zallania.feature.chat.card.faq.FaqMessageItem;
import com.zallania.feature.chat.card.goods.GoodsMessageBodyWrapper;
import com.zallania.feature.chat.card.goods.GoodsMessageItem;
import com.zallania.feature.chat.card.order.OrderMessageBodyWrapper;
import com.zallania.feature.chat.card.order.OrderMessageItem;
import com.zallania.feature.chat.orm.model.MessageBodyEntity;
import com.zallania.feature.chat.orm.model.MessageContract;
import com.zallania.feature.chat.orm.model.RawCardMessageItemRepo;
import com.zallania.feature.chat.remote.repo.RemoteMessageCardRepo;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON_PACKAGE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_FAQ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER_FAILURE;

/**
 * 将rawMessageRepo中未获取message内容补全，妥善处理请求失败之后的情况
 */
public class CardMessageBodyBuilder{

  private final RawCardMessageItemRepo rawCardMessageItemRepo;
  private final RemoteMessageCardRepo remoteMessageCardRepo;

  @Inject
  public CardMessageBodyBuilder(
      RawCardMessageItemRepo rawCardMessageItemRepo,
      RemoteMessageCardRepo remoteMessageCardRepo) {
    this.rawCardMessageItemRepo = rawCardMessageItemRepo;
    this.remoteMessageCardRepo = remoteMessageCardRepo;
  }

  /**
   * An item that fails a filter, or whose fetch ends empty, produces nothing downstream.
   * flatMapMaybe subscribes to the per-item fetches without waiting for earlier ones to finish, so
   * entities come out in completion order, not source order.
   */
  Flowable<MessageBodyEntity> completeMessageBodyEntityStream(){
    return rawCardMessageItemRepo.toBeDownloadedCardItem()
        //必须拥有itemId
        .filter(this::messageBodyPresent)
        //必须是缺少body的内容,已经获取了的无需要再获取
        .filter(this::messageBodyAbsent)
        //获取消息真实的body
        .flatMapMaybe(this::fetchMessageBodyEntity);
  }

  /**
   * True only when the body is null; cards that already carry a body are skipped.
   */
  private boolean messageBodyAbsent(CardMessageItem cardMessageItem){
    return cardMessageItem.body() == null;
  }

  /**
   * True when the card has an itemId; items without one are dropped, since messageBodyEntity and
   * most remote fetches key on it.
   */
  private boolean messageBodyPresent(CardMessageItem cardMessageItem){
    return cardMessageItem.itemId() != null;
  }

  /**
   * defer runs attachMessageBody per subscription and turns anything it throws, such as a failed
   * cast in the type switch, into an error signal. That error, like an error from a fetch or from
   * building the entity, goes to the sanitizer. An empty result from an unsupported type passes
   * through as empty and never reaches the sanitizer.
   */
  public Maybe<MessageBodyEntity> fetchMessageBodyEntity(CardMessageItem cardMessageItem) {
    return Maybe.defer(() -> attachMessageBody(cardMessageItem))
        .map(this::messageBodyEntity)
        .onErrorResumeNext((Throwable throwable) -> CardMessageItemSanitizer.sanitize(throwable,cardMessageItem));

  }

  /**
   * Builds the stored entity keyed by the card's itemId and stamps updated_at with the current
   * time.
   */
  private MessageBodyEntity messageBodyEntity(CardMessageItem cardMessageItem){
    return MessageContract.messageBodyBuilder(cardMessageItem, cardMessageItem.itemId())
        .status(MessageBodyEntity.STATUS_COMPLETED) //使得完整创建出来
        .updated_at(OffsetDateTime.now())
        .build();
  }

  /**
   * 将CardMessageItem内的body 添加上
   * @return 添加了itemId所对应body内容的messageItem
   */
  public Maybe<CardMessageItem> attachMessageBody(CardMessageItem messageItem) {
    // Read here only for the log line in the default branch.
    String itemId = messageItem.itemId();

    // Each case casts to the subclass for its type. ORDER and ORDER_FAILURE share the order path.
    // If the type and the class do not match, a ClassCastException is thrown;
    // fetchMessageBodyEntity turns it into an error, and the sanitizer treats it as an ordinary
    // fetch failure.
    switch (messageItem.type()){

      case CARD_MESSAGE_TYPE_GOODS:
        return goodsMessageItem((GoodsMessageItem) messageItem);
      case CARD_MESSAGE_TYPE_ORDER:
      case CARD_MESSAGE_TYPE_ORDER_FAILURE:
        return orderMessageItem((OrderMessageItem) messageItem);
      case CARD_MESSAGE_TYPE_COUPON:
        return couponMessageItem((CouponMessageItem) messageItem);
      case CARD_MESSAGE_TYPE_COLLECTION:
        return collectionMessageItem((CollectionMessageItem) messageItem);
      case CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE:
        return customsClearanceMessageItem((CustomsClearanceMessageItem) messageItem);
      case CARD_MESSAGE_TYPE_COUPON_PACKAGE:
        return couponPackageMessageItem((CouponPackageMessageItem) messageItem);
      case CARD_MESSAGE_TYPE_FAQ:
        return faqMessageItem((FaqMessageItem) messageItem);
      // Unsupported types are logged and complete empty, so they yield no entity and no error.
      default:
        Timber.e("尚未实现从服务器获取卡片内容接口:%s, itemId:%s", messageItem.type(), itemId);
        return Maybe.empty();
    }

  }

  /**
   * No network call: the body is built locally from the item's url, so the result holds one item
   * unless a create or withBody step throws.
   */
  private Maybe<CardMessageItem> couponPackageMessageItem(CouponPackageMessageItem item){
    return Single.just(item)
          .map(card -> {

            CouponPackageMessageBodyWrapper couponPackageMessageBodyWrapper = CouponPackageMessageBodyWrapper.create(CouponPackageMessageBody.create(item.url()));
            return card.withBody(couponPackageMessageBodyWrapper);
          })
          .map(card -> (CardMessageItem)card)
          .toMaybe();
  }

  /**
   * Remote fetch keyed by itemId; an error from the Single flows on as the Maybe's error.
   */
  private Maybe<CardMessageItem> collectionMessageItem(CollectionMessageItem item) {

    return remoteMessageCardRepo.collectionBody(item.itemId())
        .map(CollectionMessageBodyWrapper::create)
        .map(item::withBody)
        .map(card -> (CardMessageItem) card)
        .toMaybe();
  }

  /**
   * Same fetch-wrap-attach shape as the other remote cases, keyed by itemId.
   */
  private Maybe<CardMessageItem> couponMessageItem(CouponMessageItem item){
    return remoteMessageCardRepo
        .couponBody(item.itemId())
        .map(CouponMessageBodyWrapper::create)
        .map(item::withBody)
        .map(card -> (CardMessageItem) card)
        .toMaybe();
  }

  /**
   * Like the other remote cases, but the result also passes through orderMessageBodyMapper, which
   * copies the remind fields into the body.
   */
  private Maybe<CardMessageItem> orderMessageItem(OrderMessageItem orderCardItem) {

    return remoteMessageCardRepo.orderBody(orderCardItem.itemId())
        .map(OrderMessageBodyWrapper::create)
        .map(orderCardItem::withBody)
        .map(this::orderMessageBodyMapper)
        .map(card -> (CardMessageItem) card).toMaybe();
  }

  /**
   * Goods body is fetched remotely by itemId and attached to the item.
   */
  private Maybe<CardMessageItem> goodsMessageItem(GoodsMessageItem item){
    return remoteMessageCardRepo
        .goodsBody(item.itemId())
        .map(GoodsMessageBodyWrapper::create)
        .map(item::withBody)
        .map(card -> (CardMessageItem)card)
        .toMaybe();
  }

  /**
   * The FAQ fetch takes no item key, so the item's itemId plays no part in which body is returned.
   */
  private Maybe<CardMessageItem> faqMessageItem(FaqMessageItem item){
    return remoteMessageCardRepo.faqBody()
        .map(FaqMessageBodyWrapper::create)
        .map(item::withBody)
        .map(card -> (CardMessageItem)card)
        .toMaybe();
  }

  /**
   * The customs clearance fetch is keyed by both operateId and itemId.
   */
  private Maybe<CardMessageItem> customsClearanceMessageItem(CustomsClearanceMessageItem item) {

    return remoteMessageCardRepo.customsClearanceBody(item.operateId(), item.itemId())
        .map(CustomsClearanceMessageBodyWrapper::create)
        .map(item::withBody)
        .map(card -> (CardMessageItem) card).toMaybe();
  }

  /**
   * Copies remindTitle and remindContent from the item into its wrapped body. If the body is null,
   * the item comes back unchanged. If anything in the copy throws, the exception is logged and the
   * item is also returned as it was, so the card still completes with the body as fetched.
   */
  private OrderMessageItem orderMessageBodyMapper(OrderMessageItem msgBody) {

    if (msgBody.body() != null){

      try {
      return msgBody.withBody(OrderMessageBodyWrapper.create(
            msgBody.body().get()
                .withRemindTitle(msgBody.remindTitle())
                .withRemindContent(msgBody.remindContent())
            ));
      } catch (Exception e) {
      Timber.e(e);
      return msgBody;
      }
    }
    return msgBody;
  }
}
