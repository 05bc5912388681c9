/*
 * Parses `Data` replies with the app's assembled `Gson`. It checks that each card's `type` selects
 * its bean, unknown types are kept raw, and every field other than `item_list` becomes a typed
 * extra. It also covers an `item_list` sent as an object or left out, and whole numbers beyond
 * `int` range.
 */
package com.zallania.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.Data;
import com.zallania.base_model.ToDoBean;
import com.zallania.model.addresslist.AddressListItem;
import com.zallania.model.couponlist.CouponNewBean;
import com.zallania.model.ordermiddlepage.TradeDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A server-driven list: each card type of the reply becomes its bean, other fields become extras. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataJsonDeserializerTest {
    private final Gson gson = AppGson.create();

    @Test
    public void cardsBecomeTheirBeansAndExtrasAreTyped() {
        // Two known card types and one unknown type, followed by four extras of different JSON
        // kinds.
        Data data = gson.fromJson("{\"item_list\":["
                + "{\"type\":12348,\"item_id\":\"a1\",\"data\":{\"id\":\"9\",\"province\":\"P\",\"city\":\"C\",\"district\":\"D\",\"is_default\":1}},"
                + "{\"type\":85,\"data\":{\"coupon_no\":\"c7\",\"amount\":20,\"title\":\"T\",\"status\":1,\"coupon_type\":2}},"
                + "{\"type\":424242,\"data\":{\"x\":1}}],"
                + "\"trade_detail\":{\"gid\":\"g5\"},\"total\":3,\"rate\":2.5,\"more\":true}", Data.class);
        BoxItem address = data.itemList().get(0);
        assertEquals("a1", address.itemId());
        AddressListItem a = (AddressListItem) address.data();
        assertEquals("9", a.id());
        assertEquals(1, a.is_default());
        CouponNewBean coupon = (CouponNewBean) data.itemList().get(1).data();
        // A card without `item_id` gets null rather than an empty string.
        assertNull(data.itemList().get(1).itemId());
        assertEquals("c7", coupon.id());
        assertEquals(20, coupon.amount());
        ToDoBean unknown = (ToDoBean) data.itemList().get(2).data();
        assertEquals(424242, unknown.type());
        // The unknown card keeps its type number and raw JSON; the text check expects a space
        // after the colon.
        assertTrue(unknown.json().contains("\"x\": 1"));
        // `trade_detail` comes back as its bean because `ExtraDataModule` maps that name to a
        // class.
        assertEquals("g5", ((TradeDetailBean) data.extras().get("trade_detail")).gid());
        // The boxed `Integer` 3 equals the extra only if it was read as an `Integer`; a `Long` or
        // `Double` 3 would fail this check.
        assertEquals(3, data.extras().get("total"));
        assertEquals(2.5, data.extras().get("rate"));
        assertEquals(true, data.extras().get("more"));
        assertTrue(!data.extras().containsKey("item_list"));
    }

    @Test
    public void itemListSentAsObjectOrMissing() {
        // An object keyed "0" and "1" is read as a two-item list in that order, so index 1 has
        // type 424243.
        Data data = gson.fromJson("{\"item_list\":{\"0\":{\"type\":424242,\"data\":{}},\"1\":{\"type\":424243,\"data\":{}}}}", Data.class);
        assertEquals(2, data.itemList().size());
        assertEquals(424243, data.itemList().get(1).type());
        // A reply without `item_list` gives an empty list, not null.
        assertTrue(gson.fromJson("{\"total\":1}", Data.class).itemList().isEmpty());
    }

    @Test
    public void wholeNumberExtraBeyondIntRangeSuchAsATimestampKeepsItsValue() {
        // Both numbers exceed `Integer.MAX_VALUE` (2147483647); `server_time` must be a `Long`,
        // and `live_id` must print without a decimal point or exponent.
        Data data = gson.fromJson("{\"item_list\":[],\"server_time\":1700000000000,\"live_id\":3000000001}", Data.class);
        assertEquals(1700000000000L, data.extras().get("server_time"));
        assertEquals("3000000001", String.valueOf(data.extras().get("live_id")));
    }
}
