/*
 * Turns confirmed ratings into customer-service rating calls. Each rating is paired with the
 * newest conversation id and mapped to buyer and seller ids. The result is sent through
 * RateCustomerServiceRepo, and its string result is delivered to the Callback on the post thread.
 * bind ties the chain to a scope, which ends the subscription.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.base_domain.PairEntity;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo;
import com.zallania.feature.chat.remote.repo.RatingParam;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MessageCustomizeActionPresenter {

    private final PostThread postThread;

    private final ThreadExecutor threadExecutor;

    private final UserIdPairEntityMapper userIdPairEntityMapper;

    private final RateCustomerServiceRepo rateCustomerServiceRepo;

    private final ConversationIdStreamImmutable conversationIdStreamImmutable;

    @Inject
    public MessageCustomizeActionPresenter(PostThread postThread,
                                           ThreadExecutor threadExecutor,
                                           UserIdPairEntityMapper userIdPairEntityMapper,
                                           RateCustomerServiceRepo rateCustomerServiceRepo,
                                           ConversationIdStreamImmutable conversationIdStreamImmutable) {
        this.postThread = postThread;
        this.threadExecutor = threadExecutor;
        this.userIdPairEntityMapper = userIdPairEntityMapper;
        this.rateCustomerServiceRepo = rateCustomerServiceRepo;
        this.conversationIdStreamImmutable = conversationIdStreamImmutable;
    }

    void bind(Observable<Double> ratingStream, Callback callback, ScopeProvider scopeProvider) {
        // Ratings move to the thread executor first, so the id mapping and the repo call start
        // there. withLatestFrom drops any rating that arrives before the conversation id stream
        // has emitted. flatMapSingle does not wait for one call to finish before starting the
        // next, so results of quick successive ratings may arrive in a different order.
        ratingStream.observeOn(Schedulers.from(threadExecutor))
                .withLatestFrom(conversationIdStreamImmutable.conversationId(), this::ratingParam)
                .flatMapSingle(rateCustomerServiceRepo::rate)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::rateCompleted);
    }

    private RatingParam ratingParam(Double rating, String conversationId) {
        // The conversation id is mapped to a pair; its first element becomes the buyer id and its
        // second the seller id.
        PairEntity<String, String> userIdPair = userIdPairEntityMapper.uidPair(conversationId);
        return RatingParam.builder()
                .buyerId(userIdPair.first)
                .sellerId(userIdPair.second)
                .rating(rating)
                .build();
    }

    /**
     * The fragment implements this and shows the string as a toast.
     */
    public interface Callback {
        void rateCompleted(String errorMsg);
    }

}
