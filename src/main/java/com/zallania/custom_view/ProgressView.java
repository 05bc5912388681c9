/*
 * Draws a rounded, outlined progress bar. The filled part shows a bitmap resource clipped to the
 * progress width, and a percentage label appears once the fill passes 20%. setTotalAndCurrentCount
 * sets the target count and requests a redraw. onDraw turns progressCount into a two-decimal scale
 * and paints outline, fill and label in that order. It then steps progressCount one unit toward
 * currentCount and posts another frame until they match. onSizeChanged supplies the size, radius,
 * inner rectangle and baseline that the draw steps read. Fill and label are composed offscreen
 * with SRC_IN, so only pixels inside the rounded progress shape survive.
 */
package com.zallania.custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;

import java.text.DecimalFormat;

public class ProgressView extends View {

    private int sideColor;

    private int textColor;

    private float sideWidth;

    private float textSize;

    /**
     * Target count set by setTotalAndCurrentCount, clamped to totalCount when the given value
     * exceeds it.
     */
    private int currentCount;

    private int totalCount;

    /**
     * Count actually drawn; onDraw moves it one unit per frame toward currentCount, or copies it
     * directly when animation is off.
     */
    private int progressCount;

    private boolean isOverRange;

    /**
     * Ratio current/total kept only for the label when current exceeded total, e.g. 15 of 10 gives
     * 1.5, shown as 150%.
     */
    private float realPercent;

    private int width;

    private int height;

    /**
     * Drawn fraction rounded to two decimals, recomputed on every onDraw.
     */
    private float scale;

    /**
     * Resource ids default to -1, so the > 0 checks in the draw methods skip drawing when the
     * attribute is absent.
     */
    private int bgResId;

    private int fgResId;

    private Paint srcPaint;

    private RectF bgRectF;

    private Paint sidePaint;

    private Paint textPaint;

    private boolean isNeedAnim;

    private Bitmap bgBitmap;

    private Bitmap fgSrc;

    private Bitmap bgSrc;

    /**
     * Text baseline computed once, on the first size change, while it is still 0.
     */
    private float baseLineY;

    private PorterDuffXfermode mPorterDuffXfermode;

