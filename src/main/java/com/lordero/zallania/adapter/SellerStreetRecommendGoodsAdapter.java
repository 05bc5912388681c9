/*
 * Shows a seller's recommended goods in a RecyclerView, capped at six or three cells, and turns
 * the last cell into a "more" tile when goods were left out. setData keeps the full list in
 * recommendGoodsInfos and a trimmed list in recommendGoodsList. The trimmed list drives item
 * count, binding and clicks, while isShouldShowMore measures the full list. A tap on the more tile
 * opens the seller's home page, but only after setSellerInfo has supplied a seller with a
 * non-empty uid. Any other tap logs an event and opens that goods' detail page.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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
import com.lordero.zallania.bean.SellerInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;

import org.apache.http.util.TextUtils;

public class SellerStreetRecommendGoodsAdapter extends RecyclerView.Adapter<SellerStreetRecommendGoodsAdapter.RecommendGoodsViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context context;
    private ArrayList<RecommendGoodsInfo> recommendGoodsList = new ArrayList<>();
    private ArrayList<RecommendGoodsInfo> recommendGoodsInfos = new ArrayList<>();
    private SellerInfo sellerInfo;
    private boolean isInMyFollowShopList;

    public SellerStreetRecommendGoodsAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setSellerInfo(SellerInfo sellerInfo) {
        this.sellerInfo = sellerInfo;
    }

    /**
     * Returns the argument unchanged; the field of the same name is neither read nor written here.
     */
    public boolean isInMyFollowShopList(boolean isInMyFollowShopList) {
        return isInMyFollowShopList;
    }

    /**
     * Counts the full list: 4 or 5 goods are cut to 3, so the third cell shows more. Exactly 6
     * shows all six with no tile, 7 or more is cut to 6 with the tile, and 3 or fewer never show
     * it.
     */
    private boolean isShouldShowMore() {
        //超过3个商品显示更多,6个商品照样都显示,没有更多
        return recommendGoodsInfos.size() != 6 && recommendGoodsInfos.size() > 3;
    }

    public void setData(ArrayList<RecommendGoodsInfo> recommendGoodsList) {
        // An empty list leaves both lists as they were.
        if (recommendGoodsList.size() > 0) {

            // The caller's list is kept by reference, not copied.
            recommendGoodsInfos = recommendGoodsList;


            this.recommendGoodsList = new ArrayList<>();

            // For example, with 8 goods the first 6 are shown, and with 5 goods only the first 3.
            if (recommendGoodsInfos.size() >= 6) {
                this.recommendGoodsList.clear();
                for (int i = 0; i < 6; i++) {
                    this.recommendGoodsList.add(recommendGoodsInfos.get(i));
                }
            } else if (recommendGoodsInfos.size() > 3) {
                this.recommendGoodsList.clear();
                for (int i = 0; i < 3; i++) {
                    this.recommendGoodsList.add(recommendGoodsInfos.get(i));
                }
            } else {
                // With 1 to 3 goods the displayed list is the same object as the full list.
                this.recommendGoodsList = recommendGoodsInfos;
            }

        }
    }

    @Override
    public RecommendGoodsViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new RecommendGoodsViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_goods_in_seller_street, parent, false));
    }

    @Override
    public void onBindViewHolder(RecommendGoodsViewHolder holder, final int position) {

        if (!AppUtils.isEmptyList(recommendGoodsList)) {
            holder.tvGoodsPrice.setText(AppUtils.getFormatPrice(recommendGoodsList.get(position).getGoods_price()));

            CoverImage coverImage = recommendGoodsList.get(position).getProduct_cover_image();
            // A missing cover or a zero width leaves the cell plain white instead of loading from
            // the network.
            if (coverImage != null && coverImage.getWidth() > 0 && coverImage.getWidth() > 0) {
                Glide.with(context).load(ImageUtils.constructImageUrlWebP240(coverImage.getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(holder.iv_recommend_goods);
            } else {
                holder.iv_recommend_goods.setImageResource(R.color.white);
            }
            // Only the last displayed cell can become the more tile, which hides the price and
            // shows the overlay. The else branch restores a holder that was reused from a more
            // tile.
            if (position == recommendGoodsList.size() - 1 && isShouldShowMore()) {
                holder.tvGoodsPrice.setVisibility(View.GONE);
                holder.tv_more.setVisibility(View.VISIBLE);
                holder.view_last_goods_background.setVisibility(View.VISIBLE);
            } else {
                holder.tvGoodsPrice.setVisibility(View.VISIBLE);
                holder.tv_more.setVisibility(View.GONE);
                holder.view_last_goods_background.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return recommendGoodsList == null ? 0 : recommendGoodsList.size();
    }

    /**
     * Non-static so the click listener can read the adapter's current list, sellerInfo and
     * context.
     */
    public class RecommendGoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_recommend_goods)
        ImageView iv_recommend_goods;
        @BindView(R.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(R.id.tv_more)
        TextView tv_more;
        @BindView(R.id.view_last_goods_background)
        View view_last_goods_background;

        RecommendGoodsViewHolder(final View itemView) {
            super(itemView);
            // Fills the annotated fields through the generated binder, which throws if a required
            // view is missing.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same test as binding, so the cell that shows more is the one that
                    // navigates to the seller.
                    if (getAdapterPosition() == recommendGoodsList.size() - 1 && isShouldShowMore()) {
                        // 最后一个展现更多

                        if (sellerInfo != null && !org.apache.http.util.TextUtils.isEmpty(sellerInfo.getUid())) {
                            // The two calls differ only in the last flag, which carries whether
                            // the seller is followed.
                            if (sellerInfo.isInMyFollowSellers()) {
                                ViewUtility.navigateToSellerHome(context, sellerInfo.getUid(), sellerInfo.getSeller_type(), false, 0, true);
                            } else {
                                ViewUtility.navigateToSellerHome(context, sellerInfo.getUid(), sellerInfo.getSeller_type(), false, 0, false);
                            }
                        }

                    } else {
                        UmengUtil.OnUmengEvent("go_to_goods_detail_from_seller_street");
                        // getAdapterPosition is read at click time, so the goods match the
                        // holder's current position rather than the one it was created at.
                        ViewUtility.navigateIntoDetail(context, 5, recommendGoodsList.get(getAdapterPosition()).getGid());

                    }
                }
            });

        }


    }
}
