/*
 * Shows a short row of a seller's recommended goods, each cell with a price and cover image. When
 * the seller has more goods than the row shows, the last cell becomes a "more" tile. setData
 * stores the full list and builds a shorter display list from it. Binding, item count and the
 * click listener all read the display list, while isShouldShowMore reads the full list. So setData
 * must run before the row is bound, and setSellerInfo must run before the "more" tile is tapped.
 * Tapping the more tile opens the seller's home page. Tapping any other cell logs an event and
 * opens that item's goods detail.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RecommendGoodsInfo;
import com.lordero.zallania.model.bean.SellerInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.ArrayList;

import org.apache.http.util.TextUtils;

public class SellerStreetRecommendGoodsAdapter extends RecyclerView.Adapter<SellerStreetRecommendGoodsAdapter.RecommendGoodsViewHolder> {

    /**
     * Display list: only these items become cells.
     */
    private ArrayList<RecommendGoodsInfo> recommendGoodsList = new ArrayList<>();
    /**
     * Full list from the last non-empty setData call. It is kept only so isShouldShowMore can
     * compare its size with what is shown.
     */
    private ArrayList<RecommendGoodsInfo> recommendGoodsInfos = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private int outsideIndex = 0;
    private SellerInfo sellerInfo;
    private Context context;

    public SellerStreetRecommendGoodsAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setSellerInfo(SellerInfo sellerInfo) {
        this.sellerInfo = sellerInfo;
    }

    public void setOutsideIndex(int outsideIndex) {
        this.outsideIndex = outsideIndex;
    }

    /**
     * 超过6个商品，或者超过3个商品，小于6个商品，才显示更多
     */
    private boolean isShouldShowMore() {
        // Worked cases. With 7 items, 6 are shown and this is true. With 5 items, 3 are shown and
        // this is true. With exactly 6, all are shown and this is false. With 3 or fewer, all are
        // shown and this is false.
        return recommendGoodsInfos.size() > 6 || (recommendGoodsInfos.size() > 3 && recommendGoodsInfos.size() < 6);
    }

    public void setData(ArrayList<RecommendGoodsInfo> recommendGoodsInfos) {
        // An empty list returns at once and keeps whatever data the adapter already held.
        if (recommendGoodsInfos.size() <= 0) return;

        this.recommendGoodsInfos = recommendGoodsInfos;
        // Builds a new list on each call, so the display list from a previous call is not changed
        // in place.
        recommendGoodsList = new ArrayList<>();
        // The size picks the display count. Six or more shows the first 6, four or five shows the
        // first 3, and one to three shows all of them.
        if (this.recommendGoodsInfos.size() >= 6) {
            // 只显示6个商品
            recommendGoodsList.clear();
            for (int i = 0; i < 6; i++) {
                recommendGoodsList.add(this.recommendGoodsInfos.get(i));
            }
        } else if (this.recommendGoodsInfos.size() > 3) {
            recommendGoodsList.clear();
            for (int i = 0; i < 3; i++) {
                recommendGoodsList.add(this.recommendGoodsInfos.get(i));
            }
        } else {
            // For small lists the display list is the caller's own list object, not a copy.
            recommendGoodsList = this.recommendGoodsInfos;
        }
    }

    @Override
    public RecommendGoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendGoodsViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_goods_in_seller_street, parent, false));
    }

    @Override
    public void onBindViewHolder(RecommendGoodsViewHolder holder, int position) {
        // Returns without touching the holder when there is no display data.
        if (OFListUtils.isEmptyList(recommendGoodsList)) return;

        holder.tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(recommendGoodsList.get(position).getGoods_price()));
        ImageBean image = recommendGoodsList.get(position).getProduct_cover_image();
        // The cover is loaded only when an image is present and has a positive width.
        if (image != null && image.getWidth() > 0 && image.getWidth() > 0) {
            FrescoLoader.loadFresco(holder.iv_recommend_goods, image.getPath());
        }

        // 最后一个要显示一个查看更多的状态
        if (position == recommendGoodsList.size() - 1 && isShouldShowMore()) {
            // The last cell swaps its price for the "more" label and overlay, but only when the
            // full list is longer than the display list.
            holder.tvGoodsPrice.setVisibility(View.GONE);
            holder.tv_more.setVisibility(View.VISIBLE);
            holder.view_last_goods_background.setVisibility(View.VISIBLE);
        } else {
            // Every other cell resets all three views. This turns a recycled holder that was once
            // the more tile back into a normal price cell.
            holder.tvGoodsPrice.setVisibility(View.VISIBLE);
            holder.tv_more.setVisibility(View.GONE);
            holder.view_last_goods_background.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when there is no display list.
        return recommendGoodsList == null ? 0 : recommendGoodsList.size();
    }

    /**
     * This is an inner class rather than a static one, so the click listener can read the
     * adapter's lists, sellerInfo and context.
     */
    class RecommendGoodsViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.zallania.di.R.id.iv_recommend_goods)
        SimpleDraweeView iv_recommend_goods;
        @BindView(com.zallania.di.R.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(com.zallania.di.R.id.tv_more)
        TextView tv_more;
        @BindView(com.zallania.di.R.id.view_last_goods_background)
        View view_last_goods_background;

        RecommendGoodsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read when the click happens rather than when the holder is created,
            // so a recycled holder acts on its current item.
            itemView.setOnClickListener(v -> {

                // Uses the same test as onBindViewHolder, so only the cell drawn as the more tile
                // acts as one.
                if (getAdapterPosition() == recommendGoodsList.size() - 1 && isShouldShowMore()) {
                    if (sellerInfo != null) {
                        // 点击进入更多
                        if (!TextUtils.isEmpty(sellerInfo.getUid())) {
                            // Passes the seller's follow state on as the last navigation argument.
                            // Otherwise both branches make the same call.
                            if (sellerInfo.isInMyFollowSellers()) {
                                RouterHelper.navigateToSellerHome(context, sellerInfo.getUid(), 0, true);
                            } else {
                                RouterHelper.navigateToSellerHome(context, sellerInfo.getUid(), 0, false);
                            }
                        }
                    }
                } else {
                    // 点击跳转商品
                    UmengUtil.OnUmengEvent("go_to_goods_detail_from_seller_street");
                    // Opens the goods detail using the gid and resource info of the tapped
                    // display-list item.
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(context, 5, recommendGoodsList.get(getAdapterPosition()).getGid(), recommendGoodsList.get(getAdapterPosition()).getResource_info());
                }
            });
        }
    }
}
