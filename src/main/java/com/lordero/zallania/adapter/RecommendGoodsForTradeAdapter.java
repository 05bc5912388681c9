/*
 * Shows recommended goods in a RecyclerView and opens the goods detail screen when a row is
 * tapped. Each row shows the brand, name, formatted price, a status icon, an optional discount
 * label and a cover image. setData replaces the backing list, onCreateViewHolder inflates one row
 * layout, and onBindViewHolder fills the holder's bound views from the item at that position. The
 * holder's click listener reads the same list at click time. Because setData keeps the caller's
 * list by reference, later changes to that list show up both when rows are bound and when they are
 * clicked.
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
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.RecommendGoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;

public class RecommendGoodsForTradeAdapter extends RecyclerView.Adapter<RecommendGoodsForTradeAdapter.RecommendGoodsViewHolder> {

    private final LayoutInflater mLayoutInflater;
    /**
     * Used both for Glide requests and for navigation from the holder's click listener.
     */
    private Context context;

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private ArrayList<RecommendGoodsInfo> recommendGoodsList = new ArrayList<>();

    public RecommendGoodsForTradeAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * An empty list is ignored and the old rows stay. Nothing here notifies RecyclerView, so the
     * caller has to refresh the adapter for new data to appear.
     */
    public void setData(ArrayList<RecommendGoodsInfo> recommendGoodsList) {
        if (recommendGoodsList.size() > 0) {
            // Passing in the list already held skips clear, which would otherwise empty the very
            // list being adopted.
            if (this.recommendGoodsList != recommendGoodsList) {
                this.recommendGoodsList.clear();
            }
            this.recommendGoodsList = recommendGoodsList;
        }
    }

    @Override
    public RecommendGoodsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new RecommendGoodsViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_goods_info_for_trade, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecommendGoodsViewHolder viewHolder, int position) {
        // Binding is skipped entirely while the list is empty.
        if (!AppUtils.isEmptyList(recommendGoodsList)) {
            // 品牌信息
            viewHolder.tvGoodsModel.setText(recommendGoodsList.get(position).getProduct_brandname_e());
            // 商品标题
            viewHolder.tvGoodsName.setText(recommendGoodsList.get(position).getProduct_name());
            // 商品价格
            viewHolder.tvGoodsPrice.setText(AppUtils.getFormatPrice(recommendGoodsList.get(position).getGoods_price()));
            // 商品状态
            AppUtils.setGoodsStatusUI(viewHolder.ivGoodsStatus, 0, recommendGoodsList.get(position).getGoods_channel(),
                    recommendGoodsList.get(position).getGoods_stock());
            // 商品打折信息
            if (recommendGoodsList.get(position).getPrice() > 0 && recommendGoodsList.get(position).getPrice_ref() > 0) {
                // The discount is expressed in tenths of the reference price. For example, a price
                // of 80 against a reference of 100 gives 80 * 10 / 100 = 8, shown as "8.0折".
                float discount = recommendGoodsList.get(position).getPrice() * 10 / recommendGoodsList.get(position).getPrice_ref();
                // Only values from 0.1 up to, but not including, 10 are shown. A price equal to or
                // above the reference yields 10 or more and hides the label, as does a price under
                // 1% of the reference.
                if (discount >= 0.1f && discount < 10) {
                    viewHolder.tvGoodsDiscount.setText(discount > 0 ? String.format("%.1f折", discount) : "");
                    viewHolder.tvGoodsDiscount.setVisibility(View.VISIBLE);
                } else {
                    // Setting GONE explicitly matters because holders are recycled and may still
                    // show a previous row's label.
                    viewHolder.tvGoodsDiscount.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tvGoodsDiscount.setVisibility(View.GONE);
            }
            // 商品图片
            CoverImage coverImage = recommendGoodsList.get(position).getProduct_cover_image();
            if (coverImage != null && coverImage.getWidth() > 0 && coverImage.getWidth() > 0) {
                // Loads the cover from the 360 WebP URL built from its path, with a white
                // placeholder and a cross-fade.
                Glide.with(context)
                        .load(ImageUtils.constructImageUrlWebP360(coverImage.getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(viewHolder.ivGoodsProfile);

            } else {
                // Paints the view white so a recycled row does not keep the previous item's image.
                viewHolder.ivGoodsProfile.setImageResource(R.color.white);
            }
        }
    }

    @Override
    public int getItemCount() {
        return recommendGoodsList == null ? 0 : recommendGoodsList.size();
    }

    /**
     * An inner (non-static) class, so its click listener can reach the adapter's context and list.
     */
    public class RecommendGoodsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_goods_profile)
        ImageView ivGoodsProfile;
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
            // The listener looks up the row's item only when clicked. The value 5, the item's gid
            // and the entrance tag derived from its status are passed to navigateIntoDetail as
            // they stand.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSEventTrace.onClickEvent(view);
                    // getPosition and getStatus are evaluated at click time. getCallEntrance
                    // returns null if status is not an integer string.
                    ViewUtility.navigateIntoDetail(context, 5, recommendGoodsList.get(getPosition()).getGid(), getCallEntrance(recommendGoodsList.get(getPosition()).getStatus()));

                }
            });
        }

        /**
         * Maps an order status string to an entrance tag: "2" gives from_order_detail_processing,
         * "4" gives from_order_detail_shipped and "5" gives from_order_detail_Complete. Any other
         * number returns null.
         */
        public String getCallEntrance(String status) {
            String enter = null;
            int code;
            try {
                // A null status also makes parseInt throw NumberFormatException, so it too returns
                // null.
                code = Integer.parseInt(status);
            } catch (NumberFormatException e) {
                return null;
            }
            switch (code) {
                case 2:
                    enter = "from_order_detail_processing";
                    break;
                case 4:
                    enter = "from_order_detail_shipped";
                    break;
                case 5:
                    enter = "from_order_detail_Complete";
                    break;
            }
            return enter;
        }
    }
}
