/*
 * Stamps a logo and a line of white text onto a bitmap. createWaterMaskLeftBottom decodes the logo
 * and has createWaterMaskBitmap draw the source and the logo into a new bitmap. drawTextToCenter
 * then draws the text onto a mutable copy through drawTextToBitmap. Each step returns null on
 * failure, and a null makes the next step throw, which its catch turns into null.
 */
package com.lordero.zallania.service.cloud.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.image_downloader_api.R;

import timber.log.Timber;

public class WaterMaskUtil {

    //获得底部文字+LOGO，并带有缩放
    public static Bitmap createWaterMaskLeftBottom(Context context, Bitmap src, String words) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 2 decodes the logo at half its resource width and height.
            options.inSampleSize = 2;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            //水印图片
            Bitmap waterBitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.water_mask_logo, options);
            //图片和水印LOGO合成
            waterBitmap = createWaterMaskBitmap(src, waterBitmap, (src.getWidth() - waterBitmap.getWidth()) / 2, src.getHeight() - waterBitmap.getHeight() - 76);
            //文字水印图片
            waterBitmap = drawTextToCenter(context, waterBitmap, words, 10, "#FFFFFF");
            // The logo is centred across, with its bottom edge 76 px above the source's bottom.
            // For example, a 1080x1920 source with a 200x80 logo puts the logo at (440, 1764).
            return waterBitmap;
        }catch (Exception e){
            Timber.e(e);
        }
        return null;
    }

    /**
     * 图片合成
     */
    private static Bitmap createWaterMaskBitmap(Bitmap src, Bitmap watermark, int paddingLeft, int paddingTop) {
        if (src == null) {
            return null;
        }
        try {
            int width = src.getWidth();
            int height = src.getHeight();
            //创建一个bitmap
            Bitmap newb = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);// 创建一个新的和SRC长度宽度一样的位图
            // Drawing into a fresh ARGB_8888 bitmap of the source's size leaves src untouched; any
            // part of the logo past the edges is clipped.
            Canvas cv = new Canvas(newb);
            //draw src into
            cv.drawBitmap(src, 0, 0, null);
            //draw watermark into
            cv.drawBitmap(watermark, paddingLeft, paddingTop, null);
            //save all clip
            cv.save();
            //store
            cv.restore();
            return newb;
        }catch (Exception e){
            Timber.e(e);
        }
        return null;
    }

    public static Bitmap drawTextToCenter(Context context, Bitmap bitmap, String text, int shortSizeSp, String color){
        try{
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor(color));
        paint.setTextSize(OFDisplayUtils.sp2px(context, shortSizeSp));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The text is centred across by its measured bounds. The y value is the baseline, set the
        // bounds height plus 10 px above the bottom. A malformed colour string makes parseColor
        // throw, which returns null.
        return drawTextToBitmap(bitmap, text, paint, (bitmap.getWidth() - bounds.width()) / 2, bitmap.getHeight() - bounds.height() - 10);
        }catch (Exception e){
            Timber.e(e);
        }
        return null;
    }

    private static Bitmap drawTextToBitmap(Bitmap bitmap, String gText, Paint paint, int paddingLeft, int paddingTop) {
        try{
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        paint.setDither(true);
        paint.setFilterBitmap(true);
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Draws on a mutable copy in the source's config, or ARGB_8888 when that is unknown, so
        // the bitmap passed in is not changed.
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(gText, paddingLeft, paddingTop, paint);
        return bitmap;
        }catch (Exception e){

        }
        return null;
    }
}
