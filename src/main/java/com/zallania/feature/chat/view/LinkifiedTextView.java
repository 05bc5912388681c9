/*
 * Text view that handles taps on ClickableSpan links itself. On touch down it selects the span's
 * text, and on touch up it runs the span's onClick. A touch that lands off a link, or on text
 * without spans, is reported as unhandled.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 链接 内部拦截点击
 */
public class LinkifiedTextView extends androidx.appcompat.widget.AppCompatTextView {

    public LinkifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CharSequence text = getText();
        if (!(text instanceof Spanned)) {
            return false;
        }

        Spannable buffer = (Spannable) text;
        int action = event.getAction();
        // Other actions, such as move or cancel, fall through and return false.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Converts view coordinates into layout coordinates by removing padding and adding the
            // scroll offset, so the lookup matches the drawn text. For example, a touch at x 50
            // with 16 left padding and no scroll checks layout x 34.
            x -= getTotalPaddingLeft();
            y -= getTotalPaddingTop();
            x += getScrollX();
            y += getScrollY();
            Layout layout = getLayout();
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);
            // An empty range returns the spans touching that character offset; only the first one
            // is used.
            ClickableSpan[] link = buffer.getSpans(offset, offset, ClickableSpan.class);
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(this);
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                }
                // Consuming the down event is what lets this view receive the matching up event.
                return true;
            }
        }
        return false;
    }
}
