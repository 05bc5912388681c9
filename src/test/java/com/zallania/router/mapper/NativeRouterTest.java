package com.zallania.router.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** mstore://, mfashion:// and link-SDK parameters become the app's zallania://native/ routes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeRouterTest {

    @Test
    public void mstoreLinkBecomesPageRouteWithRenamedKeys() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("from", "push");
        // type 7 becomes /shopHome, uid is renamed seller_id, and the extra map is added as query
        // parameters.
        Uri shop = NativeRouter.fromUriString("mstore://type@7*uid@42", extra);
        assertEquals("zallania", shop.getScheme());
        assertEquals("/shopHome", shop.getPath());
        assertEquals("42", shop.getQueryParameter("seller_id"));
        assertNull(shop.getQueryParameter("uid"));
        assertEquals("push", shop.getQueryParameter("from"));
        // type 5 becomes /goodsDetail; a null extra map is accepted.
        assertEquals("/goodsDetail", NativeRouter.fromUriString("mstore://type@5*id@9", null).getPath());
        // a malformed pair rejects the link: the original link is kept
        assertEquals("mstore://type@5*id@1@2", NativeRouter.fromUriString("mstore://type@5*id@1@2", null).toString());
        assertEquals("zallania://native/wishList?a=1", NativeRouter.fromPath("wishList", ImmutableMap.<String, Object>of("a", "1")).toString());
    }

    @Test
    public void mfashionOpenrefBecomesWebPage() {
        Uri uri = NativeRouter.fromUriString("mfashion://cmd@openref*value@http://x.cn/a?b=1*forward@1", null);
        assertEquals("/openref", uri.getPath());
        assertEquals("http://x.cn/a?b=1", uri.getQueryParameter("url"));
        // Without cmd@ and value@ pairs, the string is returned as it was.
        assertEquals("mfashion://other", NativeRouter.fromUriString("mfashion://other", null).toString());
    }

    @Test
    public void linkSdkParamsBecomeZallaniaUri() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "7");
        // Keys and values are trimmed and an empty protocol is ignored, so type 7 with uid 42
        // alone gives the shopHome route.
        params.put(" uid ", " 42 ");
        params.put("protocol", "");
        Uri uri = ZallaniaProtocolMapper.toZallaniaUri(params);
        assertEquals("zallania://native/shopHome?seller_id=42", uri.toString());
        // A non-empty protocol is returned as it stands.
        params.put("protocol", "zallania://native/orderList?x=1");
        assertEquals("zallania://native/orderList?x=1", ZallaniaProtocolMapper.toZallaniaUri(params).toString());
        params.remove("protocol");
        // Without a protocol, type 999 or an empty type gives null.
        params.put("type", "999");
        assertNull(ZallaniaProtocolMapper.toZallaniaUri(params));
        params.put("type", "");
        assertNull(ZallaniaProtocolMapper.toZallaniaUri(params));
    }
}
