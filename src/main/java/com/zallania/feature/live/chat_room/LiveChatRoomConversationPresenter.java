/*
 * Connects several chat message sources to one LiveChatRoomConversationUI. bindUI must be called
 * before observe, which starts six subscriptions, all disposed through the same scope. Four of
 * them deliver messages and errors to the UI on the post thread's scheduler. A fifth clears the UI
 * on every live param. The sixth forwards messages from the logged-out remote stream into a shared
 * mutable stream instead of the UI, and it only logs its errors.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class LiveChatRoomConversationPresenter {

	private final PostThread postThread;
	private final ThreadExecutor threadExecutor;
	private final ChatRoomMessageModelRemoteStreamMutable chatRoomMessageModelRemoteStreamMutable;
	private final LiveChatMessageStreamRemoteRepoOnLoggedOut liveChatMessageStreamRemoteRepoOnLoggedOut;
	private final LiveChatMessageStreamOnLoggedOut liveChatMessageStreamOnLoggedOut;
	private final ActiveChatRoomMessageModelRepo chatRoomMessageRepo;
	private final LiveParamsStreamImmutable immutableLiveParamsStream;
	private final LatestHistoryChatMessageModelStream latestHistoryChatMessageModelStream;
	private final LocalOnGoingChatMessageModelStream localOnGoingChatMessageModelStream;
	/**
	 * Set by bindUI. Every subscription in observe refers to it through a method reference, which
	 * throws a NullPointerException at subscribe time if this field is still null.
	 */
	private LiveChatRoomConversationUI liveChatRoomConversationUI;

	@Inject
	public LiveChatRoomConversationPresenter(
			PostThread postThread,
			ThreadExecutor threadExecutor,
			ChatRoomMessageModelRemoteStreamMutable chatRoomMessageModelRemoteStreamMutable,
			LiveChatMessageStreamRemoteRepoOnLoggedOut liveChatMessageStreamRemoteRepoOnLoggedOut,
			LiveChatMessageStreamOnLoggedOut liveChatMessageStreamOnLoggedOut,
			LocalOnGoingChatMessageModelStream localOnGoingChatMessageModelStream,
			ActiveChatRoomMessageModelRepo chatRoomMessageRepo,
			LiveParamsStreamImmutable immutableLiveParamsStream,
			LatestHistoryChatMessageModelStream latestHistoryChatMessageModelStream) {
		this.postThread = postThread;
		this.threadExecutor = threadExecutor;
		this.chatRoomMessageModelRemoteStreamMutable = chatRoomMessageModelRemoteStreamMutable;
		this.liveChatMessageStreamRemoteRepoOnLoggedOut = liveChatMessageStreamRemoteRepoOnLoggedOut;
		this.liveChatMessageStreamOnLoggedOut = liveChatMessageStreamOnLoggedOut;
		this.chatRoomMessageRepo = chatRoomMessageRepo;
		this.immutableLiveParamsStream = immutableLiveParamsStream;
		this.latestHistoryChatMessageModelStream = latestHistoryChatMessageModelStream;
		this.localOnGoingChatMessageModelStream = localOnGoingChatMessageModelStream;
	}

	public void bindUI(LiveChatRoomConversationUI liveChatRoomConversationUI) {
		this.liveChatRoomConversationUI = liveChatRoomConversationUI;
	}

	/**
	 * Subscribes in a fixed order with clearing first, so if the param stream emits on
	 * subscription, the clear runs before any other source is subscribed. Calling observe twice
	 * subscribes every source again, so each item can reach the UI twice.
	 */
	public void observe(ScopeProvider scopeProvider) {
		observeLiveDetailParamStreamToClearChatHistory(scopeProvider);
		observeLocalOnGoingChatMessageModel(scopeProvider);
		observeRemoteStreamChatMessageModel(scopeProvider);
		observeLatestChatHistoryMessageModelFromRestApi(scopeProvider);
		observeChatMessageOnLoggedOut(scopeProvider);
		fetchRemoteChatMessageModelOnLoggedOut(scopeProvider);
	}

	/**
	 * This result never reaches the UI directly: each message goes to
	 * chatRoomMessageModelRemoteStreamMutable. Subscription runs on the executor, and accept runs
	 * on the post thread.
	 */
	private void fetchRemoteChatMessageModelOnLoggedOut(final ScopeProvider scopeProvider) {
		liveChatMessageStreamOnLoggedOut.observeRemoteStream()
				.subscribeOn(Schedulers.from(threadExecutor))
				.observeOn(postThread.getScheduler())
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(chatRoomMessageModelRemoteStreamMutable::accept, e -> onError(e));
	}

	/**
	 * Only logs the error; failures of the forwarding subscription are not shown in the UI.
	 */
	private void onError(Throwable throwable) {
		Timber.e(throwable);
	}

	private void observeLiveDetailParamStreamToClearChatHistory(final ScopeProvider scopeProvider) {
		// Each live param is mapped to a Completable that clears the UI, so clear runs on each
		// param; only an error of the param stream is passed on to the UI.
		immutableLiveParamsStream.liveParamStream()
				.flatMapCompletable(liveParam -> Completable.fromAction(liveChatRoomConversationUI::clear))
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(() -> { }, liveChatRoomConversationUI::bindError);
	}

	/**
	 * Each emitted list goes to the list overload of bindMessage on the post thread; an error ends
	 * this subscription and goes to bindError.
	 */
	private void observeLatestChatHistoryMessageModelFromRestApi(final ScopeProvider scopeProvider) {
		latestHistoryChatMessageModelStream.messageModelListStream()
				.observeOn(postThread.getScheduler())
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(liveChatRoomConversationUI::bindMessage, liveChatRoomConversationUI::bindError);
	}

	/**
	 * Items from the active chat room repository go to the matching bindMessage overload on the
	 * post thread; an error ends only this subscription.
	 */
	private void observeRemoteStreamChatMessageModel(final ScopeProvider scopeProvider) {
		chatRoomMessageRepo.chatStream()
				.observeOn(postThread.getScheduler())
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(liveChatRoomConversationUI::bindMessage, liveChatRoomConversationUI::bindError);
	}

	private void observeLocalOnGoingChatMessageModel(final ScopeProvider scopeProvider) {
		localOnGoingChatMessageModelStream
				.build()
				.observeOn(postThread.getScheduler())
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(liveChatRoomConversationUI::bindMessage, liveChatRoomConversationUI::bindError);
	}

	/**
	 * Subscribes on the executor so the logged-out stream's subscription work runs off the calling
	 * thread, then delivers items on the post thread.
	 */
	private void observeChatMessageOnLoggedOut(final ScopeProvider scopeProvider) {
		liveChatMessageStreamRemoteRepoOnLoggedOut.chatRemoteStreamOnLoggedOut()
				.subscribeOn(Schedulers.from(threadExecutor))
				.observeOn(postThread.getScheduler())
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(liveChatRoomConversationUI::bindMessage, liveChatRoomConversationUI::bindError);
	}
}
