/*
 * Supplies the pages of the top banner pager, one per TopDetailImage, and fills each page's image
 * through the ViewHolderDelegate. Page views are reused: a recycled convertView carries its
 * ViewHolder in its tag, so findViewById runs only when a page is first inflated. The list starts
 * null, so setTopImageList must be called before the pager asks for getCount.
 */
package com.zallania.topdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import com.zallania.model.topdetail.TopDetailImage;

import java.util.List;

/**
 * 顶部广告适配器
 */
public class TopDetailImageAdapter extends RecyclingPagerAdapter {
    private final LayoutInflater inflater;
    /**
     * Held by reference from the caller, and null until setTopImageList runs.
     */
    private List<TopDetailImage> topImageList;
    private final ViewHolderDelegate delegate;

    public TopDetailImageAdapter(Context context, ViewHolderDelegate delegate) {
        this.inflater = LayoutInflater.from(context);
        this.delegate = delegate;
    }

    /**
     * Stores the list without notifying the pager; in this code the caller sets the adapter on the
     * pager afterward.
     */
    public void setTopImageList(List<TopDetailImage> topImageList) {
        this.topImageList = topImageList;
    }

    @Override
    public int getCount() {
        return topImageList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        ViewHolder holder;
        // The first use of a page view inflates it and caches a holder in its tag; later calls
        // read that holder back.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_advert_image_pager, container, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Only the image is bound for each position; the text views the holder looks up are not
        // set here.
        delegate.load(topImageList.get(position).imageInfo(), holder.imageView);
        return convertView;

    }


    /**
     * Caches the views of one page layout so that rebinding a reused page skips the view lookups.
     */
    private static class ViewHolder {
        ImageView imageView;
        TextView tvFrom;
        TextView tvActivityTittle;
        LinearLayout llAdText;

        public ViewHolder(View convertView) {
            this.imageView = convertView.findViewById(R.id.iv_ad);
            this.tvActivityTittle = convertView.findViewById(R.id.tv_activity_title);
            this.tvFrom = convertView.findViewById(R.id.tv_from);
            this.llAdText = convertView.findViewById(R.id.ll_ad_text);

        }
    }

}
