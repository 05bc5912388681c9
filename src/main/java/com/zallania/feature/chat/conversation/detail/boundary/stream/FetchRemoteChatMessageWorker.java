/*
 * Loads older chat history from the server whenever the paging boundary stream emits, and drives
 * the list footer state. Two subscriptions share that stream. One shows LOADING_MORE on the post
 * thread for each present signal. The other maps every signal to a request on the thread executor,
 * waits for both the reply and a 1.5-second timer, and then either inserts the returned messages
 * or sets the footer to NO_MORE or LOADING_MORE_ERROR. Both subscriptions end when the given scope
 * ends.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.google.common.base.Optional;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.conversation.detail.footer.FooterState;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamMutable;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.PrivateMessageParam;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;
import com.zallania.feature.chat.remote.repo.Result;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 从服务器请求更多历史消息列表并插入数据库
 */
public class FetchRemoteChatMessageWorker implements AppWorker {
    private final ParamMapper paramMapper;
    private final ThreadExecutor threadExecutor;
    private final MessageRepo messageRepo;
    private final PrivateMessageRepo privateMessageRepo;
    private final PagingBoundaryStreamImmutable pagingBoundaryStreamImmutable;
    private final PostThread postThread;
    private final FooterStreamMutable footerStreamMutable;

    @Inject
    public FetchRemoteChatMessageWorker(ParamMapper paramMapper, ThreadExecutor threadExecutor, MessageRepo messageRepo, PrivateMessageRepo privateMessageRepo, PagingBoundaryStreamImmutable pagingBoundaryStreamImmutable, PostThread postThread, FooterStreamMutable footerStreamMutable) {
        this.paramMapper = paramMapper;
        this.threadExecutor = threadExecutor;
        this.messageRepo = messageRepo;
        this.privateMessageRepo = privateMessageRepo;
        this.pagingBoundaryStreamImmutable = pagingBoundaryStreamImmutable;
        this.postThread = postThread;
        this.footerStreamMutable = footerStreamMutable;
    }

    @Override
    public void attach(ScopeProvider scope) {
        observePagingBoundarySignalToLoadMoreData(scope);
        observePagingSignalToMutateFooter(scope);
    }

    private void observePagingSignalToMutateFooter(ScopeProvider scope) {
        // This footer update goes through postThread's scheduler, while the later success and
        // failure updates are pushed from whichever thread completed the zipped request.
        loadingMoreState()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(footerStreamMutable::accept);
    }

    private void observePagingBoundarySignalToLoadMoreData(ScopeProvider scope) {
        // Unlike loadingMoreState, this path does not filter absent signals, so paramMapper turns
        // every emission into a parameter.
        pagingBoundaryStreamImmutable.pagingBoundaryStream()
                .observeOn(Schedulers.from(threadExecutor))
                .map(paramMapper::param)
                .flatMapSingle(this::list)
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(this::onResultFetched, this::error);
    }

    private void error(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * flatMapSingle calls this for every signal, so requests can overlap and their results arrive
     * in whatever order they finish.
     */
    private Single<Result> list(PrivateMessageParam privateMessageParam) {
        Timber.i("开始加载聊天记录%d, 上一次加载时间:%s", privateMessageParam.count(), privateMessageParam.lastTimestamp());

        Single<Result> single = privateMessageRepo.list(privateMessageParam);
        Single<Long> throttle = throttle();

        // The zip holds the reply until the timer fires and discards the timer value. A reply
        // after 200 ms is delivered at 1500 ms, and one after 2000 ms is delivered at 2000 ms. An
        // error from either single ends the whole load subscription, and error() only logs it.
        return Single.zip(single, throttle, (result, aLong) -> result);
    }

    private Single<Long> throttle() {
        return Single.timer(1500, TimeUnit.MILLISECONDS);
    }

    private Observable<FooterState> loadingMoreState() {
        return pagingBoundaryStreamImmutable.pagingBoundaryStream()
                .filter(Optional::isPresent)
                .map(item -> FooterState.LOADING_MORE);
    }

    /**
     * Only SUCCESS and ERROR are handled, and any other kind changes nothing.
     */
    private void onResultFetched(Result result) {
        switch (result.getKind()) {
            case SUCCESS:
                onSuccess(result.success());
                break;
            case ERROR:
                onError(result.error());
                break;
        }
    }

    private void onError(Throwable throwable) {
        log(throwable);
        footerStreamMutable.accept(FooterState.LOADING_MORE_ERROR);
    }

    /**
     * An empty page sets the footer to NO_MORE. A non-empty page is inserted in one call, with the
     * first message's conversation id passed for the whole list.
     */
    private void onSuccess(List<MessageModelInsertion> messages) {
        if (messages.size() == 0) {
            Timber.i("没有更多聊天记录");
            footerStreamMutable.accept(FooterState.NO_MORE);
        } else {
            Timber.i("成功加载更多聊天记录:%d， 最后一条消息时间:%d", messages.size(), lastTimeStamp(messages));
            // tik only times the insert for the log line below.
            long tik = System.currentTimeMillis();
            messageRepo.insertList(messages, messages.get(0).metadata().conversation_id());
            Timber.i("成功插入聊天%d记录一共耗时:%d毫秒", messages.size(), System.currentTimeMillis() - tik);
        }
    }

    /**
     * Returns the epoch seconds of the last element's created_at, used only for logging. The list
     * must be non-empty, which onSuccess checks first.
     */
    private long lastTimeStamp(List<MessageModelInsertion> messages) {
        return messages.get(messages.size() - 1).metadata().created_at().toEpochSecond();
    }

    private void log(Throwable throwable) {
        Timber.e("加载更多聊天记录失败:%s", throwable.getMessage());
        Timber.e(throwable);
    }
}
