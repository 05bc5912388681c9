/*
 * Shows recommended goods as rows with a square cover image, brand, name, formatted price, a
 * status icon and an optional discount label, and opens a goods detail screen through ViewUtility
 * when a row is clicked. setData replaces the single list that onBindViewHolder, getItemCount and
 * the click listener read by position. Each holder binds its views through ButterKnife and
 * attaches its click listener once in onCreateViewHolder.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.RecommendGoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.ArrayList;

public class RecommendGoodsAdapter extends RecyclerView.Adapter<RecommendGoodsAdapter.RecommendGoodsViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts empty so the adapter reports zero items until setData supplies goods.
     */
    private ArrayList<RecommendGoodsInfo> recommendGoodsList = new ArrayList<>();
    private Context context;

    public RecommendGoodsAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * An empty list leaves the current goods in place, and a null list throws at size(). The old
     * list is cleared only when a different list is passed, and the new one is then kept by
     * reference.
     */
    public void setData(ArrayList<RecommendGoodsInfo> list) {
        if (list.size() > 0) {
            if (recommendGoodsList != list) recommendGoodsList.clear();
            recommendGoodsList = list;
        }
    }

    @Override
    public RecommendGoodsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new RecommendGoodsViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_goods_info, viewGroup, false));
    }

    public class RecommendGoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_goods_profile)
        DynamicHeightImageView ivGoodsProfile;
        @BindView(R.id.iv_goods_status)
        ImageView ivGoodsStatus;
        @BindView(R.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(R.id.tv_goods_model)
        TextView tvGoodsModel;
        @BindView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R.id.tv_goods_price_discount)
        TextView tvGoodsDiscount;

        RecommendGoodsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Looks the goods up by the holder's current position when clicked and passes its gid
            // to navigateIntoDetail together with the constant 5.
            itemView.setOnClickListener(v -> ViewUtility.navigateIntoDetail(context, 5, recommendGoodsList.get(getPosition()).getGid()));
        }
    }

    @Override
    public void onBindViewHolder(RecommendGoodsViewHolder recommendGoodsViewHolder, int position) {
        if (!AppUtils.isEmptyList(recommendGoodsList)) {
            recommendGoodsViewHolder.tvGoodsModel.setText(recommendGoodsList.get(position).getProduct_brandname_e());
            recommendGoodsViewHolder.tvGoodsName.setText(recommendGoodsList.get(position).getProduct_name());
            recommendGoodsViewHolder.tvGoodsPrice.setText(AppUtils.getFormatPrice(recommendGoodsList.get(position).getPrice()));

            // The status icon depends on the goods channel and stock; the 0 argument is passed as
            // is.
            AppUtils.setGoodsStatusUI(recommendGoodsViewHolder.ivGoodsStatus, 0, recommendGoodsList.get(position).getGoods_channel(), recommendGoodsList.get(position).getGoods_stock());

            // Both prices must be positive: this avoids dividing by a zero reference price and
            // skips goods with no price.
            if (recommendGoodsList.get(position).getPrice() > 0 && recommendGoodsList.get(position).getPrice_ref() > 0) {
                // Discount expressed in tenths of the reference price
                float discount = recommendGoodsList.get(position).getPrice() * 10 / recommendGoodsList.get(position).getPrice_ref();

                // The label shows only from 0.1 up to below 10. Price 80 with reference 100 gives
                // 8.0 and shows "8.0折", while price 100 with reference 100 gives 10 and hides the
                // label.
                if (discount >= 0.1F && discount < 10) {
                    recommendGoodsViewHolder.tvGoodsDiscount.setText(discount > 0 ? String.format("%.1f折", discount) : "");
                    recommendGoodsViewHolder.tvGoodsDiscount.setVisibility(View.VISIBLE);
                } else {
                    recommendGoodsViewHolder.tvGoodsDiscount.setVisibility(View.GONE);
                }
            } else {
                recommendGoodsViewHolder.tvGoodsDiscount.setVisibility(View.GONE);
            }

            CoverImage cover = recommendGoodsList.get(position).getProduct_cover_image();
            // The ratio is reset to 1.0 on every bind, so recycled rows always show a square
            // image.
            recommendGoodsViewHolder.ivGoodsProfile.setHeightRatio(1.0);
            // A missing cover or one with a non-positive width falls back to plain white, so no
            // load is attempted.
            if (cover == null || cover.getWidth() <= 0 || cover.getWidth() <= 0) {
                recommendGoodsViewHolder.ivGoodsProfile.setImageResource(R.color.white);
            } else {
                // Loads the URL that ImageUtils builds from the cover path, cached on disk and
                // shown over a white placeholder with a cross-fade.
                Glide.with(context).load(ImageUtils.constructImageUrlWebP360(cover.getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.color.white).transition(DrawableTransitionOptions.withCrossFade()).into(recommendGoodsViewHolder.ivGoodsProfile);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return recommendGoodsList == null ? 0 : recommendGoodsList.size();
    }
}
