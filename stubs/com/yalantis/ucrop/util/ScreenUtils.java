// Stand-in for ScreenUtils of the uCrop copy bundled by older PictureSelector releases (the served
// uCrop lacks it; the served com.luck.picture.lib.tools.ScreenUtils has the same two methods).
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
