/*
 * Parses bean JSON with the app's Gson, puts the bean into a Bundle, writes the bundle to a Parcel
 * and reads it back, then checks that a nested field survived. The round trip runs the beans'
 * Parcelable code the same way an extra does when it crosses a process boundary, so a field
 * dropped in writing or reading shows up as a failed assertion.
 */
package com.lordero.zallania.model.bean;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.zallania.gson.AppGson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Beans as served (top-list cards, goods details), passed in a bundle entry and read back on the other side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopListBeanTest {

    @Test
    public void recommendCardKeepsItsImagesThroughABundle() {
        // The item array in the JSON is what the bean returns from getImage.
        TopInfo card = AppGson.create().fromJson("{\"top_seq\":\"1\",\"title\":\"New\",\"upward_num\":3,"
                + "\"item\":[{\"desc\":\"coat\",\"image_info\":{\"width\":\"750\",\"height\":\"750\",\"resource\":\"a.jpg\"}}]}",
                TopInfo.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("top", new TopListBean(Collections.singletonList(card)));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinding to position 0 is required, or readBundle would start reading after the written
        // data.
        parcel.setDataPosition(0);
        // The loader lets the bundle find the bean's Parcelable class when the entry is
        // unparcelled.
        Bundle read = parcel.readBundle(TopListBean.class.getClassLoader());
        parcel.recycle();

        // getParcelable triggers the lazy unparcelling of the entry, which runs the bean's read
        // code.
        TopInfo back = read.<TopListBean>getParcelable("top").getTopInfoList().get(0);
        assertEquals("coat", back.getImage().get(0).getDesc());
    }

    @Test
    public void goodsDetailKeepsItsLivePreviewThroughABundle() {
        GoodsDetail goods = AppGson.create().fromJson("{\"gid\":\"77\",\"live_detail\":{\"live_title\":\"Live at 8\","
                + "\"live_detail_protocol\":\"zallania://native/live?id=3\"},\"need_quality_inspection\":1}", GoodsDetail.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("goodsdetail", goods);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(GoodsDetail.class.getClassLoader());
        parcel.recycle();

        GoodsDetail back = read.getParcelable("goodsdetail");
        assertEquals("Live at 8", back.getLive_detail().getLive_title());
        // need_quality_inspection arrives as the JSON number 1 and has to come back as the int 1.
        assertEquals(1, back.getNeed_quality_inspection());
    }
}
