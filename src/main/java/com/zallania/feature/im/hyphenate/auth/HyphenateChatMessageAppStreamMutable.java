/*
 * Write side of a message stream, fed by SDK listener callbacks.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.chat.EMMessage;

import java.util.List;

interface HyphenateChatMessageAppStreamMutable {
    void accept(List<EMMessage> messages);
}
