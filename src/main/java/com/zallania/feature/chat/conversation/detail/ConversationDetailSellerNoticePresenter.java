/*
 * Drives the seller-notice banner from an AutoReplyStream and two click streams, reporting back
 * through Callback. bindData uses the close-click stream twice: it feeds the stream into
 * stream.observe, whose AutoReply values go to bindUI, and it also sends each close click straight
 * to hideUI. clickToSeller forwards banner clicks to click(). Every subscription is tied to the
 * caller's ScopeProvider, and the presenter keeps no per-view state, so it can be bound again for
 * a new view.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.annotation.NonNull;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.chat.card.faq.AutoReply;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

public class ConversationDetailSellerNoticePresenter {

	public interface Callback {

		void bindUI(@NonNull AutoReply element);

		void hideUI();

		void click();
	}

	private final PostThread postThread;
	private final AutoReplyStream stream;

	@Inject
	public ConversationDetailSellerNoticePresenter(final PostThread postThread, AutoReplyStream stream) {
		this.postThread = postThread;
		this.stream = stream;
	}

	public void bindData(
		Observable<Unit> terminalEventObs,
		ScopeProvider scopeProvider,
		Callback callback) {
		// The same close stream reaches both subscriptions; the caller must pass a shared stream
		// so a single view listener serves both.
		observeEvent(terminalEventObs, scopeProvider, callback);
		observeTerminal(terminalEventObs, scopeProvider, callback);
	}

	public void clickToSeller(Observable<Unit> clickEventObs, ScopeProvider scopeProvider, Callback callback) {
		observeClick(clickEventObs, scopeProvider, callback);
	}

	// seller click event

	private void observeClick(Observable<Unit> clickEventObs, ScopeProvider scopeProvider, Callback callback) {
		// RxView click streams emit on the main thread, so callback.click() needs no scheduler
		// switch.
		clickEventObs
			.as(AutoDispose.autoDisposable(scopeProvider))
			.subscribe(unit -> {
				callback.click();
			});
	}

	// terminal event
	private void observeTerminal(Observable<Unit> terminalEventObs, ScopeProvider scopeProvider, Callback callback) {
		terminalEventObs
			.as(AutoDispose.autoDisposable(scopeProvider))
			.subscribe(unit -> {
				callback.hideUI();
			});
	}

	// main flow event
	private void observeEvent(Observable<Unit> terminalEventObs, ScopeProvider scopeProvider, Callback callback) {
		// bindUI writes to views, so the observeOn to PostThread's scheduler must stay ahead of
		// subscribe.
		stream.observe(terminalEventObs)
			.observeOn(postThread.getScheduler())
			.as(AutoDispose.autoDisposable(scopeProvider))
			.subscribe(callback::bindUI);
	}
}
