/*
 * Plays a one-shot animation on a command message view: slide in from the left, wait, fade out,
 * then hide the view and restore its opacity.
 */
package com.zallania.feature.live.chat_room;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class CmdAnimationUtil {
    public static void startLiveCMDMessageAnimation(final View view){

        final Animator animatorRecover = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        final Animator animatorAlpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        animatorAlpha.setDuration(500);
        final Animator animatorTranslationX = ObjectAnimator
                .ofFloat(view, "translationX", -view.getWidth(), 0f);
        animatorTranslationX.setDuration(500);
        final AnimatorSet animatorSet = new AnimatorSet();
        // The slide and a 1500 ms delay both start at once, and the fade waits for both. So the
        // slide runs from 0 to 500 ms and the fade from 1500 to 2000 ms.
        animatorSet.play(animatorAlpha).after(animatorTranslationX).after(1500);
        animatorSet.start();
        // Added after start(), yet it still receives the end event, because the set finishes later
        // on the animation thread.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animator) {

            }

            @Override
            public void onAnimationEnd(final Animator animator) {
                view.setVisibility(View.INVISIBLE);
                // Brings alpha back to 1 over the default duration while the view is invisible, so
                // the next time it is shown it starts fully opaque.
                animatorRecover.start();
            }

            @Override
            public void onAnimationCancel(final Animator animator) {

            }

            @Override
            public void onAnimationRepeat(final Animator animator) {

            }
        });
    }
}
