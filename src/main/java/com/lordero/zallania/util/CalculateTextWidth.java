/*
 * Sizes a TextView so that wrapped text does not end with only a sliver on its last line. It
 * measures the text at the given size and compares it with the screen width less both margins.
 * When the last line would hold less than one character's width, it uses the smaller margin
 * instead. Empty text changes nothing, and any exception falls back to setting the text alone.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.model.calculatetextwidth.CalculateTextWidthParams;

import timber.log.Timber;

public class CalculateTextWidth {

    public static void controlTextView(Context context, TextView textView, CalculateTextWidthParams params) {
        try {
            if (TextUtils.isEmpty(params.text()))
                return;
            //获取屏幕宽度，-（边框宽度*2）
            int itemWidthTotal = OFDisplayUtils.getDisplayPixelWidth(context) - (OFDisplayUtils.dp2px(context, params.margin() * 2));
            Rect bounds = new Rect();
            TextPaint paint = new TextPaint();
            paint.setTextSize(params.textSize());//设置字体大小
            paint.getTextBounds(params.text(), 0, params.text().length(), bounds);//获取文字宽度
            int thumbtackTextWidth = OFDisplayUtils.dp2px(context, bounds.width());//文字长度
            // This is the number of full lines the text fills; a zero available width throws here
            // and takes the fallback.
            int single = thumbtackTextWidth / itemWidthTotal;//除以一条的长度


            ViewGroup.LayoutParams thumbtackTextParams = textView.getLayoutParams();
            //如果不超过一行，则宽度取整行宽度
            //如果大于一行，判断多余几个字,多余字数小于一个汉字宽度左右，则改用新的边距
            if (thumbtackTextWidth <= itemWidthTotal || thumbtackTextWidth - (single * itemWidthTotal) >= OFDisplayUtils.sp2px(context, params.textSize())) {
                thumbtackTextParams.width = itemWidthTotal;
            } else {
                thumbtackTextParams.width = OFDisplayUtils.getDisplayPixelWidth(context) - (OFDisplayUtils.dp2px(context, params.newMargin() * 2));
            }
            textView.setLayoutParams(thumbtackTextParams);
            String thumbTackText = params.text();
            textView.setText(thumbTackText);
        } catch (Exception e) {
            textView.setText(params.text());
            Timber.e(e);
        }
    }

}
