/*
 * Lists a brand's hot search tags, one row per Tag, showing the tag name. Data arrives through
 * setData, and brand_id and the click callback through their setters. All of these should be set
 * before the rows can be clicked. A click first reports the row position to the callback, then
 * opens the goods flow filtered by the brand and that tag's name.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.Tag;
import com.lordero.zallania.router.RouterHelper;

import java.util.ArrayList;

/**
 * 品牌馆-大家都在搜-adapter
 */
public class BrandHotTagsAdapter extends RecyclerView.Adapter<BrandHotTagsAdapter.BrandHotTagsViewHolder> {

    /**
     * Starts as an empty list, so the item count is 0 before any data is set.
     */
    private ArrayList<Tag> brandHotTagList = new ArrayList<>();

    private final LayoutInflater mLayoutInflater;

    private ItemViewCallback callback;
    private String brand_id;

    public BrandHotTagsAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    /**
     * An empty list is ignored, and the previous tags stay shown. The adapter is not notified
     * here, so the caller has to refresh it after setting data.
     */
    public void setData(ArrayList<Tag> brandHotTagList) {
        if (brandHotTagList.size() <= 0) {
            return;
        }
        // Unless it is the same object, clearing empties the old list object before the field points
        // to the caller's list, which is then held and not copied.
        if (this.brandHotTagList != brandHotTagList) {
            this.brandHotTagList.clear();
        }
        this.brandHotTagList = brandHotTagList;
    }

    /**
     * The click handler calls this callback unconditionally, so it must be set before any row is
     * tapped.
     */
    public void setCallback(ItemViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public BrandHotTagsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BrandHotTagsViewHolder(mLayoutInflater.inflate(R.layout.item_brand_hot_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(BrandHotTagsViewHolder holder, int position) {

        if (!OFListUtils.isEmptyList(brandHotTagList)) {
            holder.tv_tag_name.setText(brandHotTagList.get(position).getTag_name());
        }


    }

    @Override
    public int getItemCount() {
        return brandHotTagList == null ? 0 : brandHotTagList.size();
    }

    /**
     * An inner class, so its click handler reads the adapter's current list, brand_id and callback
     * at the moment of the click.
     */
    class BrandHotTagsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tag_name)
        TextView tv_tag_name;

        BrandHotTagsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            view.setOnClickListener(view12 -> {
                // getAdapterPosition can be NO_POSITION during layout changes, so such a click is
                // ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The callback runs before navigation. brand_id is passed as last set, and is null
                // if setBrand_id was never called.
                callback.onClick(position);
                // 跳转到商品瀑布流,按tag_name筛选
                RouterHelper.navigateIntoGoodsFlowFragment(brand_id, brandHotTagList.get(position).getTag_name(), null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_TAG_FROM_GOODS_FLOW);
            });
        }
    }
}
