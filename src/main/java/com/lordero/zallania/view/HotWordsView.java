/*
 * Shows hot search keywords as clickable single-line chips wrapped into up to four horizontal
 * rows, and reports a tapped keyword through OnWordsSelected. setData rebuilds all rows on each
 * call. It measures each chip and fills the current row until the running width passes the width
 * derived from the shorter screen side. Chips that overflow the fourth row are dropped.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HotWords;

import java.util.List;

import org.apache.http.util.TextUtils;

public class HotWordsView extends LinearLayout {
    /**
     * Read when a chip is clicked, not when it is built, so it can be set before or after setData.
     */
    private OnWordsSelected listener;

    public HotWordsView(Context context) {
        super(context);
    }

    public HotWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnWordsSelected(OnWordsSelected listener) {
        this.listener = listener;
    }

    /**
     * Clears existing rows first. Entries that are null or have empty keywords are skipped.
     */
    public void setData(List<HotWords> data) {
        removeAllViews();
        if (data == null || data.size() == 0) {
            removeAllViews();
            return;
        }
        Size size = OFDisplayUtils.getDisplayPixelSize(getContext());

        int borderWidth = OFDisplayUtils.dp2px(getContext(), 4);//dp可改文字边的竖向间距
        int spacing = OFDisplayUtils.dp2px(getContext(), 10);//dp可改文字边的横向间距
        // For example, at density 3 on a 1080 px wide screen: 1080 - 2*30 - 2*12 = 996 px.
        int containerWidth = Math.min(size.getWidth(), size.getHeight())//可视区域
                - spacing * 2 - borderWidth * 2;

        int line = 0;
        int contentWidth = 0;
        LinearLayout ll = newHorizontalLinearLayout();

        for (HotWords hotWords : data) {
            if (hotWords == null || TextUtils.isEmpty(hotWords.getKeywords())) {
                continue;
            }
            TextView tvWords = new TextView(getContext());
            tvWords.setId(hotWords.hashCode());
            tvWords.setText(hotWords.getKeywords());
            tvWords.setSingleLine(true);
            tvWords.setPadding(borderWidth, borderWidth, borderWidth, borderWidth);
            tvWords.setBackgroundResource(R.drawable.btn_hot_word);
            tvWords.setOnClickListener(v -> {
                if (listener != null) {
                    // Reports the chip's displayed text, which is its keyword.
                    listener.onHotWordsSelected(tvWords.getText().toString());
                }
            });
            //这里控制显示几行可以在这设置值
            if (line > 3) {
                break;
            }
            // An unspecified measure gives the chip's natural single-line width, including its
            // padding.
            tvWords.measure(0, 0);
            //每个TextView占用的宽度=测量宽度+spacing
            contentWidth += tvWords.getMeasuredWidth() + spacing ;
            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            childParams.rightMargin = spacing;

            // For example, with 996 px and 200 px chips (230 each), four chips reach 920 and fit.
            // The fifth reaches 1150 and opens a new row whose width restarts at 230.
            if (contentWidth <= containerWidth) {
                ll.addView(tvWords, childParams);
            } else {
                if (line == 3) {
                    break;
                }
                line++;
                addView(ll);
                ll = newHorizontalLinearLayout();
                ll.addView(tvWords, childParams);
                contentWidth = tvWords.getMeasuredWidth()  + spacing;
            }
        }
        if (ll.getParent() == null) {
            // Adds the row still being filled, which has not been attached yet.
            addView(ll);
        }
    }

    private LinearLayout newHorizontalLinearLayout() {
        LinearLayout ll = new LinearLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 10, 0, 10);//每行间距
        ll.setLayoutParams(params);
        ll.setOrientation(HORIZONTAL);
        return ll;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public interface OnWordsSelected {
        void onHotWordsSelected(String word);
    }
}
