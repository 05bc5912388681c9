/*
 * Starts the app against the stub data the start command serves and opens chat screens the way an
 * IM notification does: MainActivity with an emUserId extra. The system senders go to
 * NavigationActivity lists, each fed by its own endpoint, while any other sender goes to a chat
 * session that needs sign-in. Each test waits on the stub server for the request the opened screen
 * makes. It then checks what the view tree shows and which link or activity a tap starts. The last
 * test opens the message centre from the menu and injects IM messages to check the seller's row.
 */
package com.zallania.feature.chat.conversation.list;

import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.start.Screens;
import com.zallania.router.NavigationActivity;
import com.zallania.stub.server.StubServer;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Message centre's system conversations and a seller's chat session, opened as their IM notification opens them, against the start command's server data. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SystemConversationsTest {

    /**
     * A new stub server for each test, closed in stopServer.
     */
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        // A relative path, resolved against the test's working directory.
        server = Screens.start("stubs/server-data");
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void systemConversationsOpenTheirListsWhoseRowsOpenTheirLinks() throws Exception {
        // The system lists are opened by a signed-in user.
        Screens.signIn();
        // sender, request, two rows shown, the row tapped and the link it opens
        String[][] conversations = {
                {"em_10019", "/get_official_announcement_list?", "Holiday shipping times", "New return policy", "0",
                        "scheme_arch_server://native/officalAnnouncementDetail?announceId=71"},
                {"em_10018", "/message/getAspuSubscriptionNotificationList?", "Green wool scarf is back", "Leather gloves price drop", "1",
                        "zallania://native/spuDetail?spuId=301"},
                {"em_10009", "/get_notice_msg_list?", "Our shop is closed on Monday.", "Winter sale starts Friday.", "0",
                        "zallania://native/goodsDetail?id=9&type=5"},
        };
        // Each row holds the sender, the request prefix, two texts the list must show, the row
        // index to tap, and the link that tap opens.
        for (String[] c : conversations) {
            // MainActivity handles the notification intent and forwards it; the list is the
            // activity it starts next.
            Activity list = Screens.next(Screens.open(MainActivity.class, new Intent().putExtra("emUserId", c[0])));
            assertEquals(NavigationActivity.class, list.getClass());
            // Each prefix ends in "?", so it matches only that exact path followed by its query,
            // not a longer path with the same start.
            String target = awaitRequest(server, r -> r.target.startsWith(c[1])).target;
            // Only em_10009's request must carry subtype=10009; for the other senders this
            // assertion always passes.
            assertTrue(target, !c[0].equals("em_10009") || target.contains("subtype=10009"));
            View root = list.getWindow().getDecorView();
            assertTrue(c[0], shows(root, c[2]) && shows(root, c[3]));
            RecyclerView rows = root.findViewById(R.id.recycler_view);
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
            // tapped row must already be on screen.
            rows.findViewHolderForAdapterPosition(Integer.parseInt(c[4])).itemView.performClick();
            // The tapped row's link is read from the data string of the next started intent.
            assertEquals(c[5], shadowOf(list).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void sellersConversationOpensItsChatSessionTitledWithTheSellersNickname() throws Exception {
        // Signed out, the session asks for the sign-in, whose bar offers the sign-in with a code.
        Toolbar signIn = Screens.next(Screens.open(MainActivity.class, new Intent().putExtra("emUserId", "em_42"))).findViewById(R.id.toolbar);
        // performIdentifierAction returns true only if the code sign-in item was handled.
        assertTrue(signIn.getMenu().performIdentifierAction(R.id.action_login_sms, 0));
        // Runs queued main-looper work, so the toolbar menu is rebuilt before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // After code sign-in is chosen, that option is no longer in the bar.
        assertNull(signIn.getMenu().findItem(R.id.action_login_sms));
        Screens.signIn();
        Activity chat = Screens.next(Screens.open(MainActivity.class, new Intent().putExtra("emUserId", "em_42")));
        // The notification for em_42 turns into a chat session link carrying the id without em_.
        assertEquals("scheme_arch_local://native/chatSession?emUserId=42", chat.getIntent().getDataString());
        // The title comes from the user list fetched by uid, so the test waits for that request
        // before reading it.
        awaitRequest(server, r -> r.target.startsWith("/get_user_list_by_uid"));
        assertEquals("Ann Shop", ((Toolbar) chat.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void messageMenuOpensTheMessageCentreWhereASellersMessagesArriveAsOneRowWithTheirUnreadCount() throws Exception {
        Screens.signIn();
        // The menu is read from MainActivity's action bar.
        Toolbar bar = Screens.open(MainActivity.class, new Intent()).findViewById(androidx.appcompat.R.id.action_bar);
        assertTrue(bar.getMenu().performIdentifierAction(R.id.menu_message, 0));
        // The message centre is the activity that the menu item opened.
        Activity centre = Screens.opened();
        // The message centre opens through NavigationActivity.
        assertEquals(NavigationActivity.class, centre.getClass());
        // The app stores incoming messages once its workers run, 3 s after it starts (real clock), and a warm run gets
        // here sooner: the centre's first notice fetch shows they run.
        awaitRequest(server, r -> r.target.startsWith("/get_community_notice_msg_list"));
        // One after the other, so the second is the seller's last message (a message's time is when it is made).
        for (String text : new String[] {"Your parcel ships today", "Tracking no. SF1234"}) {
            // Both messages come from the same sender, so they must share one row.
            EMMessage m = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            m.setFrom("em_212");
            m.setTo("em_9");
            m.addBody(new EMTextMessageBody(text));
            EMClient.getInstance().chatManager().receive(Collections.singletonList(m));
            // Settles after each message, so the first is handled before the second arrives and
            // the second is the seller's last message.
            Screens.settle();
        }
        View root = centre.getWindow().getDecorView();
        // The seller's row shows its last message, and the unread count on that row.
        assertTrue(shows(root, "Tracking no. SF1234"));
        // Rows are the direct children of the conversation list.
        View rows = root.findViewById(R.id.rv_conversation_list);
        // Picks the direct child of the list that contains SF1234, the row itself and not its
        // inner text view, so its unread count can be found inside it.
        View row = Screens.find(rows, v -> v.getParent() == rows && shows(v, "SF1234"));
        // Both messages arrived while the centre was showing, and both are counted as unread on
        // the row.
        assertTrue(shows(row.findViewById(R.id.unread_msg_number), "2"));
    }
}
