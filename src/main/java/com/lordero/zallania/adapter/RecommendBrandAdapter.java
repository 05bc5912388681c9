/*
 * Shows recommended brands as images, each loaded with Glide from the brand's image URI, and hands
 * a clicked brand's id and name to ViewUtility.navigateIntoSearchResult. The adapter holds one
 * brand list that the second constructor or setData replaces. onBindViewHolder, getItemCount and
 * the click listener all read that list by adapter position. Each holder binds its image field
 * through ButterKnife and attaches its click listener once, when onCreateViewHolder inflates its
 * row.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;
import java.util.List;

public class RecommendBrandAdapter extends RecyclerView.Adapter<RecommendBrandAdapter.RecommendBrandViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 before any data arrives; the second constructor or
     * setData replaces it by reference.
     */
    private List<BrandInfo> recommendBrandList = new ArrayList<>();

    private Context context;
    /**
     * Shared by all holders and overwritten on every click: true only when the clicked brand is at
     * position 0.
     */
    private boolean isNewDiscount = false;

    public RecommendBrandAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public RecommendBrandAdapter(Context context, List<BrandInfo> recommendBrandList) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.recommendBrandList = recommendBrandList;
    }

    @Override
    public RecommendBrandViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new RecommendBrandViewHolder(mLayoutInflater.inflate(R.layout.item_image_brand, viewGroup, false));
    }

    /**
     * An empty list is ignored and the current data stays; a null list throws at size().
     */
    public void setData(List<BrandInfo> list) {
        if (list.size() > 0) {
            // The old list is cleared only when it is a different object, so passing the same list
            // again does not empty the data being adopted.
            if (!AppUtils.isEmptyList(recommendBrandList) && recommendBrandList != list)
                recommendBrandList.clear();
            recommendBrandList = list;
        }
    }

    public class RecommendBrandViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_tag_pic)
        ImageView iv_tag_pic;

        RecommendBrandViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // Without this guard, a click during removal or relayout would call get(-1) on the
                // list.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                isNewDiscount = getAdapterPosition() == 0;
                UmengUtil.OnUmengEvent("go_to_goods_list_from_main_home_brand");
                // Reads the brand at the holder's current adapter position; a click while the
                // holder has no position is ignored.
                ViewUtility.navigateIntoSearchResult(context, recommendBrandList.get(getAdapterPosition()).getBid(),
                        recommendBrandList.get(getAdapterPosition()).getName_c(),
                        null, isNewDiscount, true, false, false);
            });
        }
    }

    @Override
    public void onBindViewHolder(RecommendBrandViewHolder recommendBrandViewHolder, int position) {
        // Positions come from getItemCount, so they stay below the list size; a white placeholder
        // shows until the cross-faded image loads.
        if (!AppUtils.isEmptyList(recommendBrandList)) {
            Glide.with(context).load(recommendBrandList.get(position).getImguri()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white).transition(DrawableTransitionOptions.withCrossFade()).into(recommendBrandViewHolder.iv_tag_pic);
        }
    }

    @Override
    public int getItemCount() {
        // A null list, for example one passed to the second constructor, counts as zero items
        // rather than throwing.
        return recommendBrandList == null ? 0 : recommendBrandList.size();
    }
}
