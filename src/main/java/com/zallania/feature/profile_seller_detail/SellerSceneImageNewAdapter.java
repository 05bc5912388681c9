/*
 * Recycling pager adapter over a private copy of the image list; its pages are recycled ImageViews
 * that Glide fills.
 */
package com.zallania.feature.profile_seller_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import com.zallania.base_model.ImageBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages of the seller's scene images for the auto-scrolling pager.
 */
public class SellerSceneImageNewAdapter extends RecyclingPagerAdapter {

    private final Context context;
    private final List<ImageBean> list = new ArrayList<>();

    @Inject
    public SellerSceneImageNewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the pages and notifies the pager; a null list gives zero pages.
     */
    public void setList(List<ImageBean> imageList) {
        list.clear();
        if (imageList != null) {
            list.addAll(imageList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        ImageView imageView = (ImageView) convertView;
        // Only a fresh view gets the layout params and center-crop, because a recycled view
        // already has them.
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Glide, bound again to the same ImageView, drops that view's earlier request, so a
        // recycled page does not end up showing the previous image.
        Glide.with(context).load(list.get(position)).into(imageView);
        return imageView;
    }
}
