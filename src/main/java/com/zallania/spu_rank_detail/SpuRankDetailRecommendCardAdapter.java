/*
 * Backs the nested ranking list inside a recommend card. It keeps its own list of Data, inflates
 * the same row layout for every position, and binds each row with a cover image through Glide with
 * rounded corners, plus name and sequence text. The caller fills it with setData before attaching
 * it to a RecyclerView, because setData sends no change notification itself.
 */
package com.zallania.spu_rank_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.spu_rank_detail.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容推荐列表
 */
public class SpuRankDetailRecommendCardAdapter extends RecyclerView.Adapter<SpuRankDetailRecommendCardAdapter.HeartCommentViewHolder> {
    /**
     * This list is assigned only here and is refilled in place by setData, so it is never null
     * within this class.
     */
    private List<Data> dataAll = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private ViewHolderDelegate delegate;

    public SpuRankDetailRecommendCardAdapter(Context context, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<Data> list) {
        // An empty list returns early and keeps the previous items. A null list throws
        // NullPointerException at size().
        if (list.size() <= 0) return;
        dataAll.clear();
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list do not reach it.
        dataAll.addAll(list);
    }


    @NonNull
    @Override
    public HeartCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new HeartCommentViewHolder(mLayoutInflater.inflate(R.layout.item_spu_rank_detail_rank_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeartCommentViewHolder holder, int position) {
        Data data = dataAll.get(position);
        // A null entry returns without binding, so a recycled row keeps showing its earlier item.
        if (data == null) return;
        if (data.coverImage() != null) {
            // The image is loaded through Glide here rather than through the delegate, with
            // corners rounded by a 16-pixel radius.
            Glide.with(context)
                    .load(data.coverImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)))
                    .into(holder.iv_spu_rank_detail_rank);
        }
        holder.iv_spu_rank_detail_title.setText(data.name());
        holder.iv_spu_rank_detail_top.setText(data.seq());
        holder.root.setClickable(false);
    }


    @Override
    public int getItemCount() {
        return dataAll == null ? 0 : dataAll.size();
    }

    /**
     * Caches the row's four views once per created row, so onBindViewHolder does no view lookups.
     */
    static class HeartCommentViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_spu_rank_detail_rank;
        private final TextView iv_spu_rank_detail_top;
        private final TextView iv_spu_rank_detail_title;
        private final ConstraintLayout root;

        HeartCommentViewHolder(View itemView) {
            super(itemView);
            iv_spu_rank_detail_rank = itemView.findViewById(R.id.iv_spu_rank_detail_rank);
            iv_spu_rank_detail_top = itemView.findViewById(R.id.iv_spu_rank_detail_top);
            iv_spu_rank_detail_title = itemView.findViewById(R.id.iv_spu_rank_detail_title);
            root = itemView.findViewById(R.id.root);
        }

    }
}
