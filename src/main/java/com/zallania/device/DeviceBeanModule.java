/*
 * Dagger module that builds the DeviceBean from the Context's display metrics and the
 * android.os.Build fields. It also derives a ScreenSpecEntity that holds only the bean's width and
 * height.
 */
package com.zallania.device;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.zallania.base_model.ScreenSpecEntity;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
abstract class DeviceBeanModule {

    @Provides
    @Reusable
    public static DeviceBean deviceBean(Context context) {
        // The pixels come from the current display metrics, so width and height follow the
        // orientation at call time; DeviceEntityModule later orders them with min and max. The
        // release value is taken untrimmed, unlike manufacturer and model.
        int[] screenResolution = getScreenResolution(context);
        return DeviceBean.builder()
                .width(screenResolution[0])
                .height(screenResolution[1])
                .manufacturer(Build.MANUFACTURER.trim())
                .model(Build.MODEL.trim())
                .release(Build.VERSION.RELEASE)
                .build();
    }

    /**
     * 获取屏幕分辨率
     */
    private static int[] getScreenResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        return new int[]{
                metrics.widthPixels,
                metrics.heightPixels
        };
    }

    @Provides
    @Reusable
    public static ScreenSpecEntity ScreenSpecEntity(DeviceBean bean) {
        return ScreenSpecEntity.builder()
                .width(bean.width())
                .height(bean.height())
                .build();
    }
}
