/*
 * Fills a search-result card that shows an optional background image, an optional title and a list
 * of hot entries. bindTo uses the item's type to pick the inner list's layout manager and adapter:
 * type 1 gives a vertical list through HotContentSellerAdapter, and type 2 gives a two-column
 * staggered grid through HotContentTagAdapter, with both fed the same hot data list. The holder is
 * reused across items, so each branch sets visibility explicitly rather than relying on the last
 * bind.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.HotContentSellerAdapter;
import com.lordero.zallania.adapter.HotContentTagAdapter;
import com.lordero.zallania.model.bean.HotContentData;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class HotContentDataViewHolder extends EasyViewHolder<HotContentData> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.sdv_hot_content_background)
    SimpleDraweeView sdv_hot_content_background;
    @BindView(R.id.recycler_view_hot_content)
    RecyclerView recycler_view_hot_content;
    
    /**
     * Kept for resources, image sizing and building the inner adapters on every bind.
     */
    private Context context;
    
    public HotContentDataViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_search_result_hot_content_view);
        this.context = context;
        // Runs after super so that itemView, inflated from the search result layout, already
        // exists.
        ButterKnife.bind(this, itemView);
    }
    
    @Override
    public void bindTo(HotContentData hotContentData) {
        // A null item or an item with no hot data hides the image, title and list, and returns
        // before setting the tag.
        if (hotContentData == null || OFListUtils.isEmptyList(hotContentData.getHot_data())) {
            sdv_hot_content_background.setVisibility(View.GONE);
            tv_title.setVisibility(View.GONE);
            recycler_view_hot_content.setAdapter(null);
            return;
        }
        itemView.setTag(hotContentData);
        if (!TextUtils.isEmpty(hotContentData.getBg_image_url())) {
            int screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
            // Width of one of two columns after four 3dp gaps; e.g. on a 1080px-wide screen where
            // dp2px gives 9 for 3dp, (1080 - 36) / 2 = 522.
            int width = (screenWidth - OFDisplayUtils.dp2px(context, 3) * 4) / 2;
            // Adds 93dp to the width; with dp2px giving 279 there, 522 + 279 = 801, and both
            // numbers go to the image loader as the load size.
            int height = width + OFDisplayUtils.dp2px(context, 93);
            
            OFImageDownloader.loadFrescoWithSize(sdv_hot_content_background, OFImageDownloader.constructImageUrl(hotContentData.getBg_image_url()), width, height);
            sdv_hot_content_background.setVisibility(View.VISIBLE);
        } else {
            sdv_hot_content_background.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(hotContentData.getTitle())) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(hotContentData.getTitle());
        } else {
            tv_title.setVisibility(View.GONE);
        }
        // A type other than 1 or 2 leaves the list's layout manager and adapter as the previous
        // bind left them.
        if (hotContentData.getType() == 1) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recycler_view_hot_content.setLayoutManager(layoutManager);
            HotContentSellerAdapter hotContentSellerAdapter = new HotContentSellerAdapter(context);
            hotContentSellerAdapter.setData(hotContentData.getHot_data());
            recycler_view_hot_content.setAdapter(hotContentSellerAdapter);
        } else if (hotContentData.getType() == 2) {
            // Two spans, both scrolling vertically.
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recycler_view_hot_content.setLayoutManager(staggeredGridLayoutManager);
            HotContentTagAdapter hotContentTagAdapter = new HotContentTagAdapter(context);
            hotContentTagAdapter.setData(hotContentData.getHot_data());
            recycler_view_hot_content.setAdapter(hotContentTagAdapter);
        }
    }
}
