/*
 * Shows recommended tags as picture-plus-name rows, and routes a tap either to the tag's own link
 * or to a goods flow filtered by the tag name. Data enters through setData, rows are bound from
 * the same list by position, and each holder's click listener looks up the entry again by its
 * current adapter position. setData sends no change notification, so the caller refreshes the
 * adapter afterwards.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.Tag;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;
import java.util.List;

public class RecommendTagAdapter extends RecyclerView.Adapter<RecommendTagAdapter.RecommendTagViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context context;

    private List<Tag> recommendTagList = new ArrayList<>();

    private int outsideIndex = 0;

    public void setOutsideIndex(int outsideIndex) {
        this.outsideIndex = outsideIndex;
    }

    public RecommendTagAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecommendTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecommendTagViewHolder(mLayoutInflater.inflate(R.layout.item_main_home_tags, parent, false));
    }

    /**
     * Empty input is ignored. When a different list replaces a non-empty one, the old list object
     * is emptied in place before the swap, so anyone else holding it sees it cleared. Passing the
     * same list again skips the clear, which would otherwise wipe the new data.
     */
    public void setData(List<Tag> recommendTagList) {
        if (recommendTagList.size() <= 0) {
            return;
        }
        if (this.recommendTagList != recommendTagList && !OFListUtils.isEmptyList(this.recommendTagList)) {
            this.recommendTagList.clear();
        }
        this.recommendTagList = recommendTagList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendTagViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(recommendTagList)) {
            return;
        }
        holder.tv_tag_name.setText(recommendTagList.get(position).getTag_name());
        // Each tag needs an image bean here; an empty path skips loading and leaves the recycled
        // picture as it was.
        String path = recommendTagList.get(position).getTag_img().getPath();
        if (!TextUtils.isEmpty(path)) {
            FrescoLoader.loadFresco(holder.iv_tag_pic, path);
        }
    }

    @Override
    public int getItemCount() {
        return recommendTagList == null ? 0 : recommendTagList.size();
    }

    class RecommendTagViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_tag_pic)
        SimpleDraweeView iv_tag_pic;
        @BindView(R.id.tv_tag_name)
        TextView tv_tag_name;

        RecommendTagViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // A non-empty link takes priority; otherwise the goods flow opens filtered by this
                // tag's name with the tag flow type, and the remaining arguments are left null or
                // zero.
                if (!TextUtils.isEmpty(recommendTagList.get(getAdapterPosition()).getUlink())) {
                    RouterHelper.navigateULink(context, recommendTagList.get(getAdapterPosition()).getUlink());
                } else {
                    RouterHelper.navigateIntoGoodsFlowFragment(null,
                            recommendTagList.get(getAdapterPosition()).getTag_name(), null, 0, null, 0,
                            ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_TAG);
                }
            });
        }
    }
}
