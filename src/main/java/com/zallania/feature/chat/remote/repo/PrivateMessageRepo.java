/*
 * Fetches private messages from ChatRemoteApi and turns them into a Result of rows ready for local
 * insertion. list validates the response, unwraps its data, and maps each bean with the current
 * user's id into a MessageModelInsertion. It then drops card messages whose item id is blank and
 * gathers the rest into one list. Any error along the chain becomes Result.ofError instead of a
 * failed Single.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.common.base.Optional;
import com.zallania.data.common.Validator;
import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PrivateMessageRepo {
    private final ChatRemoteApi chatRemoteApi;
    private final ChatAuthEntityStreamImmutable chatAuthEntityStreamImmutable;

    @Inject
    public PrivateMessageRepo(ChatRemoteApi chatRemoteApi, ChatAuthEntityStreamImmutable chatAuthEntityStreamImmutable) {
        this.chatRemoteApi = chatRemoteApi;
        this.chatAuthEntityStreamImmutable = chatAuthEntityStreamImmutable;
    }

    public Single<Result> list(PrivateMessageParam param) {
        // Read when list() is called, not at subscription, so every bean from this call is mapped
        // with the same user id.
        final String emUserId = emUserId();
        // The filter turns the Single into a Maybe, so a null data completes empty, and toList
        // then yields a success with an empty list.
        return chatRemoteApi.list(param.emUserId(), param.sellerEmUserId(), param.lastTimestamp(), param.count())
                .map(Validator::validate)
                .map(this::optionalList)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .flatMapObservable(Observable::fromIterable)
                .map(bean -> MessageEntityMapper.insertModel(bean, emUserId))
                .filter(this::ensureCardIdPresent)
                .toList()
                .map(Result::ofSuccess)
                .onErrorReturn(Result::ofError);
    }

    /**
     * Non-card messages always pass; a CardMessageItem passes only if its itemId is non-null and
     * has a character left after trimming, so null or "  " is dropped with a warning.
     */
    private boolean ensureCardIdPresent(MessageModelInsertion insertion) {
        MessageItem messageItem = insertion.content().content();
        if (messageItem instanceof CardMessageItem) {
            String itemId = ((CardMessageItem) messageItem).itemId();
            boolean present = itemId != null && itemId.trim().length() > 0;
            if (!present) {
                Timber.w("过滤卡片ID为的内容:%s", messageItem);
            }
            return present;
        } else {
            return true;
        }
    }

    /**
     * Wraps the possibly-null data so list can drop the absent case with filter before
     * Observable.fromIterable would receive null.
     */
    private Optional<List<PrivateMessageBean>> optionalList(PrivateMessageDto validate) {
        return Optional.fromNullable(validate.data());
    }

    private String emUserId() {
        return chatAuthEntityStreamImmutable.peekEmUserId();
    }

    public Completable upload(String extMessage) {
        Timber.e("暂时忽略上传环信消息:\n%s", extMessage);
        return Completable.complete();
    }
}
