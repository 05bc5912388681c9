/*
 * Shows a horizontal row of tags inside an outer list. bindTo hands the item's tag list and this
 * row's outer position to one RecommendTagAdapter, which the holder creates once and reuses. The
 * holder hides the row's RecyclerView when there is nothing to show.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.RecommendTagAdapter;
import com.lordero.zallania.model.bean.TagListViewItem;

public class TagListViewHolder extends EasyViewHolder<TagListViewItem> {

    @BindView(R.id.recycler_view_brand_list)
    RecyclerView recycler_view_brand_list;
    private RecommendTagAdapter recommendTagAdapter;
    private LinearLayoutManager linearLayoutManager;

    public TagListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.brand_list_view_item);
        recommendTagAdapter = new RecommendTagAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        // Horizontal, so the tags lay out in a single sideways-scrolling row.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TagListViewItem tagListViewItem) {
        // A null item or an empty tag list hides the list and returns, leaving the adapter's
        // earlier data in place.
        if (tagListViewItem == null || OFListUtils.isEmptyList(tagListViewItem.getTag_list())) {
            recycler_view_brand_list.setVisibility(View.GONE);
            return;
        }

        // Made visible again because a recycled holder may have been hidden by an earlier empty
        // bind.
        recycler_view_brand_list.setVisibility(View.VISIBLE);
        recommendTagAdapter.setData(tagListViewItem.getTag_list());
        recommendTagAdapter.setOutsideIndex(getAdapterPosition());
        recycler_view_brand_list.setLayoutManager(linearLayoutManager);
        recycler_view_brand_list.setAdapter(recommendTagAdapter);
    }
}
