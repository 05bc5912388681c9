/*
 * Glide bitmap transformation that centre-crops the source to its largest square and paints that
 * square as a filled circle, using a clamped bitmap shader, into a pooled ARGB_8888 bitmap. It
 * then strokes a ring over the edge. Border width and colour are fixed at construction. equals,
 * hashCode and updateDiskCacheKey all derive from those two values plus ID, so Glide's caches
 * treat transforms with the same settings as interchangeable.
 */
package com.zallania.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the image to a circle and draws a ring of the given width and colour around it.
 */
public class GlideCircleBorderTransform extends BitmapTransformation {

    /**
     * Feeds both hashCode and the disk cache key, so changing it invalidates previously cached
     * results.
     */
    private static final String ID = "com.zallania.glide.GlideCircleBorderTransform";

    private final float borderWidth;
    private final int borderColor;
    /**
     * Configured once in the constructor and reused by every transform call.
     */
    private final Paint borderPaint;

    public GlideCircleBorderTransform(float borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, and the result side equals the source's shorter
        // side. For example, a 400x300 source gives size 300, x 50 and y 0, which is a centred
        // 300x300 square.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        // A stroke is centred on its path, so pulling the radius in by half the width keeps the
        // ring inside the bitmap. With size 300 and width 10, the radius is 145 and the stroke
        // spans 140 to 150.
        canvas.drawCircle(radius, radius, radius - borderWidth / 2f, borderPaint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideCircleBorderTransform) {
            GlideCircleBorderTransform other = (GlideCircleBorderTransform) o;
            return borderWidth == other.borderWidth && borderColor == other.borderColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(borderWidth) * 17 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Width and colour are appended as text after ID, so any change to either produces a
        // different cache key.
        messageDigest.update((ID + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
