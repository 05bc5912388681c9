/*
 * Drags a view vertically with the finger while keeping its y between 0 and the bottom limit given
 * at construction. isMove records whether any single move step exceeded 5 px.
 */
package com.lordero.zallania.view;

import android.view.MotionEvent;
import android.view.View;

import timber.log.Timber;

public class ImageTouchListener implements View.OnTouchListener {
    private float lastY;
    private float bottom;
    public boolean isMove = false;
    private float maxY;

    public ImageTouchListener(float bottom) {
        this.bottom = bottom;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastY = event.getRawY();
                    isMove = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Raw screen Y is used so the delta is unaffected by the view's own movement.
                    // For example, y 100, lastY 500 and raw 540 give 140, which is clamped to
                    // bottom if larger.
                    maxY = view.getY() + event.getRawY() - lastY;
                    if (maxY > bottom) {
                        maxY =  bottom;
                    }
                    if (maxY < 0) {
                        maxY = 0.0f;
                    }
                    view.setY(maxY);
                    // Only the distance of this one step is compared, not the total since the
                    // press.
                    float distance = Math.abs(event.getRawY() - lastY);
                   if (distance > 5){
                       isMove = true;
                   }
                    lastY = event.getRawY();
                    break;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

}
