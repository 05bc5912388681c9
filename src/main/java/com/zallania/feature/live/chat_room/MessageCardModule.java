/*
 * Registers three message card types into an integer-keyed map, each naming the view holder class
 * for its key, and provides the collected map as an ImmutableMap.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.collect.ImmutableMap;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import java.util.Map;

@dagger.Module
public abstract class MessageCardModule {
	/**
	 * Key 0 selects the user message holder; keys -1 and -2 below select the assistant and public
	 * notice holders.
	 */
	@Provides
	@Reusable
	@IntKey(0)
	@IntoMap
	static CardItem textMessage() {
		return CardItem
				.builder()
				.viewHolder(UserMessageViewHolder.class)
				.build();
	}

	@Provides
	@Reusable
	@IntKey(-1)
	@IntoMap
	static CardItem helperMessage() {
		return CardItem
				.builder()
				.viewHolder(AssistantMessageViewHolder.class)
				.build();
	}

	@Provides
	@Reusable
	@IntKey(-2)
	@IntoMap
	static CardItem announcement() {
		return CardItem
				.builder()
				.viewHolder(PublicNoticeViewHolder.class)
				.build();
	}

	@Provides
	@Reusable
	static ImmutableMap<Integer, CardItem> typeCardMap(Map<Integer, CardItem> typeCardMap) {
		return ImmutableMap.<Integer, CardItem>builder()
				.putAll(typeCardMap)
				.build();
	}
}
