/*
 * Drives the outbound IM path without any UI. An item is stored in ChatDb the way the chat input
 * stores it. OutboundHyphenateMessageMapper then maps the newest scheduled outbound message to an
 * IM message, and HyphenateMessageSender sends it through the IM client. The sender's callback
 * reports to a shared status stream whose receipts a TestObserver collects, so each test reads the
 * last receipt after a send. Cards are built with a ConfigureDataRepo holding a local base URL and
 * a config cache in shared preferences. The goods test also turns the card's extension map back
 * into the item.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.zallania.data.common.ConfigCache;
import com.zallania.data.post.ConfigureDataRepo;
import com.zallania.di.app.CacheManager;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.MessageItemMapper;
import com.zallania.feature.chat.card.goods.GoodsMessageItem;
import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.card.order.OrderMessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.feature.chat.message.outbound.generator.stream.MessageModelInsertionBuilder;
import com.zallania.feature.chat.orm.model.ChatDb;
import com.zallania.feature.chat.orm.model.DeliveryStatus;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.im.hyphenate.inbound.HyphenateExtensionMapBuilder;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageCallbackBuilder;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageReceipt;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageSender;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamImpl;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamModule_ImplFactory;
import com.zallania.feature.im.outbound.MessageOutboundStatus;

import io.reactivex.observers.TestObserver;

import java.io.File;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A conversation: a stored outgoing message is turned into an IM message, sent, and its receipt reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConversationSendTest {
    /**
     * The shared outbound status stream; the sender's callbacks report into it.
     */
    private final HyphenateMessageOutboundStatusStreamImpl status = HyphenateMessageOutboundStatusStreamModule_ImplFactory.impl();
    /**
     * Subscribed when the test object is built, so every receipt from the test is recorded.
     */
    private final TestObserver<HyphenateMessageReceipt> receipts = status.hyphenateMessageStream().test();
    private ChatDb chat;
    private OutboundHyphenateMessageMapper mapper;

    @Before
    public void setUp() {
        // A new database for each test, closed in tearDown.
        chat = new ChatDb();
        OutboundHyphenateCardItemBuilder cards = new OutboundHyphenateCardItemBuilder(new ConfigureDataRepo(HttpUrl.get("http://127.0.0.1/"), null,
                new ConfigCache(new Gson(), new CacheManager(RuntimeEnvironment.getApplication().getSharedPreferences("c", Context.MODE_PRIVATE)))));
        // The same card builder serves both the message body and the extension fields.
        mapper = new OutboundHyphenateMessageMapper(new HyphenateMessageBodyBuilder(cards), cards);
        // Login is not awaited, and the callback ignores the outcome; imageAndSignedOutSends logs
        // out later to see a send fail.
        EMClient.getInstance().login("em_100", "p", new EMCallBack() {
            public void onSuccess() { }
            public void onError(int code, String error) { }
            public void onProgress(int progress, String status) { }
        });
    }

    @After
    public void tearDown() {
        chat.close();
    }

    /** Stores the item as the chat input does, then sends what the outbound queue holds. */
    private HyphenateMessage send(MessageItem item) {
        // Stored under conversation "100200"; the mapper addresses it to em_200, as
        // sentTextIsReportedDelivered checks.
        chat.messages.insert(new MessageModelInsertionBuilder(chat.messageIds, chat.ids).build(item, "100200"));
        // The queue's first emission is the whole scheduled list; the code takes its last entry as
        // the message just inserted.
        List<MessageModel> pending = chat.outbound.scheduledMessageList().blockingFirst();
        HyphenateMessage message = mapper.wrap(pending.get(pending.size() - 1));
        // The result comes back through the callback builder into status, not as a return value.
        new HyphenateMessageSender(EMClient.getInstance().chatManager(), new HyphenateMessageCallbackBuilder(status)).sendMessage(message);
        // Returned so tests can check what was actually handed to the IM client.
        return message;
    }

    private HyphenateMessageReceipt lastReceipt() {
        // Throws if no receipt has arrived yet, so each test relies on the receipt being in before
        // send returns.
        return receipts.values().get(receipts.values().size() - 1);
    }

    @Test
    public void sentTextIsReportedDelivered() {
        HyphenateMessage sent = send(TxtMessageItem.create("hello"));
        assertEquals("em_200", sent.message().getTo());
        assertEquals("hello", ((EMTextMessageBody) sent.message().getBody()).getMessage());
        // The stored message's id travels in the local_message_id attribute, which the inbound
        // side keeps as the stored id.
        assertEquals(sent.messageId(), sent.message().getStringAttribute("local_message_id", null));
        assertEquals(MessageOutboundStatus.SUCCESS, lastReceipt().status());
        // The receipt carries the same message id, so it can be matched to the stored row.
        assertEquals(sent.messageId(), lastReceipt().message().messageId());
        // After updateStatus with 1, the message appears in successSentList.
        chat.outbound.updateStatus(DeliveryStatus.create(sent.messageId(), 1)).blockingAwait();
        assertEquals(sent.messageId(), chat.outbound.successSentList().blockingFirst().get(0).metadata().message_id());
    }

    @Test
    public void cardsTravelAsTextWithTheirFields() {
        EMMessage goods = send(GoodsMessageItem.create("G1")).message();
        // custom_msg_type is 1 for a goods card and 2 for an order card, as checked below.
        assertEquals(1, goods.getIntAttribute("custom_msg_type", 0));
        assertEquals("https://test.shop.example/goodsdetail/G1", goods.getStringAttribute("url", null));
        // The goods link is both the url attribute and the text body, so a client that reads only
        // the text still gets the link.
        assertEquals("https://test.shop.example/goodsdetail/G1", ((EMTextMessageBody) goods.getBody()).getMessage());
        // Round trip: the extension map read back from the sent message must rebuild a
        // GoodsMessageItem with the same item id.
        MessageItem back = MessageItemMapper.fromMap(HyphenateExtensionMapBuilder.getExt(goods, (EMTextMessageBody) goods.getBody()));
        assertTrue(back instanceof GoodsMessageItem);
        assertEquals("G1", ((GoodsMessageItem) back).itemId());

        EMMessage order = send(OrderMessageItem.create("T1")).message();
        assertEquals(2, order.getIntAttribute("custom_msg_type", 0));
        // The order card carries its trade number as the trade_no attribute.
        assertEquals("T1", order.getStringAttribute("trade_no", null));
    }

    @Test
    public void imageAndSignedOutSends() throws Exception {
        // A real temp file, so the first image send has something to upload.
        File image = File.createTempFile("img", ".jpg");
        assertEquals(EMMessage.Type.IMAGE, send(ImgMessageItem.create(image.getPath())).message().getType());
        assertEquals(MessageOutboundStatus.SUCCESS, lastReceipt().status());
        // A path that does not exist makes the image send fail.
        send(ImgMessageItem.create(image.getPath() + ".gone"));
        assertEquals(MessageOutboundStatus.FAILURE, lastReceipt().status());
        // After logout, even a text send is reported as FAILURE.
        EMClient.getInstance().logout(true, null);
        send(TxtMessageItem.create("hi"));
        assertEquals(MessageOutboundStatus.FAILURE, lastReceipt().status());
    }
}
