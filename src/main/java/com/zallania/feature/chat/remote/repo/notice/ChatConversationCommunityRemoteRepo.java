/*
 * Fetches the community notice conversations from the chat API and turns them into
 * PublicNoticeEntity values. Each list() call sends the auth id and the last-update timestamp held
 * in the cache, then stores the timestamp the server returns. Each conversation item goes through
 * PublicNoticeEntityMapper. Any failure is logged and replaced by an empty list, so callers always
 * receive a list.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.common.base.Optional;
import com.zallania.base_cache.CacheInterface;
import com.zallania.data.common.Validator;
import com.zallania.data.login.AuthIdProvider;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ChatConversationCommunityRemoteRepo {

    /**
     * Cache key shared by the read in list() and the write in cache(); renaming it loses the
     * stored timestamp, and the next request sends whatever the cache returns for the new key.
     */
    private static final String PREF_KEY_LAST_UPDATE_TIME_MESSAGE_LIST = "last_update_time_message_list";

    private final ChatRemoteApi chatRemoteApi;
    private final CacheInterface cacheInterface;
    private final PublicNoticeEntityMapper publicNoticeEntityMapper;
    private final AuthIdProvider authIdProvider;

    @Inject
    public ChatConversationCommunityRemoteRepo(ChatRemoteApi chatRemoteApi,
                                               CacheInterface cacheInterface,
                                               PublicNoticeEntityMapper publicNoticeEntityMapper,
                                               AuthIdProvider authIdProvider) {
        this.chatRemoteApi = chatRemoteApi;
        this.cacheInterface = cacheInterface;
        this.publicNoticeEntityMapper = publicNoticeEntityMapper;
        this.authIdProvider = authIdProvider;
    }

    public Single<List<PublicNoticeEntity>> list() {
        // Order matters here: cache() sees the validated response before the null check, so a
        // response with no conversation list still advances the stored timestamp. A null list
        // turns the Single into an empty Maybe, which flatMapObservable makes an empty Observable
        // and toList an empty list. An error from the API, from Validator.validate or from the
        // mapper on any single item discards the whole batch and yields Collections.emptyList().
        return chatRemoteApi.listCommunityMessage(authIdProvider.get(),
                cacheInterface.get(PREF_KEY_LAST_UPDATE_TIME_MESSAGE_LIST))
                .map(Validator::validate)
                .doOnSuccess(this::cache)
                .map(this::optionalList)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .flatMapObservable(Observable::fromIterable)
                .map(publicNoticeEntityMapper::toPublicNoticeEntity)
                .toList()
                .doOnError(this::logOnError)
                .onErrorReturnItem(Collections.emptyList());
    }

    private void logOnError(Throwable throwable) {
        Timber.w(throwable, "加载公共消息列表出错，等待下次进入聊条列表界面的时候再去重新加载");
    }

    private void cache(ChatSummaryNoticeDto dto) {
        String lastTimestmp = dto.lastTimestamp();
        // A null last_timestamp leaves the previous value in the cache, so the next request sends
        // the old one again.
        if (lastTimestmp != null) {
            cacheInterface.put(PREF_KEY_LAST_UPDATE_TIME_MESSAGE_LIST, lastTimestmp);
        }
    }

    /**
     * Wraps the nullable conversation_list so the filter step in list() drops a missing list
     * instead of failing on null.
     */
    private Optional<List<ConversationListItem>> optionalList(ChatSummaryNoticeDto dto) {
        return Optional.fromNullable(dto.conversationList());
    }

}
