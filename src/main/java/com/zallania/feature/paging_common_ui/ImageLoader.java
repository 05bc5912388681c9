/*
 * Declares image loading into an ImageView from a URL or from a nullable ImageBean, clearing a
 * view, and access to Glide's RequestManager and a Drawable RequestBuilder, both nullable;
 * bindFragment hands the implementation a Fragment.
 */
package com.zallania.feature.paging_common_ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;
import javax.inject.Provider;

public interface ImageLoader{

    void load(String url, ImageView imageView);

    void load(@Nullable ImageBean imageBean, ImageView imageView);

    Provider<RequestManager> requestManagerProvider();

    void clear(ImageView imageView);

    void bindFragment(Fragment fragment);

    @Nullable
    RequestManager requestManager();

    @Nullable
    RequestBuilder<Drawable> asDrawable();
}
