/*
 * Reads typical main-screen replies with the app's assembled `Gson` and with the live goods
 * mapper. It covers nested banner lists inside a card, a goods detail envelope read whole, module
 * items that keep their `item_id` and `data` as raw JSON text, and live list cards with object or
 * array data.
 */
package com.zallania.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.lordero.zallania.model.dto.SquareData;
import com.lordero.zallania.model.goods_detail_share.GoodsDetailDtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.Data;
import com.zallania.data.card.LiveGoodsListMapper;
import com.zallania.model.livegoodslist.LiveCouponListOriginal;
import com.zallania.model.livegoodslist.LiveGoodsListBean;
import com.zallania.model.mainhome.BannerListBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Replies of the main screens read through the app's Gson adapters (config and profile: see their repository tests). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenModelsGsonTest {
    private final Gson gson = AppGson.create();

    @Test
    public void homePageBannerCardKeepsItsNestedBanners() {
        // The banner card's data holds a nested list with an image object; all three levels must
        // survive parsing.
        Data home = gson.fromJson("{\"item_list\":[{\"type\":69,\"data\":{\"banner_list\":[{\"resource_info\":\"r\",\"protocol\":\"p\","
                + "\"position\":2,\"banner_image\":{\"path\":\"i.png\",\"width\":3,\"height\":4}}]}}]}", Data.class);
        BannerListBean banners = (BannerListBean) home.itemList().get(0).data();
        assertEquals("p", banners.bannerList().get(0).protocol());
        assertEquals(2, banners.bannerList().get(0).position());
        assertEquals("i.png", banners.bannerList().get(0).bannerImage().path());
    }

    @Test
    public void goodsDetailReply() {
        // The whole envelope is parsed directly into the DTO, and `isSuccess` reflects the
        // `success` status.
        GoodsDetailDtoList detail = gson.fromJson("{\"original\":{\"status\":\"success\",\"data\":{\"goods_info\":"
                + "{\"gid\":\"g1\",\"price\":9.5,\"goods_stock\":4}}}}", GoodsDetailDtoList.class);
        assertTrue(detail.isSuccess());
        assertEquals("g1", detail.getGoodsInfo().getGid());
        assertEquals(4, detail.getGoodsInfo().getGoods_stock());
    }

    @Test
    public void modulesKeepTheirRawData() {
        ModularizationInfo module = gson.fromJson("{\"list\":[{\"type\":3,\"item_id\":\"5\",\"data\":{\"a\":1}},{\"type\":4,\"data\":[1]}]}",
                SquareData.class).getList().get(0);
        assertEquals(3, module.getType());
        // The `item_id` is kept as raw JSON, so the string "5" keeps its quotes.
        assertEquals("\"5\"", module.getItem_id());
        // Object data is kept as compact JSON text, with no spaces added.
        assertEquals("{\"a\":1}", module.getData());
        // Array data is kept as text too, so both shapes of `data` reach the module unchanged.
        assertEquals("[1]", gson.fromJson("{\"list\":[{\"type\":4,\"data\":[1]}]}", SquareData.class).getList().get(0).getData());
    }

    @Test
    public void liveGoodsListKeepsGoodsAndCouponCards() {
        // The mapper takes the full envelope text. Of the three cards, two come back: one with
        // object data and one whose array data becomes the coupon list.
        List<BoxItem> items = new LiveGoodsListMapper().map("{\"original\":{\"data\":{\"item_list\":["
                + "{\"type\":1442,\"data\":{\"gid\":\"g2\",\"serial_num\":1,\"product_brandname_e\":\"B\",\"product_cover_image\":{\"path\":\"c\"}}},"
                + "{\"type\":9,\"data\":{}},"
                + "{\"type\":1443,\"data\":[{\"coupon_no\":\"k\",\"seller_uid\":\"s\",\"content\":\"x\",\"status\":1}]}]}}}");
        assertEquals(2, items.size());
        assertEquals("g2", ((LiveGoodsListBean) items.get(0).data()).gid());
        assertEquals("k", ((LiveCouponListOriginal) items.get(1).data()).couponList().get(0).couponNo());
    }
}
