/*
 * A TextView that shows itself as a badge over another view. The badge starts hidden; show()
 * attaches it once and makes it visible. The position is applied as FrameLayout gravity, which
 * needs the badge to sit inside the wrapping container.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small red badge with white text laid over a corner of a target view. On the first show() the
 * target is wrapped in a FrameLayout (taking its place and layout params in the parent) so the
 * badge can sit on top of it. Positions: 1 top left, 2 top right, 3 bottom left, 4 bottom right,
 * 5 centre.
 */
public class BadgeView extends TextView {
    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    private final View target;
    private int badgePosition = POSITION_TOP_RIGHT;
    private boolean attached;

    public BadgeView(Context context, View target) {
        super(context);
        this.target = target;
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(8 * density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        int padding = (int) (5 * density);
        setPadding(padding, 0, padding, 0);
        setVisibility(GONE);
    }

    public void setBadgePosition(int badgePosition) {
        this.badgePosition = badgePosition;
        // Before it is attached the badge has no FrameLayout params, so the value is only stored
        // and is applied in attach().
        if (attached) applyPosition();
    }

    public void show() {
        // Attaching happens once; with a null target the badge only turns visible.
        if (!attached && target != null) attach();
        setVisibility(VISIBLE);
    }

    private void attach() {
        ViewParent parent = target.getParent();
        // A target with no ViewGroup parent is left alone and attached stays false, so the next
        // show() tries again.
        if (!(parent instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) parent;
        // The index and params are read before removal, so the container takes exactly the
        // target's slot and size rules.
        int index = group.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        group.removeView(target);
        FrameLayout container = new FrameLayout(getContext());
        group.addView(container, index, params);
        // The target now wraps its content inside the container, which carries the target's old
        // params.
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added after the target, so the badge draws above it.
        container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        attached = true;
        applyPosition();
    }

    private void applyPosition() {
        // Only valid after attach(), when the badge's params come from the FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        switch (badgePosition) {
            case POSITION_TOP_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.TOP;
                break;
            case POSITION_BOTTOM_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.BOTTOM;
                break;
            case POSITION_BOTTOM_RIGHT:
                lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                break;
            case POSITION_CENTER:
                lp.gravity = Gravity.CENTER;
                break;
            // Any unknown value falls back to top right, the default.
            default:
                lp.gravity = Gravity.RIGHT | Gravity.TOP;
        }
        // Setting the params again makes the new gravity take effect.
        setLayoutParams(lp);
    }
}
