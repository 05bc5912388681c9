/*
 * Screens outgoing messages for banned words. Text messages whose body contains any word from the
 * hot-config banned list become Optional.absent, and every other message passes through wrapped.
 * The list is fetched from ConfigureRepo when first needed and then kept in cache for the life of
 * this instance.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.google.common.base.Optional;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.model.hot_config.HotConfigData;
import com.zallania.model.hot_config.HotConfigDto;
import com.zallania.repo.ConfigureRepo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class UserInputFilter
        implements ObservableTransformer<MessageItem, Optional<MessageItem>> {
    private List<String> cache;
    private final ConfigureRepo configureRepo;

    @Inject
    public UserInputFilter(ConfigureRepo configureRepo) {
        this.configureRepo = configureRepo;
    }

    @Override
    public ObservableSource<Optional<MessageItem>> apply(Observable<MessageItem> stream) {
       // flatMapSingle emits each result when its Single finishes. While the list is still being
       // fetched, outputs need not keep input order, and each text message in that window starts
       // its own fetch. A failed fetch errors the whole stream and leaves cache null.
       return stream.flatMapSingle(this::bannedList);
    }

    private Single<Optional<MessageItem>> bannedList(MessageItem one){
        // 只过滤文本消息
        if (one.type() == CARD_MESSAGE_TYPE_TXT){
            return bannedWordsStream().map(
                    wordList -> filter(wordList,(TxtMessageItem) one)
            );
        }else {
            return Single.just(Optional.of(one));
        }
    }

    private Single<List<String>> bannedWordsStream(){
        if(cache != null){
            return Single.just(cache);
        } else return this.configureRepo
                .getHotConfig()
                .map(
                        HotConfigDto::hotConfigData
                ).map(
                        HotConfigData::bannedList
                ).doOnSuccess(
                        this::cache
                );
    }

    private void cache(List<String> bannedList){
        this.cache = bannedList;
    }

    /**
     * Uses a case-sensitive substring test: with the word spam, a body of "no spam here" yields
     * absent. A null body or an empty list lets the message through.
     */
    private Optional<MessageItem> filter(List<String> bannedWords,TxtMessageItem message){
        for(String word : bannedWords){
            String body = message.body();
            if (body != null && body.contains(word)) {
                return Optional.absent();
            }
        }

        return Optional.of(message);
    }

}
