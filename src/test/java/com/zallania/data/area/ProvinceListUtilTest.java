/*
 * Checks the region table that ProvinceListUtil.list builds from the bundled asset through the
 * Robolectric application context: three provinces, each holding ordered cities, and each city
 * holding an ordered list of county names.
 */
package com.zallania.data.area;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The region picker's table: provinces, their cities and their counties, read from the bundled area.json. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProvinceListUtilTest {
    @Test
    public void provincesCitiesAndCountiesComeFromTheAsset() {
        List<ProvinceBean> provinces = ProvinceListUtil.list(RuntimeEnvironment.getApplication());
        assertEquals(3, provinces.size());
        // Index 1 is the second province in the asset's order, so these assertions depend on how
        // the entries are ordered there.
        ProvinceBean guangdong = provinces.get(1);
        assertEquals("广东省", guangdong.state());
        assertEquals(2, guangdong.cities().size());
        assertEquals("深圳市", guangdong.cities().get(1).city());
        assertEquals(Arrays.asList("福田区", "南山区"), guangdong.cities().get(1).areas());
    }
}
