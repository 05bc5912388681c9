/*
 * Wires the live room chat by hand. The room holds the active chat room id and serves both as
 * value and as stream for the manager and its callback. A HyphenateChatRoomMessageListener on the
 * SDK's chat manager pushes incoming messages into the chat and cmd streams.
 * HyphenateChatRoomMessageModelRepo maps those streams, and ActiveChatRoomMessageModelRepoImpl
 * keeps only what belongs to the room. The sender reads the room and the live detail's filter
 * words, and echoes what it accepts into shown. Messages enter through the SDK's receive call, so
 * the whole listener path runs.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMChatRoomManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.zallania.base_auth.UserAuthProvider;
import com.zallania.feature.im.hyphenate.auth.HyphenateChatMessageAppStreamImpl_Factory;
import com.zallania.feature.im.hyphenate.auth.HyphenateChatRoomMessageListener_Factory;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImpl;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepoImpl;
import com.zallania.feature.live.chat_room.ChatMessageSender;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelStreamImpl;
import com.zallania.feature.live.chat_room.CmdMessageJsonMapper;
import com.zallania.feature.live.chat_room.CmdMessageModelMapper;
import com.zallania.feature.live.chat_room.MessageMapper;
import com.zallania.feature.live.chat_room.MockCmdMessageRepo;
import com.zallania.stream.nick_name.NickNameStreamImpl;

import io.reactivex.observers.TestObserver;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Live room chat: only the joined room's messages reach the room; the sender refuses when no room is joined or a banned word is used. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveRoomChatTest {
    private final ActiveChatRoomValueStreamImpl room = new ActiveChatRoomValueStreamImpl();
    private final LiveDetailStreamImpl liveDetail = new LiveDetailStreamImpl();
    private final ChatRoomMessageModelStreamImpl shown = new ChatRoomMessageModelStreamImpl();
    private ActiveChatRoomManagerImpl manager;
    private ActiveChatRoomMessageModelRepoImpl repo;
    private ChatMessageSenderImpl sender;

    @Before
    public void setUp() {
        EMClient client = EMClient.getInstance();
        // Login uses empty callbacks, and its result is never checked.
        client.login("em_100", "p", new EMCallBack() {
            public void onSuccess() { }
            public void onError(int code, String error) { }
            public void onProgress(int progress, String status) { }
        });
        EMChatRoomManager rooms = client.chatroomManager();
        // room is passed twice because the callback takes it in two roles.
        manager = new ActiveChatRoomManagerImpl(rooms, new ActiveChatRoomValueCallback(rooms, new ChatErrorEntityStreamImpl(), room, room), room);
        com.zallania.feature.im.hyphenate.auth.HyphenateChatMessageAppStreamImmutable chat = HyphenateChatMessageAppStreamImpl_Factory.newInstance();
        com.zallania.feature.im.hyphenate.auth.HyphenateChatMessageAppStreamImmutable cmd = HyphenateChatMessageAppStreamImpl_Factory.newInstance();
        // The listener takes cmd first and chat second, while the repo below takes chat then cmd.
        // Swapping either order would send text messages down the command path.
        client.chatManager().addMessageListener(HyphenateChatRoomMessageListener_Factory.newInstance(cmd, chat));
        repo = new ActiveChatRoomMessageModelRepoImpl(new HyphenateChatRoomMessageModelRepo(new ChatRoomMessageModelMapper(
                new HyphenateCmdMessageModelMapper(new CmdMessageJsonMapper(), new CmdMessageModelMapper()), new ChatMessageModelMapper()),
                new MockCmdMessageRepo(new CmdMessageJsonMapper(), new CmdMessageModelMapper()), chat, cmd), room);
        NickNameStreamImpl nick = new NickNameStreamImpl();
        UserAuthProvider user = new UserAuthProvider() {
            public String userId() { return "100"; }
            public String authToken() { return "t"; }
        };
        sender = new ChatMessageSenderImpl(client.chatManager(), new MessageMapper(nick), new HyphenateChatRoomMessageMapper(user, nick), liveDetail, shown, room);
    }

    /**
     * Builds one text chat-room message per room id, with bodies m0, m1 and so on, and delivers
     * them all in one receive call.
     */
    private static void receive(String... rooms) {
        EMMessage[] messages = new EMMessage[rooms.length];
        for (int i = 0; i < rooms.length; i++) {
            messages[i] = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            messages[i].setTo(rooms[i]);
            messages[i].setChatType(EMMessage.ChatType.ChatRoom);
            messages[i].addBody(new EMTextMessageBody("m" + i));
        }
        EMClient.getInstance().chatManager().receive(Arrays.asList(messages));
    }

    @Test
    public void joinedRoomChat() {
        // Both observers subscribe before the join, so nothing emitted after it is missed.
        TestObserver<List<ChatRoomMessageModel>> seen = repo.chatStream().test();
        TestObserver<ChatRoomMessageModel> local = shown.chatRoomMessageModelStream().test();
        manager.join("R1");
        receive("R1", "R2", "R1");
        // The batch R1, R2, R1 arrives as one list with R2 dropped. That leaves two models, and
        // the second, m2, is from R1.
        seen.assertValueCount(1);
        assertEquals(2, seen.values().get(0).size());
        assertEquals("R1", seen.values().get(0).get(1).chatRoomId());
        // SENDING means the text was accepted, and one local copy tagged with the joined room is
        // pushed into shown.
        assertEquals(ChatMessageSender.Result.SENDING, sender.send("hello"));
        local.assertValueCount(1);
        assertEquals("R1", local.values().get(0).chatRoomId());
    }

    @Test
    public void refusedAndLeftRooms() throws Exception {
        TestObserver<List<ChatRoomMessageModel>> seen = repo.chatStream().test();
        assertEquals(ChatMessageSender.Result.NO_CHATROOM, sender.send("hello"));
        // This message arrives before any join, and the test expects it never to reach seen.
        receive("R1");
        manager.join("R1");
        // The live detail comes through the generated Gson type adapter. Its filter word list
        // holds "spam".
        liveDetail.emit(LiveDetailBean.typeAdapter(new Gson()).fromJson("{\"live_id\":\"1\",\"live_chat_filter_words\":[\"spam\"]}"));
        // The banned word sits inside a longer text, so the check matches words within the
        // message, not only the whole message.
        assertEquals(ChatMessageSender.Result.CONTAIN_BANNED_WORDS, sender.send("buy spam now"));
        assertEquals(ChatMessageSender.Result.SENDING, sender.send("hello"));
        // Joining R2 replaces R1, so the next R1 message is dropped.
        manager.join("R2");
        receive("R1");
        // After leave no room is active, so even the R2 message is dropped and sending reports
        // NO_CHATROOM again.
        manager.leave();
        receive("R2");
        seen.assertNoValues();
        assertEquals(ChatMessageSender.Result.NO_CHATROOM, sender.send("hello"));
    }
}
