/*
 * Loads images into views through Glide, tied to a fragment set by bindFragment. Every operation
 * first asks requestManager(), which returns null while the fragment has no activity, and then
 * skips its work, so loads and clears do nothing while the fragment is detached. bindFragment must
 * run before any other call, because requestManager() reads the fragment without a null check.
 */
package com.zallania.feature.paging_common_param;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ImageLoader;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public class ImageLoaderImpl implements ImageLoader {

  @Inject
  public ImageLoaderImpl() {
  }

  private Fragment fragment;

  @Override
  public void bindFragment(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void load(@Nullable ImageBean bean, ImageView view) {
    // A null bean loads nothing and leaves the view as it is.
    if (bean == null) {
      return;
    }
    RequestManager requestManager = requestManager();
    if (requestManager != null) {
      //noinspection unchecked,CheckResult
      requestManager.load(bean)
          .dontTransform()
          .placeholder(placeHolder(bean))
          .into(view);
    }
  }

  private @DrawableRes int placeHolder(ImageBean bean) {
    // A width of 480 or more picks the large placeholder, e.g. 480 gives large and 479 gives
    // small.
    return bean.getWidth() >= 480 ? com.zallania.glide.R.drawable.zallania_place_holder_large : com.zallania.glide.R.drawable.zallania_place_holder_small;
  }

  @Override
  public void load(String path, ImageView view) {
    // Wraps the path in an ImageBean with zero width and height and always uses the large
    // placeholder.
    RequestManager requestManager = requestManager();
    if (requestManager != null) {
      //noinspection unchecked,CheckResult
      requestManager.load(ImageBean.builder()
          .width(0)
          .height(0)
          .path(path)
          .build())
          .dontTransform()
          .placeholder(com.zallania.glide.R.drawable.zallania_place_holder_large)
          .into(view);
    }
  }

  @Nullable
  @Override
  public RequestBuilder<Drawable> asDrawable() {
    RequestManager requestManager = requestManager();
    if (requestManager != null) {
      return requestManager.asDrawable();
    }
    return null;
  }

  @Override
  public void clear(ImageView view) {
    RequestManager requestManager = requestManager();
    if (requestManager != null) {
      requestManager.clear(view);
    }
  }

  @Override
  @Nullable
  public RequestManager requestManager() {
    if (fragment.getActivity() == null) {
      return null;
    }
    return Glide.with(fragment);
  }

  @Override
  public Provider<RequestManager> requestManagerProvider() {
    // The method reference defers the lookup, so each get() reflects whether the fragment is
    // attached at that moment.
    return this::requestManager;
  }
}
