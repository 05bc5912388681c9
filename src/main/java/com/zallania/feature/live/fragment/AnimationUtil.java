/*
 * Two view animations: one slides a view in from the left over one second, and the other shrinks a
 * view to nothing over half a second and then hides it.
 */
package com.zallania.feature.live.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

class AnimationUtil {

    public static void startAnimation(View view) {
        // Starts one full view width to the left. For example, a width of 300 px runs translationX
        // from -300 to 0. A width of 0 before layout gives no visible slide.
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(view, "translationX", -view.getWidth(), 0f);
        objectAnimatorX.setDuration(1000);
        ObjectAnimator objectAnimatorAlpha = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 1.0f);
        objectAnimatorAlpha.setDuration(100);

        AnimatorSet animatorSet = new AnimatorSet();
        // Both animators start together; the set lasts as long as the 1000 ms slide.
        animatorSet.play(objectAnimatorX).with(objectAnimatorAlpha);
        animatorSet.start();
    }

    /**
     * 尺寸缩小动画，由大变小直至消失
     */
    public static void animScaleIn(View view) {
        // Scales both axes from 1 to 0 around a pivot at 20% of the width and at the bottom edge,
        // so the view collapses toward its lower left.
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 0f, 1.0f, 0f,
                Animation.RELATIVE_TO_SELF, 0.2f, Animation.RELATIVE_TO_SELF, 1.0f);
        animation.setDuration(500);
        // Keeps the shrunken state after the end instead of snapping back to full size.
        animation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE is set after the shrink ends, so the view also stops taking layout space.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
