/*
 * Supplies the pages of an ad carousel, one inflated image view per AdListItem in the list given
 * at construction. The pager asks getCount for the page total and getView for each page, and
 * passes back a recycled view when it has one. A cached ViewHolder saves repeating the view
 * lookups. Images load through the shared delegate, and a tap hands the item's protocol to a new
 * Router.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.AdListItem;
import com.zallania.router.Router;

import java.util.List;

public class AdPagerAdapter extends RecyclingPagerAdapter {
    /**
     * Held by reference, not copied, so getCount and the click handler read this list when they
     * are called and see any later changes.
     */
    private List<AdListItem> adInfoList;
    private Context context;
    private final LayoutInflater inflater;
    private final ViewHolderDelegate delegate;

    AdPagerAdapter(Context context, List<AdListItem> adInfoList, ViewHolderDelegate delegate) {
        this.context = context;
        this.adInfoList = adInfoList;
        this.delegate = delegate;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return adInfoList.size();
    }

    @Override
    public View getView(final int position, View view, ViewGroup container) {
        // A null view means no recycled page is available, so a new one is inflated and its holder
        // is stored in the tag; a recycled view reuses the holder found there.
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.view_advert_image_pager, container, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // This runs for both new and recycled views, so a reused view always gets the link and the
        // image for the current position.
        holder.imageView.setOnClickListener(v -> {
            Router router = new Router(context);
            router.execute(adInfoList.get(position).protocol());
        });
        delegate.load(adInfoList.get(position).bannerImage(), holder.imageView);

        return view;
    }

    private static class ViewHolder {
        ImageView imageView;
        TextView tvFrom, tvActivityTittle;
        LinearLayout llAdText;

        public ViewHolder(View view) {
            imageView = (ImageView) view.findViewById(R.id.iv_ad);
            tvActivityTittle = (TextView) view.findViewById(R.id.tv_activity_title);
            tvFrom = (TextView) view.findViewById(R.id.tv_from);
            llAdText = (LinearLayout) view.findViewById(R.id.ll_ad_text);
        }
    }
}
