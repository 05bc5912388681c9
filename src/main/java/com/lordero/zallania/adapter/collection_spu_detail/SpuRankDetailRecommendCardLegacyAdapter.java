/*
 * Shows a list of ranking cards, each with a cover image loaded through Fresco, a name and a
 * sequence label. setData replaces the backing list and stores one link that all cards share.
 * onBindViewHolder reads the item at each position and wires every card's tap to that same link
 * through RouterHelper. The holder looks up its four child views once per inflated row, so binding
 * only sets their content.
 */
package com.lordero.zallania.adapter.collection_spu_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailRecommendLegacyBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;
import java.util.List;

public class SpuRankDetailRecommendCardLegacyAdapter extends RecyclerView.Adapter<SpuRankDetailRecommendCardLegacyAdapter.HeartCommentViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Rows shown by the adapter, filled only by setData; it starts empty, so the list has zero
     * rows until data arrives.
     */
    private List<SpuRankDetailRecommendLegacyBean.ItemListBean.DataBean> dataAll = new ArrayList<>();
    private Context context;
    /**
     * One link for the whole list: every card opens the same target, whatever item it shows.
     */
    private String protocol;// 跳转uri


    public SpuRankDetailRecommendCardLegacyAdapter(Context context) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(this.context);
    }

    /**
     * Replaces rows and link together but does not notify the RecyclerView, so the caller must
     * trigger a refresh for the change to appear.
     */
    public void setData(List<SpuRankDetailRecommendLegacyBean.ItemListBean.DataBean> list, String protocol) {
        // An empty list is ignored entirely, so the previous rows and the previous link both stay
        // in place.
        if (list.size() <= 0) return;
        this.protocol = protocol;
        this.dataAll.clear();
        this.dataAll.addAll(list);
    }


    @NonNull
    @Override
    public HeartCommentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new HeartCommentViewHolder(mLayoutInflater.inflate(R.layout.item_spu_rank_detail_rank_item_legacy, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeartCommentViewHolder viewHolder, final int position) {


        SpuRankDetailRecommendLegacyBean.ItemListBean.DataBean data = this.dataAll.get(position);
        // A null item leaves the recycled row with whatever image, text and click handler it was
        // last bound with.
        if (data == null) return;
        OFImageDownloader.loadFresco(viewHolder.iv_spu_rank_detail_rank, data.getCover_image());
        viewHolder.iv_spu_rank_detail_title.setText(data.getName());
        viewHolder.iv_spu_rank_detail_top.setText(data.getSeq());

        // The lambda reads the protocol field when tapped, not when bound, so a later setData
        // changes where already visible cards navigate.
        viewHolder.root.setOnClickListener(v -> RouterHelper.navigateULink(context, protocol));

    }

    @Override
    public int getItemCount() {
        return this.dataAll == null ? 0 : this.dataAll.size();
    }

    /**
     * Caches the image, the two labels and the clickable root of one row; the ids must exist in
     * the inflated item layout.
     */
    static class HeartCommentViewHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView iv_spu_rank_detail_rank;
        private final TextView iv_spu_rank_detail_top;
        private final TextView iv_spu_rank_detail_title;
        private final ConstraintLayout root;

        HeartCommentViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_spu_rank_detail_rank = itemView.findViewById(R.id.iv_spu_rank_detail_rank);
            iv_spu_rank_detail_top = itemView.findViewById(R.id.iv_spu_rank_detail_top);
            iv_spu_rank_detail_title = itemView.findViewById(R.id.iv_spu_rank_detail_title);
            root = itemView.findViewById(R.id.root);
        }
    }


}
