/*
 * Reports whether the current moment lies strictly between two "yyyy-MM-dd HH:mm:ss" strings,
 * returning false for an empty bound or any parse failure.
 */
package com.lordero.zallania.activity;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class SplashHelper {

    public static boolean shouldAdjustTime(String beginTime, String endTime) {
        boolean valid = false;
        try {
            if (!TextUtils.isEmpty(beginTime) && !TextUtils.isEmpty(endTime)) {

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date parseBegin = sdf.parse(beginTime);
                Date parseEnd = sdf.parse(endTime);

                // The locale only selects the calendar system; getTime() still returns the current
                // instant.
                Date now = Calendar.getInstance(Locale.CHINA).getTime();
                // Both bounds are exclusive, so a current time exactly equal to either bound
                // yields false.
                if (parseBegin.before(now) && now.before(parseEnd)) {
                    valid = true;
                }
            }
        } catch (Exception e) {
            Timber.e(e, "解析时间格式失败");
        }

        return valid;
    }
}
