/*
 * Builds 300 ms ScaleAnimation objects that have not been started; callers attach and run them.
 */
package com.zallania.feature.live.fragment;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class AnimationUtils {
    public static ScaleAnimation startScaleAnimation() {
        // Grows from 1x to 1.3x about the center. Fill-after is not set, so the view returns to
        // normal size at the end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.3f, 1.0f, 1.3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        return scaleAnimation;
    }

    public static ScaleAnimation startAnnouncementScaleAnimation(){
        // Widens from zero to full width while the height stays at 1. No pivot is given, so the
        // scale is anchored at the left edge.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.0f, 1.0f, 1.0f, 1.0f);
        scaleAnimation.setDuration(300);
        return scaleAnimation;
    }
}
