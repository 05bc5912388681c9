/*
 * Shows a seller's auto-reply announcement as a banner above the conversation and sends its clicks
 * onward. Once the view exists, clicks on the close icon and on the banner become shared Rx
 * streams. These go to the presenter, scoped to the view lifecycle, and the presenter answers
 * through bindUI, hideUI or click. A banner click forwards the seller id currently held by
 * SellerIdStream to the item click consumer, but only when one is present.
 */
package com.zallania.feature.chat.conversation.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.chat.card.faq.AutoReply;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

public class ConversationDetailSellerNoticeFragment
	extends Fragment
	implements ConversationDetailSellerNoticePresenter.Callback {

	private final ConversationDetailSellerNoticePresenter presenter;

	private final SellerIdStream sellerIdStream;

	private final ConversationDetailItemClickConsumer conversationDetailItemClickConsumer;

	private TextView tv_auto_reply_txt;

	private View ll_top_auto_replay;

	@Inject
	public ConversationDetailSellerNoticeFragment(
		final ConversationDetailSellerNoticePresenter presenter,
		final SellerIdStream sellerIdStream,
		final ConversationDetailItemClickConsumer conversationDetailItemClickConsumer) {
		// Passing the layout id to the Fragment constructor lets the base class inflate it, so
		// onViewCreated can look up the banner views without an onCreateView override.
		super(R.layout.fragment_conversation_detail_seller_notice);
		this.presenter = presenter;
		this.sellerIdStream = sellerIdStream;
		this.conversationDetailItemClickConsumer = conversationDetailItemClickConsumer;
	}

	@Override public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		tv_auto_reply_txt = view.findViewById(R.id.tv_auto_reply_txt);
		ll_top_auto_replay = view.findViewById(R.id.ll_top_auto_replay);
		final View iv_close_auto_replay = view.findViewById(R.id.iv_close);
		// Runs after the views are looked up because the callbacks write to them. Scoping to the
		// view lifecycle owner, not the fragment, ends the subscriptions when the view is
		// destroyed, and a recreated view binds again here.
		presenter.bindData(
			terminalEvent(iv_close_auto_replay),
			AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()),
			this);
		presenter
			.clickToSeller(sellerEvent(ll_top_auto_replay), AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()),
			this);
	}

	private Observable<Unit> terminalEvent(final View iv_close_auto_replay) {
		// share() is needed because the presenter subscribes to this stream twice. RxView.clicks
		// installs the view's single OnClickListener, so a second direct subscription would
		// replace the first listener instead of adding to it.
		return RxView.clicks(iv_close_auto_replay).share();
	}

	private Observable<Unit> sellerEvent(final View ll_top_auto_replay) {
		return RxView.clicks(ll_top_auto_replay).share();
	}

	@Override public void bindUI(@NonNull final AutoReply element) {
		tv_auto_reply_txt.setText(element.getAnnouncement());
		ll_top_auto_replay.setTag(element);
		// Repeated announcements only update the text and tag when the banner is already shown.
		if (ll_top_auto_replay.getVisibility() != View.VISIBLE) {
			ll_top_auto_replay.setVisibility(View.VISIBLE);
		}
	}

	@Override public void hideUI() {
		ll_top_auto_replay.setVisibility(View.GONE);
	}

	@Override public void click() {
		// When no seller id is available the click is dropped without any feedback.
		final Optional<String> optional = sellerIdStream.peekSellerId();
		if (optional.isPresent()) {
			conversationDetailItemClickConsumer.sellerNoticeClicked(optional.get());
		}
	}

	/**
	 * Adds this fragment to an injected map of Fragment, keyed by its class, using the injectable
	 * constructor above.
	 */
	@dagger.Module public abstract static class Module {
		@Binds
		@IntoMap
		@FragmentKey(ConversationDetailSellerNoticeFragment.class)
		abstract Fragment bindFragment(final ConversationDetailSellerNoticeFragment fragment);
	}
}
