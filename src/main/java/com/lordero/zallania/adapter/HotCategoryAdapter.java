/*
 * Shows hot-category pictures in a RecyclerView, one image per GoodsConfigureType. The list comes
 * from the constructor or setData, getItemCount reports its size, and onBindViewHolder loads each
 * entry's image URL with Glide into the row's ImageView bound by ButterKnife. Row clicks are only
 * passed to NBSEventTrace.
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
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureType;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class HotCategoryAdapter extends RecyclerView.Adapter<HotCategoryAdapter.HotCategoryViewHolder> {

    private List<GoodsConfigureType> goodsConfigureTypeList = new ArrayList<>();
    private boolean isNewDiscount = false;
    private Context context;
    private final LayoutInflater mLayoutInflater;


    public HotCategoryAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public HotCategoryAdapter(Context context, List<GoodsConfigureType> list) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        // This constructor keeps the caller's list object itself, not a copy, so later changes to
        // that list show up here.
        this.goodsConfigureTypeList = list;
    }

    @Override
    public HotCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotCategoryViewHolder(mLayoutInflater.inflate(R.layout.item_image_hot_category, parent, false));
    }

    public void setData(List<GoodsConfigureType> goodsConfigureTypeList) {
        // An empty list is ignored and the current one kept.
        if (goodsConfigureTypeList.size() > 0) {
            // The old list is cleared only when it is a different object, since clearing the same
            // object would empty the new data too; because the adapter may hold the caller's own
            // list, that clear also empties the caller's list.
            if (this.goodsConfigureTypeList != goodsConfigureTypeList && !AppUtils.isEmptyList(this.goodsConfigureTypeList)) {
                this.goodsConfigureTypeList.clear();
            }
            this.goodsConfigureTypeList = goodsConfigureTypeList;
        }
    }

    @Override
    public void onBindViewHolder(HotCategoryViewHolder holder, int position) {
        if (!AppUtils.isEmptyList(goodsConfigureTypeList)) {
            // Images load with disk caching of all forms, a white placeholder and a cross-fade
            // once the picture arrives.
            Glide.with(context).load(goodsConfigureTypeList.get(position).getImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R
                    .color.white).transition(DrawableTransitionOptions.withCrossFade()).into(holder.iv_tag_pic);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when a null list was passed to the second constructor.
        return goodsConfigureTypeList == null ? 0 : goodsConfigureTypeList.size();
    }

    public class HotCategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_tag_pic)
        ImageView iv_tag_pic;

        HotCategoryViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTrace.onClickEvent(v);
                }
            });
        }
    }
}
