/*
 * Builds UserAuthManager over an AuthEntityRepo that persists into one SharedPreferences file, so
 * a second manager built on the same prefs behaves like the app after a restart. The first manager
 * saves a sign-in, a fresh one reads it back, and logout clears it and emits the user id on the
 * stream's logout channel. A sign-in left under the old user_info_json key is moved into the new
 * store the first time a manager is built.
 */
package com.zallania.data.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.zallania.data.ChatAuthEntityStreamModule;
import com.zallania.di.app.AuthGsonModule;
import com.zallania.di.app.CacheManager;
import com.zallania.di.app.LegacyUserBeanRepoImpl;

import io.reactivex.observers.TestObserver;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sign-in data: saved, restored at start, migrated from the old store, and cleared on sign-out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserAuthManagerTest {
    /**
     * Every manager built in a test reads and writes this same file, which is what lets a new
     * manager see an earlier save.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);

    private UserAuthManager manager(AuthEntityStreamImpl stream) {
        // The legacy file store is given a path that does not exist, so it holds no sign-in to
        // find.
        AuthEntityRepo repo = new AuthEntityRepo(AuthGsonModule.gson(), new CacheManager(prefs), new AuthEntityMapper(),
                new UserBeanMapper(AuthGsonModule.gson()), new LegacyUserBeanRepoImpl(new File("/nonexistent/auth")));
        return new UserAuthManager(repo, stream, stream, ChatAuthEntityStreamModule.impl());
    }

    @Test
    public void signInIsKeptUntilSignOut() {
        AuthEntityStreamImpl stream = new AuthEntityStreamImpl();
        UserAuthManager first = manager(stream);
        assertNull(first.userId());
        // Subscribed before logout so the emitted id is recorded; the one stream passed in fills
        // both of the manager's stream parameters.
        TestObserver<String> logouts = stream.authLogOutStream().test();
        first.save(AuthEntity.builder().userId("u1").userToken("t1").hyphenate(ChatAuthEntity.builder()
                .userName("em_u1").password("p").platform(com.zallania.stream.chat_auth_entity.Platform.HYPHENATE).build()).build());
        UserAuthManager restarted = manager(new AuthEntityStreamImpl());
        assertEquals("u1", restarted.userId());
        assertEquals("t1", restarted.authToken());
        first.logout();
        logouts.assertValue("u1");
        assertNull(first.authToken());
        assertNull(manager(new AuthEntityStreamImpl()).userId());
    }

    @Test
    public void oldSignInIsMigrated() {
        prefs.edit().putString("user_info_json", "{\"original\":{\"user_info\":{\"uid\":\"u2\",\"login_token\":\"t2\",\"country_code\":\"86\","
                + "\"mobile_phone\":\"1\",\"em_info\":{\"is_registered\":\"1\",\"username\":\"em_u2\",\"password\":\"p\"}}}}").apply();
        UserAuthManager m = manager(new AuthEntityStreamImpl());
        assertEquals("u2", m.userId());
        assertEquals("t2", m.authToken());
        // Migration removes the old key after copying, and the next line shows the copied sign-in
        // is now read from the new store.
        assertNull(prefs.getString("user_info_json", null));
        assertEquals("u2", manager(new AuthEntityStreamImpl()).userId());
    }
}
