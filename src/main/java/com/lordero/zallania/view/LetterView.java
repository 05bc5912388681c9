/*
 * Draws a vertical index of the 27 characters A–Z and '#', and maps touches to an index that is
 * reported to a listener. The constructor reads styleable sizes and colors, then init derives the
 * text height and the two arc rectangles from them. onMeasure, onDraw and onTouchEvent share the
 * same geometry: dWidth/2 above the first letter, textHeight per letter and textSpace between
 * letters. A touch switches the state to TOUCH, which draws a capsule background and highlights
 * the current letter. Lifting the finger returns to DEFAULT.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zallania.custom_view.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 字母索引的View
 */
public class LetterView extends View {

    private Paint mPaint;   //画笔
    /**
     * Default colors, used when the matching lv_ attributes are absent.
     */
    private int white = Color.parseColor("#FFFFFF");
    private int grey = Color.parseColor("#B3393A3F");
    private int green = Color.parseColor("#ff99cc00");
    /**
     * Width of the strip in pixels and also the diameter of the rounded ends. The top end adds
     * dWidth/2 above the first letter.
     */
    private int dWidth = 60;
    private List<Character> letters;  //字母集合
    private int currentPos;//当前选中的位置
    private STATE state;//当前状态默认为default
    private int textSize = 40;//字体的大小
    private int textSpace = 10;//字体之间的间距
    private RectF oval1, oval2;//触摸状态背景两端圆弧的RectF
    private LetterOnClickListener mListener;//点击对应位置的回调
    private Rect bound;
    /**
     * Height of the glyph bounds of 'A' at textSize. It is used as the per-letter row height
     * everywhere.
     */
    private int textHeight;

    private int selectColor = green;
    private int defaultTextColor = grey;
    private int touchTextColor = white;
    private int touchBgColor = grey;

    public LetterView(Context context) {
        this(context, null);
    }

    public LetterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        state = STATE.DEFAULT;

