/*
 * Lists brand cover images in a RecyclerView for search, and tapping a brand opens the search
 * results for it. setData swaps in the caller's list. Each row is one DynamicHeightImageView given
 * a fixed height ratio and filled by Glide from the brand's image URI. The holder's click listener
 * reads the list when clicked to get the brand's getBrandId and getName_e values.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureBrand;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.ArrayList;

public class SearchBrandListAdapter extends RecyclerView.Adapter<SearchBrandListAdapter.SearchBrandListViewHolder> {
    private Context context;
    private final LayoutInflater mLayoutInflater;
    private ArrayList<GoodsConfigureBrand> brandList = new ArrayList<>();

    public SearchBrandListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * A non-empty list replaces the current one by reference after the old list is cleared. An
     * empty list leaves the current rows in place. Nothing here notifies RecyclerView, so the
     * caller must refresh the adapter afterwards.
     */
    public void setData(ArrayList<GoodsConfigureBrand> list) {
        if (list.size() > 0) {
            this.brandList.clear();
            this.brandList = list;
        }
    }

    @Override
    public SearchBrandListViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        SearchBrandListViewHolder holder = new SearchBrandListViewHolder(
                mLayoutInflater.inflate(R.layout.item_search_band_type_view, viewGroup, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(SearchBrandListViewHolder viewHolder, int position) {
        if (!AppUtils.isEmptyList(brandList)) {
            // The 0.6 ratio is applied again on every bind, so each recycled view gets the same
            // value.
            viewHolder.search_cover_image.setHeightRatio(0.6f);
            // Rows with a null brand or a null image URI skip the Glide load and leave the view as
            // it is.
            if (brandList.get(position) != null && brandList.get(position).getImguri() != null) {
                // 搜索品牌图
                Glide.with(context)
                        .load(ImageUtils.constructImageUrl(brandList.get(position).getImguri(), 2))
                        .into(viewHolder.search_cover_image);
            }
        }
    }

    @Override
    public int getItemCount() {
        return brandList == null ? 0 : brandList.size();
    }


    public class SearchBrandListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.search_cover_image)
        DynamicHeightImageView search_cover_image;

        SearchBrandListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSEventTrace.onClickEvent(view);
                    // Resolves the row with getAdapterPosition at click time. The trailing null
                    // and booleans are passed to navigateIntoSearchResult as they stand.
                    ViewUtility.navigateIntoSearchResult(context, brandList.get(getAdapterPosition()).getBrandId(),
                            brandList.get(getAdapterPosition()).getName_e(), null, false, true, false, false);
                    // Sends the fixed event name through UmengUtil after navigation has been
                    // started.
                    UmengUtil.OnUmengEvent("search_product_brand_item_click");
                }
            });
        }

    }
}
