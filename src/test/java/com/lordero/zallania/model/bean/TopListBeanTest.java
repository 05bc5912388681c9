package com.lordero.zallania.model.bean;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.zallania.gson.AppGson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Top-list cards as served, passed in a bundle entry and read back on the other side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopListBeanTest {

    @Test
    public void recommendCardKeepsItsImagesThroughABundle() {
        TopInfo card = AppGson.create().fromJson("{\"top_seq\":\"1\",\"title\":\"New\",\"upward_num\":3,"
                + "\"item\":[{\"desc\":\"coat\",\"image_info\":{\"width\":\"750\",\"height\":\"750\",\"resource\":\"a.jpg\"}}]}",
                TopInfo.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("top", new TopListBean(Collections.singletonList(card)));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(TopListBean.class.getClassLoader());
        parcel.recycle();

        TopInfo back = read.<TopListBean>getParcelable("top").getTopInfoList().get(0);
        assertEquals("coat", back.getImage().get(0).getDesc());
    }
}
