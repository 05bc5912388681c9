/*
 * Backs an image pager for one comment's pictures. setImageList and setComment_id fill the state,
 * and getCount sizes the pager. getView reuses or inflates a page, loads that position's image,
 * and makes a tap open the detail screen for the stored comment id.
 */
package com.lordero.zallania.adapter;

import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.List;

public class TopShowImageAdapter extends RecyclingPagerAdapter {

    private Context context;
    private final LayoutInflater inflater;
    private List<ImageBean> imageList;
    private String comment_id;

    public TopShowImageAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setImageList(List<ImageBean> imageList) {
        // A null or empty list is dropped, so the pager keeps its earlier images.
        if(OFListUtils.isEmptyList(imageList))return;
        this.imageList = imageList;
    }

    public int getCount() {
        return OFListUtils.getSize(imageList);
    }

    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (view == null) {
            View layout = inflater.inflate(R.layout.topshow_image, parent, false);
            viewHolder = new ViewHolder(layout);
            view = layout;
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Every page passes the same arguments, whichever image was tapped. comment_id is read
        // when the tap happens, so setting it after the pages are built still takes effect.
        viewHolder.imageView.setOnClickListener(v -> RouterHelper.navigateIntoDetailWithResourceInfo(context, 15,comment_id,null));

        FrescoLoader.loadFresco(viewHolder.imageView, imageList.get(position).getPath());

        return view;
    }

    private static class ViewHolder {
        SimpleDraweeView imageView;

        public ViewHolder(View view) {
            imageView = view.findViewById(R.id.iv_topshow_cover_image);
        }
    }
}
