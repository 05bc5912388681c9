/*
 * Produces one stream of chat messages from two local sources. The first is live details that the
 * mapper can turn into a message. The second is the shared chat room message stream. Each build
 * call returns a new merged Observable.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.base.Optional;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LocalOnGoingChatMessageModelStream {

	private final LiveDetailStreamImmutable immutableLiveDetailStream;
	private final MessageMapper messageMapper;
	private final ChatRoomMessageModelStreamImmutable immutable;

	@Inject
	public LocalOnGoingChatMessageModelStream(
			LiveDetailStreamImmutable immutableLiveDetailStream,
			MessageMapper messageMapper,
			ChatRoomMessageModelStreamImmutable immutable) {
		this.immutableLiveDetailStream = immutableLiveDetailStream;
		this.messageMapper = messageMapper;
		this.immutable = immutable;
	}

	public Observable<ChatRoomMessageModel> build() {
		// Merge forwards items from both sources as they arrive, with no ordering between the two,
		// and an error from either source ends the merged stream.
		return Observable.merge(
				announcementStream(),
				userInputStream()

		);
	}

	private Observable<ChatRoomMessageModel> userInputStream() {
		return immutable
				.chatRoomMessageModelStream();
	}

	/**
	 * Live details that the mapper turns into an absent Optional are dropped, so only details that
	 * map to a message are emitted.
	 */
	private Observable<ChatRoomMessageModel> announcementStream() {
		return immutableLiveDetailStream
				.liveDetailStream()
				.map(messageMapper::optionalChatRoomMessageModel)
				.filter(Optional::isPresent)
				.map(Optional::get);
	}
}
