// Stand-in for the aakira ExpandableLayout library (not served by any registry): a LinearLayout that
// opens to its content's height or closes to nothing, animated on toggle().
package com.github.aakira.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ExpandableLinearLayout extends LinearLayout implements ExpandableLayout {
    private static final int DURATION = 300;
    private ExpandableLayoutListener listener;
    private TimeInterpolator interpolator;
    private boolean expanded = true;
    private ValueAnimator animator;

    public ExpandableLinearLayout(Context context) {
        this(context, null);
    }

    /**
     * The attrs go only to LinearLayout, so XML settings such as ael_expanded, ael_duration and
     * ael_interpolator are ignored here, unlike the library, which reads them.
     */
    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setListener(ExpandableLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public void setExpanded(boolean expanded) {
        if (animator != null) animator.cancel();
        this.expanded = expanded;
        setHeight(expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : 0);
    }

    @Override
    public void toggle() {
        if (animator != null) animator.cancel();
        final boolean open = !expanded;
        expanded = open;
        int width = getWidth() > 0 ? MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int full = getMeasuredHeight();
        animator = ValueAnimator.ofInt(getHeight(), open ? full : 0);
        animator.setDuration(DURATION);
        if (interpolator != null) animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> setHeight((Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override public void onAnimationStart(Animator animation) {
                if (listener == null) return;
                listener.onAnimationStart();
                if (open) listener.onPreOpen(); else listener.onPreClose();
            }

            @Override public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override public void onAnimationEnd(Animator animation) {
                if (!cancelled && open) setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                if (listener == null) return;
                listener.onAnimationEnd();
                if (open) listener.onOpened(); else listener.onClosed();
            }
        });
        animator.start();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            setVisibility(height == 0 ? View.GONE : View.VISIBLE);
            return;
        }
        setVisibility(View.VISIBLE);
        params.height = height;
        setLayoutParams(params);
    }
}
