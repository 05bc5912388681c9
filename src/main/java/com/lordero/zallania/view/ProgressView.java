/*
 * Draws a pill-shaped progress bar with a stroked outline, an image revealed only across the
 * filled fraction, and a percentage label inside the right end of the fill.
 * setTotalAndCurrentCount sets the target, and with animation on each onDraw moves the shown count
 * one step toward it and posts another redraw until they match. Sizes and the text baseline are
 * cached in onSizeChanged. The paints and styled attributes are set up only by the two-argument
 * constructor.
 */
package com.lordero.zallania.view;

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
import com.lordero.zallania.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 进度指示器
 */
public class ProgressView extends View {

    // 描边画笔
    private Paint sidePaint;
    private Paint srcPaint;
    // 文字画笔
    private Paint textPaint;

    // 描边属性
    private int sideColor;
    private float sideWidth;
    private float radius;
    /**
     * Outline rectangle inset by the stroke width; it is built on the first size change only and
     * kept on later ones.
     */
    private RectF bgRectF;

    // 文字属性
    private int textColor;
    private float textSize;
    private float baseLineY;


    // 资源图片属性
    private Bitmap bgSrc;
    private Bitmap fgSrc;

    private int bgResId;
    private Bitmap bgBitmap;
    private int fgResId;

    // 需要动画
    private boolean isNeedAnim;

    // 参数属性
    private int totalCount;
    private int currentCount;
    /**
     * Count currently drawn, moved one step per onDraw toward currentCount.
     */
    private int progressCount;

    // 长宽高
    private int width;
    private int height;
    /**
     * Drawn fraction of totalCount, rounded to two decimals in onDraw.
     */
    private float scale;

    // 绘制图形成圆角
    private PorterDuffXfermode mPorterDuffXfermode;

