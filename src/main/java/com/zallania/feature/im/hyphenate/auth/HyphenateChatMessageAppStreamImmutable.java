/*
 * Read side of a message stream, emitting each received batch as a list.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.chat.EMMessage;

import io.reactivex.Observable;

import java.util.List;

public interface HyphenateChatMessageAppStreamImmutable {
    Observable<List<EMMessage>> messageStream();
}
