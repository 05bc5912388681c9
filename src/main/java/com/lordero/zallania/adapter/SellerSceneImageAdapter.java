/*
 * Pages through a list of ImageBean in a RecyclingPagerAdapter, one image per page. getCount takes
 * its size through OFListUtils.getSize. getView inflates the page layout only when no recycled
 * view is offered and keeps the ViewHolder in the view's tag. It then loads the page's image into
 * the SimpleDraweeView through OFImageDownloader.loadFresco.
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
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

public class SellerSceneImageAdapter extends RecyclingPagerAdapter {

    private Context context;
    private List<ImageBean> sellerSceneImageList;
    private final LayoutInflater inflater;

    public SellerSceneImageAdapter(Context context,
                                   List<ImageBean> sellerSceneImageList) {
        this.context = context;
        this.sellerSceneImageList = sellerSceneImageList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return OFListUtils.getSize(sellerSceneImageList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        ViewHolder holder = null;
        // A new view gets its holder stored as its tag. A recycled view has its holder read back,
        // so the cast relies on every view this adapter hands out carrying a ViewHolder tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_advert_image_pager, container, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The image is loaded on every call, so a recycled page switches to the bean at the new
        // position.
        OFImageDownloader.loadFresco(holder.imageView, sellerSceneImageList.get(position));
        return convertView;
    }

    /**
     * Looks up the page's views once per inflated layout, so reusing a page skips the findViewById
     * calls.
     */
    private static class ViewHolder {
        SimpleDraweeView imageView;
        TextView tvActivityTittle;
        TextView tvFrom;
        LinearLayout llAdText;


        public ViewHolder(View itemView) {
            imageView = (SimpleDraweeView) itemView.findViewById(R.id.iv_ad);
            tvActivityTittle = (TextView) itemView.findViewById(R.id.tv_activity_title);
            tvFrom = (TextView) itemView.findViewById(R.id.tv_from);
            llAdText=(LinearLayout)itemView.findViewById(R.id.ll_ad_text);
        }

    }
}
