/*
 * Shows a five-star rating from five ImageViews inflated from a layout, each showing a full, half
 * or dark drawable for the current score. setScore clamps negatives to zero and picks each star's
 * drawable. A click listener that sets the score to the tapped star's position is attached only
 * when isClickable is true at the time init runs from the constructor.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;

public class StarView extends LinearLayout {

    private static final int DEFAULT_SCORE = 0;
    /**
     * Offset added to each star's index to get the score at which that star shows half.
     */
    private static final float HALF_SCORE = 0.5f;
    private static final int ZORE_STAR = 0;
    private static final int ONE_STAR = 1;
    private static final int TWO_STAR = 2;
    private static final int THREE_STAR = 3;
    private static final int FOUR_STAR = 4;
    private static final int FIVE_STAR = 5;
    private boolean isClickable = false;

    private ImageView firstScore;
    private ImageView secondScore;
    private ImageView thirdScore;
    private ImageView fourthScore;
    private ImageView fifthScore;
    /**
     * Last score passed through setScore after clamping, or set by a star click.
     */
    private float score;

    public float getScore() {
        return score;
    }

    private OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            // Maps the tapped star's id to its position; this updates only score and leaves the
            // images as they are.
            switch (v.getId()) {
                case R.id.starview_icon_first:
                    score = ONE_STAR;
                    break;
                case R.id.starview_icon_second:
                    score = TWO_STAR;
                    break;
                case R.id.starview_icon_third:
                    score = THREE_STAR;
                    break;
                case R.id.starview_icon_fourth:
                    score = FOUR_STAR;
                    break;
                case R.id.starview_icon_fifth:
                    score = FIVE_STAR;
                    break;
            }
            NBSActionInstrumentation.onClickEventExit();
        }
    };

    /**
     * 设置评价的分数
     *
     * @param score
     */
    public void setScore(float score) {
        // Negative scores become 0, and values above 5 are not capped, so they light all five
        // stars. Star n is full at score n or more, half from n - 0.5, and dark otherwise: 3.7
        // gives three full stars, a half fourth and a dark fifth, while 3.2 leaves the fourth
        // dark.
        this.score =score<=0?0f:score;
        //左数第一个依次排到最右0~5
        firstScore.setImageResource(this.score >= ONE_STAR ? R.drawable.starview_full_bright :
                this.score >= HALF_SCORE ? R.drawable.starview_half_bright : R.drawable.starview_dark);
        secondScore.setImageResource(this.score >= TWO_STAR ? R.drawable.starview_full_bright :
                this.score >= HALF_SCORE + 1 ? R.drawable.starview_half_bright : R.drawable.starview_dark);
        thirdScore.setImageResource(this.score >= THREE_STAR ? R.drawable.starview_full_bright :
                this.score >= HALF_SCORE + 2 ? R.drawable.starview_half_bright : R.drawable.starview_dark);
        fourthScore.setImageResource(this.score >= FOUR_STAR ? R.drawable.starview_full_bright :
                this.score >= HALF_SCORE + 3 ? R.drawable.starview_half_bright : R.drawable.starview_dark);
        fifthScore.setImageResource(this.score >= FIVE_STAR ? R.drawable.starview_full_bright :
                this.score >= HALF_SCORE + 4 ? R.drawable.starview_half_bright : R.drawable.starview_dark);
    }


    public StarView(Context context) {
        super(context);
        init(context);
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Inflates into this view, so the five star ids must exist in that layout before the
        // lookups below.
        inflate(context, R.layout.view_shared_star_view, this);
        firstScore = (ImageView) findViewById(R.id.starview_icon_first);
        secondScore = (ImageView) findViewById(R.id.starview_icon_second);
        thirdScore = (ImageView) findViewById(R.id.starview_icon_third);
        fourthScore = (ImageView) findViewById(R.id.starview_icon_fourth);
        fifthScore = (ImageView) findViewById(R.id.starview_icon_fifth);

        // isClickable is read here, during construction.
        if (isClickable) {
            firstScore.setOnClickListener(onClickListener);
            secondScore.setOnClickListener(onClickListener);
            thirdScore.setOnClickListener(onClickListener);
            fourthScore.setOnClickListener(onClickListener);
            fifthScore.setOnClickListener(onClickListener);
        }

    }
}
