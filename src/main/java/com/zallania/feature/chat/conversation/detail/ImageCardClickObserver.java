/*
 * Turns clicks on image message cards into image models for the item click consumer. It listens to
 * the card click stream and keeps only events whose content type equals CARD_MESSAGE_TYPE_IMG. For
 * each such click it builds a model from the clicked card and the callback's snapshot, then
 * delivers it to onImageModelReady until the scope ends.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;

public class ImageCardClickObserver {
	
	private final ConversationDetailItemClickConsumer conversationDetailItemClickConsumer;
	private final MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable;
	
	@Inject
	public ImageCardClickObserver(ConversationDetailItemClickConsumer conversationDetailItemClickConsumer, MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
		this.conversationDetailItemClickConsumer = conversationDetailItemClickConsumer;
		this.messageCardViewClickEventStreamImmutable = messageCardViewClickEventStreamImmutable;
	}
	
	/**
	 * callback.snapshot() is called inside map, so each click uses the data as it stands at click
	 * time, not when observe was called. Calling observe twice with live scopes would deliver each
	 * image click twice.
	 */
	public void observe(ConversationDetailPresenter.Callback callback, ScopeProvider provider){
		this.messageCardViewClickEventStreamImmutable.clickEvent()
			// only clicks on image cards
			.filter(model -> model.content().type() == CARD_MESSAGE_TYPE_IMG)
			.map(model -> ImageModelBuilder.imageModel(model,callback.snapshot()))
			.as(AutoDispose.autoDisposable(provider))
			.subscribe(conversationDetailItemClickConsumer::onImageModelReady);
	}
}
