package com.zallania.feature.chat.message.emoji.stream;

/**
 * 表情点击单向数据流
 *
 */
public interface EmojiClickStreamMutable {

    // 触发待发送表情
    void accept(String emoji);
    // 删除待发送的表情
    void cancelEmojiAccept();
}
