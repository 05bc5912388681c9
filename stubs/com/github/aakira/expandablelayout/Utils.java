// Stand-in for the aakira ExpandableLayout library (not served by any registry): interpolators chosen
// by number (0 accelerate-decelerate, 8 linear).
package com.github.aakira.expandablelayout;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class Utils {
    public static final int ACCELERATE_DECELERATE_INTERPOLATOR = 0;
    public static final int LINEAR_INTERPOLATOR = 8;

    /**
     * Any type but LINEAR_INTERPOLATOR gives accelerate-decelerate here; the library has an
     * interpolator per type.
     */
    public static TimeInterpolator createInterpolator(int interpolatorType) {
        if (interpolatorType == LINEAR_INTERPOLATOR) {
            return new LinearInterpolator();
        }
        return new AccelerateDecelerateInterpolator();
    }
}
