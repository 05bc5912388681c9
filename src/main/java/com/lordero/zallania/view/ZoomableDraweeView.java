/*
 * Two gesture detectors share one zoom matrix and one scale value. Pinches and double taps change
 * the scale through zoomBy. Drags shift the matrix only while the view is zoomed. onDraw applies
 * the matrix around the drawee's own drawing. Setting a new image resets both values, so each
 * image starts at 1x.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A SimpleDraweeView the user can zoom (pinch, or double tap between 1x and 2x, up to 3x) and drag
 * while zoomed. A single tap goes to its OnClickListener; a long press hands the url of the image
 * it shows to its onLongClickListener.
 */
public class ZoomableDraweeView extends SimpleDraweeView {
    public interface OnClickListener {
        void onClick();
    }

    public interface onLongClickListener {
        void onLongClick(String url);
    }

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;

    private final Matrix zoomMatrix = new Matrix();
    /**
     * Zoom folded into zoomMatrix, kept within MIN_SCALE..MAX_SCALE by zoomBy.
     */
    private float scale = 1f;
    /**
     * String form of the last URI given to setImageURI, or null; it is what the long-press
     * listener receives.
     */
    private String url;
    private OnClickListener clickListener;
    private onLongClickListener longClickListener;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public ZoomableDraweeView(Context context) {
        super(context);
        init(context);
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The scale factor is the change since the previous scale event, so successive
                // events multiply; zoomBy clamps the product.
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (clickListener != null) clickListener.onClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // At 1x the factor is 2/1, zooming to 2x around the tap. Above 1x, say at 3x, it
                // is 1/3, which brings the scale back to 1x and resets the matrix.
                zoomBy((scale > MIN_SCALE ? MIN_SCALE : 2f) / scale, e.getX(), e.getY());
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (longClickListener != null) longClickListener.onLongClick(url);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // At 1x the drag is not consumed, so the image stays put and onTouchEvent leaves
                // the parent free to intercept.
                if (scale <= MIN_SCALE) return false;
                // Scroll distances are the previous position minus the current one, so they are
                // negated to make the image follow the finger.
                zoomMatrix.postTranslate(-dx, -dy);
                invalidate();
                return true;
            }
        });
    }

    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnLongClickListener(onLongClickListener listener) {
        this.longClickListener = listener;
    }

    @Override
    public void setImageURI(Uri uri, Object callerContext) {
        url = uri == null ? null : uri.toString();
        // The drawee's constructor may set an image before this class's fields exist.
        if (zoomMatrix != null) zoomMatrix.reset();
        scale = 1f;
        super.setImageURI(uri, callerContext);
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        // Example: at scale 2.5 a factor of 1.5 asks for 3.75, which is clamped to 3. The factor
        // is then recomputed as 3 / 2.5 = 1.2, so the matrix only scales by what the clamp
        // allowed.
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        factor = target / scale;
        scale = target;
        zoomMatrix.postScale(factor, factor, focusX, focusY);
        // At 1x the matrix is reset, which drops any pan offset and accumulated float error so the
        // image sits where the drawee places it.
        if (scale == MIN_SCALE) zoomMatrix.reset();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saving and restoring to the count keeps the zoom transform from reaching anything drawn
        // after this view.
        int count = canvas.save();
        canvas.concat(zoomMatrix);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before init has built the detectors, touches fall through to the superclass.
        if (scaleDetector == null) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        // While a pinch is in progress the gesture detector is not fed, so a two-finger gesture
        // does not also pan, tap or long-press.
        if (!scaleDetector.isInProgress()) gestureDetector.onTouchEvent(event);
        // While zoomed, the parent is asked on every event not to intercept, so drags pan the
        // image; at 1x it may intercept again.
        getParent().requestDisallowInterceptTouchEvent(scale > MIN_SCALE);
        // Every event is claimed so the detectors receive the whole gesture through to its final
        // up.
        return true;
    }
}
