/*
 * Draws plain text that wraps character by character within the view's width, and sizes its own
 * height to the number of wrapped lines. Attributes are read first, then the Paint is built from
 * them and the single-line height is fixed from its font metrics. onMeasure keeps the parent-given
 * width, derives the usable text width and replaces the height with getViewHeight's result.
 * drawText repeats the same wrapping loop, so both loops must break lines at the same characters
 * for the text to fit the measured height.
 */
package com.zallania.tradelist;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zallania.arch.ui.card.R;

public class CustomTextView extends View {
    private int mPaddingLeft, mPaddingRight, mPaddingTop, mPaddingBottom;
    private int textWidth;
    private int viewWidth = 0;
    private int viewHeight = 0;
    private String textColor = "#333333";
    private int textSize = 40;
    private String mText = "";
    private float lineSpace;
    private Paint.FontMetricsInt textFm;
    private int signleLineHeight;
    private Paint contentPaint;

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttr must run before init, because the paint takes its size and colour from the
        // attribute values.
        initAttr(context, attrs);
        init();
    }

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        // 初始化画笔
        contentPaint = new Paint();
        // 设置字体大小
        contentPaint.setTextSize(textSize);
        //抗锯齿
        contentPaint.setAntiAlias(true);
        //设置画笔粗细
        contentPaint.setStrokeWidth(2);
        //设置字体颜色
        contentPaint.setColor(Color.parseColor(textColor));
        // Left alignment makes the x passed to drawText the left edge of a line, which is why
        // drawing starts at mPaddingLeft.
        contentPaint.setTextAlign(Paint.Align.LEFT);
        textFm = contentPaint.getFontMetricsInt();
        /*
        getFontMetricsInt获取出来的top、bottom在字体大小确定之后是不会变的，
                              top,bottom和字体的大小有关系，而且是一个负数一个正数
         */
        signleLineHeight = Math.abs(textFm.top - textFm.bottom);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        mPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.CustomTextView__paddingLeft, 0);
        mPaddingRight = typedArray.getDimensionPixelSize(R.styleable.CustomTextView__paddingRight, 0);
        mPaddingTop = typedArray.getDimensionPixelSize(R.styleable.CustomTextView__paddingTop, 0);
        mPaddingBottom = typedArray.getDimensionPixelSize(R.styleable.CustomTextView__paddingBottom, 0);
        mText = typedArray.getString(R.styleable.CustomTextView__text);
        if (mText == null) {
            mText = "";
        }
        // The colour string later goes to Color.parseColor, which throws IllegalArgumentException
        // if it cannot be parsed.
        textColor = typedArray.getString(R.styleable.CustomTextView__textColor);
        if (textColor == null) {
            textColor = "#000000";
        }
        textSize = typedArray.getDimensionPixelSize(R.styleable.CustomTextView__textSize, 50);
        lineSpace = typedArray.getInteger(R.styleable.CustomTextView__lineSpacing, 0);
        typedArray.recycle();
    }

    public void setText(String text) {
        mText = text;
        // requestLayout is needed because the height depends on how many lines the new text wraps
        // into; invalidate redraws the characters.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        textWidth = viewWidth - mPaddingLeft - mPaddingRight;
        // The parent's height spec is not used; the measured height always comes from the wrapped
        // line count.
        viewHeight = (int) getViewHeight();
        setMeasuredDimension(viewWidth, viewHeight);
    }

    private float getViewHeight() {
        char[] src = mText.toCharArray();
        int lineNumber = 0;
        StringBuilder tmpStr = new StringBuilder();
        float str_width = 0;
        for (int i = 0; i < src.length; i++) {
            float charWidth = contentPaint.measureText("" + src[i]);
            str_width = str_width + charWidth;
            // Widths are summed per character; the first character that pushes the sum past
            // textWidth starts a new line, and the sum restarts at its own width.
            if (str_width <= textWidth) {
                tmpStr.append(src[i]);
            } else {
                lineNumber++;
                tmpStr = new StringBuilder();
                tmpStr.append(src[i]);
                str_width = 0 + charWidth;
            }
        }
        if (tmpStr.toString().length() != 0) {
            lineNumber++;
        }
        // For example, three lines with a line height of 50, lineSpace 10 and top and bottom
        // padding of 8 each give 150 + 20 + 16 = 186 pixels.
        float contentHeight = signleLineHeight * lineNumber + lineSpace * (lineNumber - 1) + mPaddingBottom + mPaddingTop;
        return contentHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawText(canvas);
    }

    /**
     * 分散单个字去渲染的办法
     */
    private void drawText(Canvas canvas) {
        char[] src = mText.toCharArray();
        float startX = 0 + mPaddingLeft;
        // With top = -40 and bottom = 10 the line height is 50, and startY is paddingTop + 25 + 25
        // - 10 = paddingTop + 40, which places the first baseline 40 below the top padding.
        float startY = 0 + mPaddingTop + signleLineHeight / 2 + (textFm.bottom - textFm.top) / 2 - textFm.bottom;
        StringBuilder tmpStr = new StringBuilder();
        float str_width = 0;
        for (int i = 0; i < src.length; i++) {
            float charWidth = contentPaint.measureText("" + src[i]);
            str_width = str_width + charWidth;
            if (str_width <= textWidth) {
                tmpStr.append(src[i]);
            } else {
                canvas.drawText(tmpStr.toString(), startX, startY, contentPaint);
                // A line is drawn only when the next character overflows it, and each following
                // line moves down by one line height plus lineSpace.
                startY = startY + signleLineHeight + lineSpace;
                tmpStr = new StringBuilder();
                tmpStr.append(src[i]);
                str_width = 0 + charWidth;
            }
        }
        // The last line is never closed by an overflow, so it is drawn here.
        if (tmpStr.toString().length() > 0) {
            canvas.drawText(tmpStr.toString(), startX, startY, contentPaint);
        }
    }
}
