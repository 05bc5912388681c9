/*
 * Keeps one shared, stateless instance whose setImage starts a Glide request tied to the view's
 * context; the placeholder resource shows until the image has loaded.
 */
package com.lordero.zallania.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image url into a view with Glide, showing the placeholder until it arrives.
 */
public class ImageRender {

    private static final ImageRender INSTANCE = new ImageRender();

    private ImageRender() {
    }

    public static ImageRender getInstance() {
        return INSTANCE;
    }

    public void setImage(ImageView imageView, String url, int placeholderResId) {
        Glide.with(imageView.getContext()).load(url).placeholder(placeholderResId).into(imageView);
    }
}