    // 超出进度
    private boolean isOverRange;
    // 实际百分比
    private float realPercent;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initPaint();
    }

    /**
     * 初始化配置文件
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // Attributes are read by their position in the ProgressView styleable array, so these
        // indices must follow its declaration order. The defaults are a 2dp stroke, 16sp text,
        // animation on, and -1 for both images, which skips the image drawing.
        TypedArray style = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        sideColor = style.getColor(3, 0xFFFF3C32);
        textColor = style.getColor(5, 0xFFFF3C32);
        sideWidth = style.getDimension(4, dp2px(2));
        textSize = style.getDimension(6, sp2px(16));
        isNeedAnim = style.getBoolean(2, true);
        bgResId = style.getResourceId(0, -1);
        fgResId = style.getResourceId(1, -1);
        style.recycle();
    }

    /**
     * 初始化画笔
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

        // Using half the height as the corner radius turns both ends into semicircles.
        radius = height / 2F;

        if (bgRectF == null) {
            bgRectF = new RectF(sideWidth, sideWidth, width - sideWidth, height - sideWidth);
        }

        if (baseLineY == 0) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // Centres the text vertically, with ascent negative: for height 40, ascent -30 and
            // descent 8, integer division gives 20 - (4 + -15) = 31. This runs once, while
            // baseLineY is still 0.
            baseLineY = height / 2 - (fontMetrics.descent / 2 + fontMetrics.ascent / 2);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isNeedAnim) {
            progressCount = currentCount;
        }
        if (totalCount == 0) {
            scale = 0;
        } else {
            // Locale.US fixes the decimal point so parseFloat can read the string in locales that
            // use a comma; 37 of 120 is 0.3083, formatted as 0.31.
            scale = Float.parseFloat(new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US)).format((float) progressCount / totalCount));
        }

        // 绘制边界
        drawSide(canvas);
        // 绘制前景色和文字
        drawFg(canvas);
        drawText(canvas);

        // Animation advances one count per frame, so going from 0 to 50 takes 50 redraws.
        if (progressCount != currentCount) {
            if (progressCount < currentCount) {
                progressCount += 1;
            } else {
                progressCount -= 1;
            }
            postInvalidate();
        }
    }

    /**
     * 绘制边界
     */
    private void drawSide(Canvas canvas) {
        canvas.drawRoundRect(bgRectF, radius, radius, sidePaint);
    }

    /**
     * 绘制背景
     */
    private void drawBg(Canvas canvas) {
        if (bgResId > 0) {
            if (bgBitmap == null) {
                bgBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
            Canvas mCanvas = new Canvas(bgBitmap);
            if (bgSrc == null) {
                bgSrc = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), bgResId);
            }
            mCanvas.drawRoundRect(bgRectF, radius, radius, srcPaint);
            srcPaint.setXfermode(mPorterDuffXfermode);
            mCanvas.drawBitmap(bgSrc, null, bgRectF, srcPaint);
            canvas.drawBitmap(bgBitmap, 0, 0, null);
            srcPaint.setXfermode(null);
        }
    }

    /**
     * 绘制前景
     */
    private void drawFg(Canvas canvas) {
        // Skipped when no foreground image attribute was given, and when nothing is filled yet.
        if (fgResId > 0) {
            if (scale == 0f) return;
            // A fresh full-size bitmap is allocated on each draw.
            Bitmap mFgBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas mCanvas = new Canvas(mFgBitmap);
            if (fgSrc == null) {
                fgSrc = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), fgResId);
            }
            // The right edge scales the inner width: width 300, stroke 2 and scale 0.5 give 149.
            RectF rectF = new RectF(sideWidth, sideWidth, (width - sideWidth) * scale, height - sideWidth);
            mCanvas.drawRoundRect(rectF, radius, radius, srcPaint);
            // SRC_IN keeps the image only where the rounded fill rectangle was drawn, so the image
            // spans the whole bar but shows only its filled part.
            srcPaint.setXfermode(mPorterDuffXfermode);
            mCanvas.drawBitmap(fgSrc, null, bgRectF, srcPaint);
            canvas.drawBitmap(mFgBitmap, 0, 0, null);
            // srcPaint is shared, so its transfer mode is reset after each use.
            srcPaint.setXfermode(null);
        }
    }

    /**
     * 绘制文字
     */
    private void drawText(Canvas canvas) {
        // 百分比大于0.2开始绘制文字，其他情况默认隐藏
        if (scale > 0.2) {
            // "#%" multiplies by 100: when over range, 150 of 100 shows 150%; otherwise the
            // rounded scale is shown.
            String text = new DecimalFormat("#%").format(isOverRange ? realPercent : scale);

            float textWidth = textPaint.measureText(text);

            Bitmap textBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas mCanvas = new Canvas(textBitmap);
            textPaint.setColor(textColor);
            // Right-aligns the label 10dp inside the end of the filled part.
            mCanvas.drawText(text, width * scale - textWidth - dp2px(10), baseLineY, textPaint);

            // A second pass with SRC_IN over the fill rectangle keeps the label pixels inside the
            // fill and recolours them white, dropping any that fall outside.
            textPaint.setXfermode(mPorterDuffXfermode);
            textPaint.setColor(0xFFFFFFFF);
            RectF rectF = new RectF(sideWidth, sideWidth, (width - sideWidth) * scale, height - sideWidth);
            mCanvas.drawRoundRect(rectF, radius, radius, textPaint);

            canvas.drawBitmap(textBitmap, 0, 0, null);
            textPaint.setXfermode(null);
        }
    }

    /**
     * dp2px
     */
    private int dp2px(float dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 2dp at density 2.75 is 5.5,
        // giving 6.
        return (int) (dp * scale + 0.5F);
    }

    /**
     * sp2px
     */
    private int sp2px(float sp) {
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5f);
    }


    /**
     * 设置总数及当前计数
     *
     * @param totalCount   总数
     * @param currentCount 当前计数
     */
    public void setTotalAndCurrentCount(int totalCount, int currentCount) {
        this.totalCount = totalCount;
        // A count above the total is clamped for drawing, while realPercent keeps the true ratio
        // for the label, so 150 of 100 draws a full bar labelled 150%.
        isOverRange = currentCount > totalCount;
        if (isOverRange) {
            realPercent = (float) currentCount / totalCount;
        }

        this.currentCount = isOverRange ? totalCount : currentCount;
        postInvalidate();
    }
}
