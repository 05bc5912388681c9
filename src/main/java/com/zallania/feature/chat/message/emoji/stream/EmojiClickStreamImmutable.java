package com.zallania.feature.chat.message.emoji.stream;

import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

/**
 * 表情点击单向数据流
 *
 */
public interface EmojiClickStreamImmutable {

    // 出站要发送的表情
    Observable<String> outboundEmojiStream();

    // 需要删除出站的表情的删除点击
    Observable<VoidEntity> dmojiDeletionStream();
}