    /**
     * Half the height, so the rounded rectangles end in semicircles.
     */
    private float radius;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context,AttributeSet attrs) {
        super(context,attrs);
        initAttrs(context,attrs);
        initPaint();

    }

    /**
     * Reads styled attributes with fallbacks: 2dp outline, 16sp text, animation on. The TypedArray
     * is recycled at the end, so it must not be read after that.
     */
    private void initAttrs(Context context,AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        sideColor = typedArray.getColor(R.styleable.ProgressView_sideColor, 0xFFFF3C32);
        textColor = typedArray.getColor(R.styleable.ProgressView_textColor, 0xFFFF3C32);
        sideWidth = typedArray.getDimension(R.styleable.ProgressView_sideWidth, dp2px(2));
        textSize = typedArray.getDimension(R.styleable.ProgressView_textSize, sp2px(16));
        isNeedAnim = typedArray.getBoolean(R.styleable.ProgressView_isNeedAnim, true);
        bgResId = typedArray.getResourceId(R.styleable.ProgressView_bgResId, -1);
        fgResId = typedArray.getResourceId(R.styleable.ProgressView_fgResId, -1);
        typedArray.recycle();
    }

    /**
     * Must run after initAttrs, since stroke width, color and text size come from the values read
     * there.
     */
    private void initPaint() {
        sidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sidePaint.setStyle(Paint.Style.STROKE);
        sidePaint.setStrokeWidth(sideWidth);
        sidePaint.setColor(sideColor);

        srcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);

        mPorterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        radius = height / 2.0f;
        if (bgRectF == null) {
            // Inset by sideWidth on every side so the stroke, which straddles the rectangle edge,
            // stays inside the view; it is created only on the first call.
            bgRectF = new RectF(sideWidth, sideWidth, width - sideWidth, height - sideWidth);
        }
        if (baseLineY == 0) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            // Centers text vertically using integer halves of the font metrics, e.g. height 100,
            // ascent -30, descent 8 gives 50 - (4 + -15) = 61.
            baseLineY = height / 2 - (fontMetricsInt.descent / 2 + fontMetricsInt.ascent / 2);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without animation the drawn count jumps straight to the target.
        if (!isNeedAnim) {
            progressCount = currentCount;
        }
        if (totalCount == 0) {
            scale = 0f;
        } else {
            // Rounds to two decimals: 1 of 3 gives round(33.33) = 33, so scale 0.33.
            scale = Math.round((float) progressCount / totalCount * 100) / 100f;
        }

        drawSide(canvas);
        drawFg(canvas);
        drawText(canvas);
        // Each frame moves one unit and schedules another frame, so going from 0 to 40 takes 40
        // redraws; redrawing stops once the counts match.
        if (progressCount != currentCount) {
            if (progressCount < currentCount) {
                progressCount += 1;
            } else {
                progressCount -= 1;
            }
            postInvalidate();
        }
    }

    private void drawSide(Canvas canvas) {
        canvas.drawRoundRect(bgRectF, radius, radius, sidePaint);
    }

    /**
     * Paints the background bitmap stretched into the inner rectangle and masked to its rounded
     * shape, reusing one view-sized offscreen bitmap and the decoded resource across calls.
     */
    private void drawBg(Canvas canvas) {
        if (bgResId > 0) {
            if (bgBitmap == null) {
                bgBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
            Canvas bgCanvas = new Canvas(bgBitmap);
            if (bgSrc == null) {
                bgSrc = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), bgResId);
            }
            bgCanvas.drawRoundRect(bgRectF, radius, radius, srcPaint);
            srcPaint.setXfermode(mPorterDuffXfermode);
            bgCanvas.drawBitmap(bgSrc, null, bgRectF, srcPaint);
            canvas.drawBitmap(bgBitmap, 0, 0, null);
            srcPaint.setXfermode(null);
        }
    }

    private void drawFg(Canvas canvas) {
        if (fgResId > 0) {
            // Nothing is filled at zero progress, which also avoids building an empty rectangle.
            if (scale == 0f) return;
            Bitmap fgBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas fgCanvas = new Canvas(fgBitmap);
            if (fgSrc == null) {
                fgSrc = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), fgResId);
            }

            // Right edge is the inner width scaled, e.g. width 200, sideWidth 2, scale 0.5 gives
            // 99; the left edge stays at sideWidth.
            RectF fgRectF = new RectF(sideWidth, sideWidth, (width - sideWidth) * scale, height - sideWidth);
            fgCanvas.drawRoundRect(fgRectF, radius, radius, srcPaint);
            srcPaint.setXfermode(mPorterDuffXfermode);
            // The image is stretched over the full inner rectangle and SRC_IN keeps only its
            // pixels over the mask just drawn, so the image is not squeezed as progress grows.
            fgCanvas.drawBitmap(fgSrc, null, bgRectF, srcPaint);
            canvas.drawBitmap(fgBitmap, 0, 0, null);
            // Resets the mode so the next mask drawn with srcPaint is painted normally.
            srcPaint.setXfermode(null);

        }
    }

    private void drawText(Canvas canvas) {
        // No label at or below 20%: a scale of exactly 0.2 shows nothing.
        if (scale > 0.2) {
            // The percent pattern multiplies by 100 and rounds to a whole number, so 0.33 becomes
            // 33%.
            String result = new DecimalFormat("#%").format(isOverRange == true ? realPercent : scale);
            float textWidth = textPaint.measureText(result);
            Bitmap textBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas textCanvas = new Canvas(textBitmap);
            // The color is set on every call because the masking step below leaves the paint
            // white.
            textPaint.setColor(textColor);
            // Right-aligns the label 10dp left of the fill's end at width * scale.
            textCanvas.drawText(result, width * scale - textWidth - dp2px(10), baseLineY, textPaint);

            textPaint.setXfermode(mPorterDuffXfermode);
            textPaint.setColor(0XFFFFFFFF);
            RectF rectF = new RectF(sideWidth, sideWidth, (width - sideWidth) * scale, height - sideWidth);
            // SRC_IN keeps the rectangle's white only where text pixels exist, so the label shows
            // as white glyphs clipped to the filled area.
            textCanvas.drawRoundRect(rectF, radius, radius, textPaint);
            canvas.drawBitmap(textBitmap, 0, 0, null);
            textPaint.setXfermode(null);
        }
    }

    private int dp2px(float dp) {
        // Rounds to the nearest pixel: 2dp at density 2.75 is 5.5 + 0.5, giving 6.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private int sp2px(float sp) {
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public void setTotalAndCurrentCount(int total, int current) {
        totalCount = total;
        // The flag is recomputed on each call, so a later in-range call clears it.
        isOverRange = current > total;
        // 超出总数时记录真实比例用于文字显示，进度条按满格绘制
        if (isOverRange) {
            realPercent = (float) current / total;
            current = total;
        }
        currentCount = current;
        // postInvalidate lets this be called from off the UI thread.
        postInvalidate();
    }


}
