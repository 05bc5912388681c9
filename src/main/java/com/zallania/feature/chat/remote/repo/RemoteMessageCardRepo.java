/*
 * Loads the body shown in each kind of chat card from ChatRemoteApi: collection, goods, FAQ,
 * order, coupon and customs clearance. Every method runs the same chain: request,
 * Validator.validate, unwrap the DTO's data, then extract the message body. Errors reach the
 * caller as a failed Single, except in faqBodyWrapper, which turns them into an absent Optional.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.common.base.Optional;
import com.zallania.data.common.Validator;
import com.zallania.feature.chat.card.clearance.CustomsClearanceCardData;
import com.zallania.feature.chat.card.clearance.CustomsClearanceCardDto;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBody;
import com.zallania.feature.chat.card.collection.CollectionCardData;
import com.zallania.feature.chat.card.collection.CollectionCardDto;
import com.zallania.feature.chat.card.collection.CollectionMessageBody;
import com.zallania.feature.chat.card.coupon.CouponCardData;
import com.zallania.feature.chat.card.coupon.CouponCardDto;
import com.zallania.feature.chat.card.coupon.CouponMessageBody;
import com.zallania.feature.chat.card.faq.FaqDto;
import com.zallania.feature.chat.card.faq.FaqMessageBodyWrapper;
import com.zallania.feature.chat.card.faq.FastQuestionMessageBody;
import com.zallania.feature.chat.card.goods.GoodsCardData;
import com.zallania.feature.chat.card.goods.GoodsCardDto;
import com.zallania.feature.chat.card.goods.GoodsMessageBody;
import com.zallania.feature.chat.card.order.OrderCardData;
import com.zallania.feature.chat.card.order.OrderCardDto;
import com.zallania.feature.chat.card.order.OrderMessageBody;

import io.reactivex.Single;

import javax.inject.Inject;

public class RemoteMessageCardRepo {

    private final ChatRemoteApi chatRemoteApi;

    @Inject
    public RemoteMessageCardRepo(ChatRemoteApi chatRemoteApi) {
        this.chatRemoteApi = chatRemoteApi;
    }


    /**
     * 获取系列卡片数据
     */
    public Single<CollectionMessageBody> collectionBody(String collectionId) {
        // Steps run strictly in order. An exception from validate, or a null returned by any
        // mapper, makes RxJava fail the Single, with a NullPointerException in the null case.
        return chatRemoteApi.collectionCardDto(collectionId)
                .map(Validator::validate)
                .map(CollectionCardDto::data)
                .map(CollectionCardData::collectionInfo);
    }

    /**
     * 获取商品卡片数据
     */
    public Single<GoodsMessageBody> goodsBody(String itemId) {
        // Same chain as collectionBody; a missing data or goodsInfo fails the Single instead of
        // emitting null.
        return chatRemoteApi.goodsCardDto(itemId)
                .map(Validator::validate)
                .map(GoodsCardDto::data)
                .map(GoodsCardData::goodsInfo);
    }

    /**
     * 获取快捷问题数据
     */
    public Single<FastQuestionMessageBody> faqBody() {
        // The FAQ request takes no id, and the list of questions is passed whole into
        // FastQuestionMessageBody.create.
        return chatRemoteApi.faq()
                .map(Validator::validate)
                .map(FaqDto::faqList)
                .map(FastQuestionMessageBody::create);
    }

    /**
     * Unlike faqBody, this never fails. Any error from the request, the validation or the mapping
     * becomes Optional.absent(), so callers can leave out the FAQ card.
     */
    public Single<Optional<FaqMessageBodyWrapper>> faqBodyWrapper() {
        return faqBody()
                .map(FaqMessageBodyWrapper::create)
                .map(Optional::of)
                .onErrorReturnItem(Optional.absent());
    }

    /**
     * 获取订单卡片数据
     */
    public Single<OrderMessageBody> orderBody(String orderId) {
        // Same chain as the other card loaders, keyed by order id; a failed validation or a null
        // orderInfo fails the Single.
        return  chatRemoteApi.orderCardDto(orderId)
                .map(Validator::validate)
                .map(OrderCardDto::data)
                .map(OrderCardData::orderInfo);
    }

    /**
     * 获取优惠卷卡片数据
     */
    public Single<CouponMessageBody> couponBody(String couponId) {
        // Coupon variant of the same chain; a null data or couponInfo becomes an error, not a null
        // emission.
        return chatRemoteApi.couponCardDto(couponId)
                .map(Validator::validate)
                .map(CouponCardDto::data)
                .map(CouponCardData::couponInfo);
    }

    /**
     * 获取清关卡片数据
     */
    public Single<CustomsClearanceMessageBody> customsClearanceBody(String recipientId, String orderId) {
        // Two keys are passed in this order, recipientId then orderId, matching the parameter
        // order of customsClearanceCardDto.
        return chatRemoteApi.customsClearanceCardDto(recipientId,orderId)
                .map(Validator::validate)
                .map(CustomsClearanceCardDto::data)
                .map(CustomsClearanceCardData::customsClearanceInfo);
    }

}
