package com.lordero.zallania.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * A password field with an eye icon at its right end: tapping the icon shows or hides the
 * password, keeping the cursor at the end.
 */
public class EditTextWithSeePassword extends EditText {
    private static final int HIDDEN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private static final int SHOWN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    private Drawable eyeIcon;

    public EditTextWithSeePassword(Context context) {
        super(context);
        init();
    }

    public EditTextWithSeePassword(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(HIDDEN);
        eyeIcon = getResources().getDrawable(android.R.drawable.ic_menu_view);
        int size = (int) getTextSize();
        eyeIcon.setBounds(0, 0, size, size);
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(d[0], d[1], eyeIcon, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > getWidth() - getPaddingRight() - eyeIcon.getBounds().width()) {
            setInputType(getInputType() == SHOWN ? HIDDEN : SHOWN);
            setSelection(length());
            return true;
        }
        return super.onTouchEvent(event);
    }
}
