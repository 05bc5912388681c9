/*
 * Runs protocol strings through Router from a Robolectric activity and reads the started intents
 * off the activity's shadow, checking the rewritten URI and that the intent names the app's own
 * package.
 */
package com.zallania.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import android.app.Activity;

import org.robolectric.Robolectric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A protocol string is sanitized and opened inside the app's own package. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterTest {

    @Test
    public void legacyProtocolsAreSanitizedAndStartedInOwnPackage() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        Router router = new Router(app);
        router.execute("distribution:///goods?id=1");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("distribution://native/goods?id=1", intent.getDataString());
        assertEquals(app.getPackageName(), intent.getPackage());
        router.executeV2("mfashion://cmd@openref*value@http://x.cn");
        // The openref route comes out under the scheme_arch_server scheme, with the http target as
        // url.
        assertEquals("scheme_arch_server://native/openref?url=http://x.cn", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
