/*
 * Pages through a list of images with one TouchImageView per page, building each URL from the
 * image path plus the image type and quote type given to setType. Each page view is its own key,
 * so it is added to the container on creation and removed on destroy. Clicks report the page
 * position to an optional ItemViewCallback, and a confirmed single tap finishes the host activity.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.BaseActivity;
import com.lordero.zallania.bean.ImageList;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.view.TouchImageView;

import java.util.List;

public class ZoomImagePagerAdapter extends PagerAdapter implements View.OnClickListener, GestureDetector.OnDoubleTapListener{
	private ItemViewCallback callback;
	
	private Context context;
	private List<ImageList> customImage;
	/**
	 * These defaults apply until setType is called. Pages created before that call keep the URLs
	 * they were built with.
	 */
	private ImageUtils.ImageType imageType = ImageUtils.ImageType.Goods;
	private int quoteType = 0;
	
	public ZoomImagePagerAdapter(Context context, List<ImageList> imageIdList) {
		this.context = context;
		this.customImage = imageIdList;
	}

	public ImageList getItem(int position) {
		return customImage.get(position);
	}
	@Override
	public int getCount() {
		return customImage == null ? 0 : customImage.size();
	}

	public void setType(ImageUtils.ImageType imageType, int quoteType) {
		this.imageType = imageType;
		this.quoteType = quoteType;
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		View view = (View) object;
		container.removeView(view);
	}

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		TouchImageView touchImageView = (TouchImageView) View.inflate(context, R.layout.item_zoom_image_view, null);
		touchImageView.setOnDoubleTapListener(this);
		touchImageView.setOnClickListener(this);
		// The position is stored under touch_image_view so that onClick can pass it to the
		// callback.
		touchImageView.setTag(R.id.touch_image_view, position); 
		ImageList image = customImage.get(position);
		// A null entry still calls setImage, with a null URL and placeholder 0.
		if (image != null) {
			String url = ImageUtils.getImageFullPath(image.path, imageType, quoteType);
			ImageRender.getInstance().setImage(touchImageView, url, 0);
		} else {
			ImageRender.getInstance().setImage(touchImageView, null, 0);
		}
		container.addView(touchImageView);
		return touchImageView;
	}

	public void setCallback(ItemViewCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onClick(View v) {
		if (callback != null) {
			callback.onClick((Integer) v.getTag(R.id.touch_image_view));
		}
	}

	/**
	 * The cast requires the context to be a BaseActivity. Returning true marks the tap as handled
	 * after the activity is finished.
	 */
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		((BaseActivity) context).finish();
		return true;
	}

	/**
	 * Both double-tap hooks return false, reporting the event as not handled here.
	 */
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}
}
