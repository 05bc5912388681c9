/*
 * Builds the inbound IM path by hand. It has an in-memory ChatDb and an auth stream holding a user
 * with IM credentials. The IM client is logged in, and a listener feeds
 * HyphenateMessageInboundStreamImpl, whose worker maps messages and stores them. A second worker
 * derives the message-menu badge from the stored messages, the current chat screen, and the
 * conversation list's impression time kept in shared preferences. Tests inject messages through
 * the client's chatManager().receive and then read the database, the conversation list flow or the
 * badge. Both workers run inline, and the tests rely on that: they read the results as soon as
 * receive returns.
 */
package com.zallania.feature.chat.conversation.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.paging.PagedList;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.zallania.base_auth.UserAuthProvider;
import com.zallania.data.login.AuthEntity;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.di.app.CacheManager;
import com.zallania.feature.chat.inbound.InboundMessageStreamImpl;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamImpl;
import com.zallania.feature.chat.orm.model.ChatDb;
import com.zallania.feature.chat.orm.model.ConversationModel;
import com.zallania.feature.chat.orm.model.DaoModule;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.im.hyphenate.inbound.HyphenateMessageInboundStreamImpl;
import com.zallania.feature.im.hyphenate.inbound.HyphenateMessageInboundWorker;
import com.zallania.feature.im.hyphenate.inbound.HyphenatePrivateMessageListener;
import com.zallania.feature.im.hyphenate.inbound.MessageEntityInboundMapper;
import com.zallania.feature.im.hyphenate.inbound.MessageStatusMapper;
import com.zallania.feature.message_menu.MessageMenuBadgeCountWorker;
import com.zallania.feature.message_menu.MessageMenuStatus;
import com.zallania.feature.message_menu.MessageMenuStatusImpl;
import com.zallania.feature.message_menu.MessageMenuStatusRedDot;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Message centre: an incoming IM message is stored, listed with its unread count, and lights the message-menu badge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageCentreTest {
    /**
     * Lifetime of both workers; completing it in tearDown detaches them.
     */
    private final CompletableSubject scope = CompletableSubject.create();
    /**
     * The signed-in user; inboundRules clears it to show that no messages are stored without a
     * user.
     */
    private final AuthEntityStreamImpl auth = new AuthEntityStreamImpl();
    private final ChatScreenStreamImpl screen = new ChatScreenStreamImpl();
    /**
     * Id of the open conversation; together with screen, it decides whether an arriving message
     * counts as already read.
     */
    private final ConversationIdStreamImpl openConversation = new ConversationIdStreamImpl();
    /**
     * The badge status that the badge worker writes and badgeNow reads.
     */
    private final MessageMenuStatusImpl badge = new MessageMenuStatusImpl();
    private ChatDb chat;

    @Before
    public void setUp() {
        chat = new ChatDb();
        // User id "100", IM name em_100; conversation ids below are this id followed by the
        // sender's id.
        auth.accept(AuthEntity.builder().userId("100").userToken("t").hyphenate(ChatAuthEntity.builder().userName("em_100").password("p")
                .platform(com.zallania.stream.chat_auth_entity.Platform.HYPHENATE).build()).build());
        // Login is not awaited, and the callback ignores the outcome.
        EMClient.getInstance().login("em_100", "p", new com.hyphenate.EMCallBack() {
            public void onSuccess() { }
            public void onError(int code, String error) { }
            public void onProgress(int progress, String status) { }
        });
        HyphenateMessageInboundStreamImpl inbound = new HyphenateMessageInboundStreamImpl();
        // The listener is registered on the client, so receive below delivers into inbound.
        EMClient.getInstance().chatManager().addMessageListener(new HyphenatePrivateMessageListener(inbound));
        new HyphenateMessageInboundWorker(auth, new InboundMessageStreamImpl(), new LocalMessageIdStreamImpl(), inbound,
                new MessageEntityInboundMapper(chat.messageIds, new MessageStatusMapper(screen, openConversation), chat.ids),
                chat.messages, Schedulers.trampoline(), null).attach(() -> scope);
        // Runnable::run runs the badge work inline, and the impression timestamps are kept in the
        // shared preferences file "c".
        new MessageMenuBadgeCountWorker(Runnable::run, chat.messages, badge, screen, new ConversationListImpressionTimestampRepo(
                new CacheManager(RuntimeEnvironment.getApplication().getSharedPreferences("c", Context.MODE_PRIVATE)))).attach(() -> scope);
    }

    @After
    public void tearDown() {
        scope.onComplete();
        chat.close();
    }

    /**
     * An image gets a body pointing at a file path, and every other type, CMD included, gets the
     * text body "hi".
     */
    private static EMMessage incoming(EMMessage.Type type, String from) {
        EMMessage m = EMMessage.createReceiveMessage(type);
        m.setFrom(from);
        m.addBody(type == EMMessage.Type.IMAGE ? new EMImageMessageBody(new File("/x.jpg")) : new EMTextMessageBody("hi"));
        return m;
    }

    private static void receive(EMMessage... messages) {
        // Delivers the messages to the registered listeners as if they had arrived from the IM
        // server.
        EMClient.getInstance().chatManager().receive(Arrays.asList(messages));
    }

    private MessageMenuStatus badgeNow() {
        // Reads the badge status current at the time of the call.
        return badge.status().blockingFirst();
    }

    @Test
    public void receivedMessageIsListedUnreadWithBadge() {
        UserAuthProvider user = new UserAuthProvider() {
            public String userId() { return "100"; }
            public String authToken() { return "t"; }
        };
        assertEquals(MessageMenuStatus.NONE, badgeNow());
        // Two messages from the same sender must end up in one conversation.
        receive(incoming(EMMessage.Type.TXT, "em_200"), incoming(EMMessage.Type.TXT, "em_200"));
        PagedList<ConversationModel> list = new ConversationListFlow(DaoModule.conversationDao(chat.db), user).conversationList().blockingFirst();
        assertEquals(1, list.size());
        // The conversation id is the own id followed by the sender's id without em_: "100" + "200"
        // gives "100200".
        assertEquals("100200", list.get(0).conversation_id());
        assertEquals("200", list.get(0).seller_id());
        // Both messages count as unread, because no conversation was open.
        assertEquals(2, list.get(0).unread());
        assertTrue(badgeNow() instanceof MessageMenuStatusRedDot);
        // Marks the list as seen a minute ahead, which is later than both messages, so the badge
        // clears.
        screen.refresh(System.currentTimeMillis() + 60_000);
        assertEquals(MessageMenuStatus.NONE, badgeNow());
    }

    @Test
    public void messageFromASellerWhoseIdEndsInTheOwnIdIsListedUnderThatSeller() {
        UserAuthProvider user = new UserAuthProvider() {
            public String userId() { return "100"; }
            public String authToken() { return "t"; }
        };
        // em_2100 ends in "100", the own id, which checks that no part of the sender's id is
        // mistaken for the own id.
        receive(incoming(EMMessage.Type.TXT, "em_2100"));
        PagedList<ConversationModel> list = new ConversationListFlow(DaoModule.conversationDao(chat.db), user).conversationList().blockingFirst();
        // Nothing is stripped from the sender's id: "100" + "2100" gives "1002100".
        assertEquals("1002100", list.get(0).conversation_id());
        assertEquals("2100", list.get(0).seller_id());
    }

    @Test
    public void inboundRules() {
        EMMessage withId = incoming(EMMessage.Type.TXT, "em_300");
        // The sender's local_message_id becomes the stored message's id, which is why find("L1")
        // succeeds.
        withId.setAttribute("local_message_id", "L1");
        EMMessage room = incoming(EMMessage.Type.TXT, "em_300");
        room.setChatType(EMMessage.ChatType.ChatRoom);
        // Of the four messages, only the one with an id and the image are stored: the chat-room
        // and CMD messages are dropped, which gives a count of 2.
        receive(withId, room, incoming(EMMessage.Type.CMD, "em_300"), incoming(EMMessage.Type.IMAGE, "em_300"));
        assertNotNull(chat.messages.find("L1"));
        assertEquals(2, DaoModule.messageEntityDao(chat.db).count());

        // Clears the badge first, so any badge after this point would come from the message below.
        screen.refresh(System.currentTimeMillis() + 60_000);
        screen.accept(ChatScreen.SINGLE_CHAT);
        // The user is now looking at the single chat for conversation "100" + "400", which is
        // where em_400's message goes.
        openConversation.accept("100400");
        receive(incoming(EMMessage.Type.TXT, "em_400"));
        // A message for the open conversation is stored already read.
        assertEquals(1, chat.messages.findByConversationId("100400").read());
        // An already read message does not light the badge.
        assertEquals(MessageMenuStatus.NONE, badgeNow());

        auth.clear();
        receive(incoming(EMMessage.Type.TXT, "em_500"));
        // The count stays at 3 (two earlier messages plus em_400's), so without a signed-in user
        // the message is not stored.
        assertEquals(3, DaoModule.messageEntityDao(chat.db).count());
    }

    @Test
    public void signingInAgainDoesNotStoreEarlierMessagesAgain() {
        receive(incoming(EMMessage.Type.TXT, "em_200"));
        assertEquals(1, DaoModule.messageEntityDao(chat.db).count());
        // Keeps the current user so the same one can be signed in again.
        AuthEntity user = auth.peak();
        auth.clear();
        auth.accept(user);
        // Signing the same user in again must not store the earlier message a second time, so the
        // count stays at 1.
        assertEquals(1, DaoModule.messageEntityDao(chat.db).count());
    }
}