        // The letters must exist before init runs, because init measures the first one.
        initLetters();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LetterView);
        int count = typedArray.getIndexCount();

        // getIndexCount covers only attributes that are actually set, so the field defaults remain
        // for the rest.
        for (int i = 0; i < count; i++) {
            int typedArrayIndex = typedArray.getIndex(i);
            if (typedArrayIndex == R.styleable.LetterView_lv_textSize) {
                textSize = typedArray.getDimensionPixelSize(
                        R.styleable.LetterView_lv_textSize, 40);
            } else if (typedArrayIndex == R.styleable.LetterView_lv_textSpace) {
                textSpace = typedArray.getDimensionPixelSize(
                        R.styleable.LetterView_lv_textSpace, 10);
            } else if (typedArrayIndex == R.styleable.LetterView_lv_dWidth) {
                dWidth = typedArray.getDimensionPixelSize(
                        R.styleable.LetterView_lv_dWidth, 60);
            } else if (typedArrayIndex == R.styleable.LetterView_lv_selectColor) {
                selectColor = typedArray.getColor(
                        R.styleable.LetterView_lv_selectColor, green);
            } else if (typedArrayIndex == R.styleable.LetterView_lv_touchBgColor) {
                touchBgColor = typedArray.getColor(
                        R.styleable.LetterView_lv_touchBgColor, grey);
            } else if (typedArrayIndex == R.styleable.LetterView_lv_touchTextColor) {
                touchTextColor = typedArray.getColor(
                        R.styleable.LetterView_lv_touchTextColor, white);
            } else if (typedArrayIndex == R.styleable.LetterView_lv_defaultTextColor) {
                defaultTextColor = typedArray.getColor(
                        R.styleable.LetterView_lv_defaultTextColor, grey);
            }
        }
        typedArray.recycle();

        //初始化所需参数
        init();
    }

    private void init() {
        //初始化画笔
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        bound = new Rect();
        mPaint.setTextSize(textSize);
        mPaint.getTextBounds(String.valueOf(letters.get(0)), 0, 1, bound);

        textHeight = bound.height();
        //初始化背景圆弧用的RectF
        oval1 = new RectF(0, 0, dWidth, dWidth);
        // The lower arc box starts at the content height without the cap. Its bottom half
        // therefore ends at the default height: dWidth + 27 rows + 26 gaps.
        oval2 = new RectF(0, textHeight * 27 + textSpace * 26,
                dWidth, dWidth + textHeight * 27 + textSpace * 26);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int measureWidth = dWidth;
        // For example, textHeight 30, textSpace 10 and dWidth 60 give 60 + 810 + 260 = 1130 px.
        // Only EXACTLY specs override these values; AT_MOST bounds are not applied.
        int measureHeight = dWidth + textHeight * 27 + textSpace * 26;
        if (widthMode == MeasureSpec.EXACTLY) {
            measureWidth = width;
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            measureHeight = height;
        }
        setMeasuredDimension(measureWidth, measureHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (state) {
            case DEFAULT://默认是所有字母显示
                mPaint.setColor(defaultTextColor);
                mPaint.setTextSize(textSize);

                int width;
                // The first baseline sits textHeight + dWidth/2 from the top, and each following
                // one is textHeight + textSpace lower.
                int offSetY = textHeight + dWidth / 2;

                for (int index = 0; index < 27; index++) {
                    mPaint.getTextBounds(String.valueOf(
                            Character.toString(letters.get(index))), 0, 1, bound);
                    // Centres each glyph horizontally using its own bound width.
                    width = (getMeasuredWidth() - bound.width()) / 2;
                    canvas.drawText(Character.toString(letters.get(index)),
                            width, offSetY, mPaint);
                    offSetY += (textHeight + textSpace);
                }
                break;
            case TOUCH://当手指按住滚动触发
                try {
                    mPaint.setColor(touchBgColor);

                    // A top half-circle, a middle rectangle and a bottom half-circle together form
                    // a capsule behind the letters.
                    canvas.drawArc(oval1, 180, 180, true, mPaint);
                    canvas.drawRect(0, dWidth / 2,
                            dWidth,
                            textHeight * 27 + (dWidth / 2) + textSpace * 26, mPaint);
                    canvas.drawArc(oval2, 0, 180, true, mPaint);

                    mPaint.setColor(touchTextColor);
                    mPaint.setTextSize(textSize);
                    int s = textHeight + dWidth / 2;//文字起点
                    for (int index = 0; index < 27; index++) {
                        mPaint.getTextBounds(String.valueOf(Character.toString(letters.get(index))), 0, 1, bound);
                        int u = (getMeasuredWidth() - bound.width()) / 2;
                        // Only currentPos is drawn in selectColor; every other letter uses a fixed
                        // color.
                        if (index == currentPos) {
                            mPaint.setColor(selectColor);
                        } else {
                            mPaint.setColor(Color.parseColor("#666666"));
                        }
                        canvas.drawText(Character.toString(letters.get(index)), u, s, mPaint);
                        s += textHeight + textSpace;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                try {
                    float y = event.getY();
                    // Touches at or above the first baseline pick index 0, and touches within
                    // dWidth/2 of the bottom pick '#'. In between, the index is the row under the
                    // finger plus one. For example, with textHeight 30, textSpace 10 and dWidth
                    // 60, y = 85 gives (85 - 30 - 30) / 40 = 0, plus 1 = 1, which is 'B'.
                    if (y <= textHeight + dWidth / 2) {
                        currentPos = 0;
                    } else if (y >= getMeasuredHeight() - dWidth / 2) {
                        currentPos = letters.size() - 1;
                    } else {
                        currentPos = (int) ((y - textHeight - dWidth / 2) / (textHeight + textSpace)) + 1;
                    }
                    state = STATE.TOUCH;
                    invalidate();
                    // Called on every down and move event, even when the index has not changed.
                    if (mListener != null) {
                        mListener.onItemClickListener(currentPos, letters.get(currentPos));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case MotionEvent.ACTION_UP:
                state = STATE.DEFAULT;
                invalidate();
                break;
        }
        // Returning true keeps the view receiving the move and up events of the gesture.
        return true;
    }


    /**
     * Builds 'A' to 'Z' followed by '#', 27 entries. The measuring and drawing code uses that
     * count as a literal.
     */
    public void initLetters() {
        letters = new ArrayList<>();
        for (char i = 'A'; i <= 'Z'; i++) {
            letters.add(i);
        }
        letters.add('#');
    }


    public void setListener(LetterOnClickListener mListener) {
        this.mListener = mListener;
    }

    public interface LetterOnClickListener {
        void onItemClickListener(int position, char str);
    }


    private enum STATE {
        TOUCH, DEFAULT
    }

}
