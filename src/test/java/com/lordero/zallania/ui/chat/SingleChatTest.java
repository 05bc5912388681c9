package com.lordero.zallania.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyRecyclerAdapter;
import com.easemob.chat.TextMessageBody;
import com.easemob.chatuidemo.adapter.ZallaNiaMessage;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.SingleChatActivity;
import com.lordero.zallania.start.AppStart;
import com.zallania.feature.other.OtherActivity;
import com.zallania.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The old customer-service chat (SingleChatActivity with ChatFragment). EaseMob sign-in can't complete in the
 * stand-in and the test user is signed out: the screen sends to sign-in and closes, yet still builds the chat,
 * whose send puts the text in the list.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SingleChatTest {

    @Test
    public void signedOutChatSendsToSignInButListsASentText() throws Exception {
        try (StubServer server = AppStart.startApp(false)) {
            Intent open = new Intent(RuntimeEnvironment.getApplication(), SingleChatActivity.class)
                    .putExtra("emUserId", "cs1").putExtra("nickName", "Service");
            Activity chat = Robolectric.buildActivity(SingleChatActivity.class, open).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            Intent next = shadowOf(chat).getNextStartedActivity();
            assertEquals(OtherActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(1, next.getIntExtra("typeId", 0));
            assertTrue(chat.isFinishing());

            ((EditText) chat.findViewById(R.id.et_content)).setText("hello there");
            chat.findViewById(R.id.btn_send).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = chat.findViewById(R.id.recycler_view);
            assertEquals(1, list.getAdapter().getItemCount());
            ZallaNiaMessage sent = (ZallaNiaMessage) ((EasyRecyclerAdapter) list.getAdapter()).get(0);
            assertEquals("hello there", ((TextMessageBody) sent.getCustomizedMessageBody()).getMessage());
            assertEquals("", ((EditText) chat.findViewById(R.id.et_content)).getText().toString());
        }
    }
}
