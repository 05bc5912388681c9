/*
 * Feeds a recycling pager of top banner images. setTopImageList supplies the TopImage list and
 * getCount sizes the pager from it. getView reuses a recycled page when one is passed in, or else
 * inflates a new one, and then loads that position's image. A ViewHolder kept as the page's tag
 * carries the looked-up views from one reuse to the next.
 */
package com.lordero.zallania.adapter;

import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.TopImage;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

public class TopImageAdapter extends RecyclingPagerAdapter {

    private Context context;
    private final LayoutInflater inflater;
    private List<TopImage> topImageList;


    public TopImageAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Stores the list as given, including null, and does not refresh the pager, so the caller has
     * to do that.
     */
    public void setTopImageList(List<TopImage> topImageList) {
        this.topImageList = topImageList;
    }

    public int getCount() {
        return OFListUtils.getSize(topImageList);
    }

    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (view == null) {
            View layout = inflater.inflate(R.layout.view_advert_image_pager, parent, false);
            viewHolder = new ViewHolder(layout);
            view = layout;
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // The image is loaded again on every call, because a recycled page may still show the
        // picture of another position.
        OFImageDownloader.loadFresco(viewHolder.imageView, OFImageDownloader.constructImageUrlWebP750(topImageList.get(position).getImage_info().getPath()), 0.7f);
        return view;
    }

    private static class ViewHolder {
        SimpleDraweeView imageView;

        TextView tvFrom;
        TextView tvActivityTittle;
        LinearLayout llAdText;

        /**
         * Views are looked up once per inflated page; later reuses read them from the tag instead.
         */
        public ViewHolder(View view) {
            imageView = view.findViewById(R.id.iv_ad);

            tvActivityTittle = view.findViewById(R.id.tv_activity_title);
            tvFrom = view.findViewById(R.id.tv_from);

            llAdText = view.findViewById(R.id.ll_ad_text);
        }
    }
}
