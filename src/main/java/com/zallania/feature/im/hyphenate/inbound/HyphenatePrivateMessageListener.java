/*
 * Hyphenate message listener that forwards each batch of received chat messages to the raw inbound
 * stream and only logs the other callbacks.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMMessage;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HyphenatePrivateMessageListener implements EMMessageListener {

    private final HyphenateMessageInboundStreamMutable mutable;

    @Inject
    public HyphenatePrivateMessageListener(HyphenateMessageInboundStreamMutable mutable) {
        this.mutable = mutable;
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        Timber.v("收到环信%d条私信聊天消息", messages.size());
        // The whole list goes on as one batch; the worker's flatMap splits it into single messages
        // later.
        mutable.accept(messages);
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        // Command messages never reach the stream, and neither do the read, delivered, recall or
        // change events below.
        Timber.v("已忽略环信%d条私信的cmd消息，", messages.size());
    }

    @Override
    public void onMessageRead(List<EMMessage> messages) {
        Timber.v("onMessageRead");
    }

    @Override
    public void onMessageDelivered(List<EMMessage> messages) {
        Timber.v("成功发送私信%d条消息，", messages.size());
    }

    @Override
    public void onMessageRecalled(List<EMMessage> messages) {
        Timber.w("暂时不支持回撤消息");
    }

    @Override
    public void onMessageChanged(EMMessage message, Object change) {
        Timber.w("暂时不支持修改消息");
    }
}
