/*
 * NumberPicker whose EditText children get black 18sp text. Each addView overload adds the child
 * first and then passes it to updateView, which ignores any other view type.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.lordero.zallania.R;

public class QickNumberPicker extends NumberPicker {
    public QickNumberPicker(Context context) {
        super(context);
    }

    public QickNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QickNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    /**
     * setTextSize with a single argument takes scaled pixels, so the size follows the user's font
     * scale.
     */
    public void updateView(View view) {
        if (view instanceof EditText) {
            ((EditText) view).setTextColor(getResources().getColor(R.color.black));
            ((EditText) view).setTextSize(18);
        }
    }
}
