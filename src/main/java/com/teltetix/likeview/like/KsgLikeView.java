/*
 * Animated like effect: every addFavor call adds a fresh ImageView at the bottom centre, grows it
 * and fades it in, then moves it to the top along a random cubic Bezier curve while fading it out.
 * The image is removed once both animations end. Images are picked at random from the list built
 * by addLikeImages, or the default image is used when that list is empty. The durations and the
 * default image come from XML attributes that the constructor reads once.
 */
package com.teltetix.likeview.like;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.teltetix.likeview.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Floating "like" hearts: each addFavor() lets one image rise from the bottom centre along a
 * random curve and fade out.
 */
public class KsgLikeView extends RelativeLayout {

    private final List<Integer> likeImages = new ArrayList<>();
    private final Random random = new Random();
    private final int curveDuration;
    private final int enterDuration;
    private final int defaultImage;

    public KsgLikeView(Context context) {
        this(context, null);
    }

    public KsgLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KsgLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KsgLikeView);
        // The curve runs for 4500 ms and the grow-in for 1500 ms when the layout sets no
        // attribute.
        curveDuration = a.getInteger(R.styleable.KsgLikeView_ksg_curve_duration, 4500);
        enterDuration = a.getInteger(R.styleable.KsgLikeView_ksg_enter_duration, 1500);
        defaultImage = a.getResourceId(R.styleable.KsgLikeView_ksg_default_image, R.drawable.default_favor);
        a.recycle();
    }

    public void addLikeImages(List<Integer> images) {
        // Images are appended, so a resource added twice is picked twice as often.
        likeImages.addAll(images);
    }

    public void addFavor() {
        final ImageView image = new ImageView(getContext());
        image.setImageResource(likeImages.isEmpty() ? defaultImage : likeImages.get(random.nextInt(likeImages.size())));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        addView(image, params);

        AnimatorSet enter = new AnimatorSet();
        enter.playTogether(
                ObjectAnimator.ofFloat(image, View.ALPHA, 0.2f, 1f),
                ObjectAnimator.ofFloat(image, View.SCALE_X, 0.2f, 1f),
                ObjectAnimator.ofFloat(image, View.SCALE_Y, 0.2f, 1f));
        enter.setDuration(enterDuration);

        // Clamped to at least 1 because Random.nextInt needs a positive bound, and the view
        // measures 0 before layout.
        final int width = Math.max(getWidth(), 1);
        final int height = Math.max(getHeight(), 1);
        final PointF start = new PointF((width - image.getDrawable().getIntrinsicWidth()) / 2f, height - image.getDrawable().getIntrinsicHeight());
        // The first control point lies in the lower half, with y from height/2 to height, the
        // second lies in the upper half, and the end point is on the top edge, so the path rises
        // with a random sway.
        final PointF control1 = new PointF(random.nextInt(width), random.nextInt(height / 2 + 1) + height / 2f);
        final PointF control2 = new PointF(random.nextInt(width), random.nextInt(height / 2 + 1));
        final PointF end = new PointF(random.nextInt(width), 0);
        ValueAnimator curve = ValueAnimator.ofFloat(0f, 1f);
        curve.setDuration(curveDuration);
        curve.addUpdateListener(animation -> {
            float t = (float) animation.getAnimatedValue();
            float u = 1 - t;
            // This is the standard cubic Bezier. At t = 0.5 the weights are 0.125, 0.375, 0.375
            // and 0.125, so the two control points pull equally; alpha meanwhile falls from 1 to
            // 0.
            image.setX(u * u * u * start.x + 3 * u * u * t * control1.x + 3 * u * t * t * control2.x + t * t * t * end.x);
            image.setY(u * u * u * start.y + 3 * u * u * t * control1.y + 3 * u * t * t * control2.y + t * t * t * end.y);
            image.setAlpha(u);
        });

        AnimatorSet all = new AnimatorSet();
        // The curve starts only after the grow-in ends. Until then the layout rules place the
        // image, and after that setX and setY override them.
        all.playSequentially(enter, curve);
        all.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(image);
            }
        });
        all.start();
    }
}
