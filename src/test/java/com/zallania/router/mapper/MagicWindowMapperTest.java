/*
 * Runs MagicWindowMapper.refinedMstoreUri on parsed mstore URIs and checks the parts of the
 * result. Scheme, host and path stay; an mw_cp_ value becomes the page parameter named by its
 * suffix; other mw_ parameters and empty ones are dropped.
 */
package com.zallania.router.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A JMLink (magic window) link becomes the app's own link with its page parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MagicWindowMapperTest {

    @Test
    public void keepsPageParamsAndDropsLinkServiceParams() {
        // Expected: mw_cp_id=42 turns into id=42, type=2 passes through, and both mw_channel and
        // the empty parameter go away.
        Uri uri = Uri.parse("mstore://native/goodsDetail?mw_cp_id=42&mw_channel=ad&type=2&empty=");

        Uri refined = MagicWindowMapper.refinedMstoreUri(uri);

        assertEquals("mstore", refined.getScheme());
        assertEquals("native", refined.getHost());
        assertEquals("/goodsDetail", refined.getPath());
        assertEquals("42", refined.getQueryParameter("id"));
        assertEquals("2", refined.getQueryParameter("type"));
        assertNull(refined.getQueryParameter("mw_channel"));
        assertNull(refined.getQueryParameter("empty"));
    }

    @Test
    public void linkWithBothAPageParamAndItsMwCpCopyOpensWithTheMwCpValue() {
        // id is given both directly (7) and through mw_cp_id (42); the mw_cp_id value wins.
        Uri uri = Uri.parse("mstore://native/goodsDetail?id=7&mw_cp_id=42&type=2");

        Uri refined = MagicWindowMapper.refinedMstoreUri(uri);

        assertEquals("/goodsDetail", refined.getPath());
        assertEquals("42", refined.getQueryParameter("id"));
        assertEquals("2", refined.getQueryParameter("type"));
    }
}
