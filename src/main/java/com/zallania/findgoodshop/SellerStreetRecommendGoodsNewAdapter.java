/*
 * Adapter for a seller card's three-column goods grid: setData keeps a copy of the full goods list
 * and picks the tiles to show. onBindViewHolder fills each tile with the formatted price and cover
 * image and binds a click target. When the full list is longer than what is shown, the last tile
 * becomes a "more" tile linking to the seller's home, built from the bean given to setSellerInfo.
 * Every other tile links to its goods detail page. setData and setSellerInfo are called before the
 * adapter is attached.
 */
package com.zallania.findgoodshop;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.findgoodshop.GoodsListItem;
import com.zallania.model.findgoodshop.MainSellerStreetBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SellerStreetRecommendGoodsNewAdapter extends RecyclerView.Adapter<SellerStreetRecommendGoodsNewAdapter.RecommendGoodsViewHolder> {

    /**
     * Seller home link template; each placeholder is filled by string replace when the "more" tile
     * is bound.
     */
    private static final String protocol_seller_home = "zallania://native/{path}?seller_id={seller_id_value}&isFromPushNotification={isFromPushNotification_value}&shouldShowNew={shouldShowNew_value}&tab_index={tab_index_value}";
    public static final String PATH = "shopHome";

    private MainSellerStreetBean sellerInfo;
    /**
     * recommendGoodsList holds the tiles on screen; recommendGoodsInfos holds the full copy, whose
     * size decides whether a "more" tile is needed.
     */
    private List<GoodsListItem> recommendGoodsList = new ArrayList<>();
    private List<GoodsListItem> recommendGoodsInfos = new ArrayList<>();
    private ViewHolderDelegate delegate;
    private int outsideIndex = 0;
    /**
     * Goods detail link template; {gid_value} is replaced by the tile's gid on each bind.
     */
    private String protocol = "zallania://native/goodsDetail?type=5&gid={gid_value}";
    private Context context;
    private final LayoutInflater mLayoutInflater;


    public SellerStreetRecommendGoodsNewAdapter(Context context, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public void setSellerInfo(MainSellerStreetBean info) {
        this.sellerInfo = info;
    }

    public void setOutsideIndex(int index) {
        this.outsideIndex = index;
    }

    /**
     * True for more than 6 goods or for 4 or 5, the cases where setData drops some. Exactly 6 and
     * 1 to 3 show every item, so they get no "more" tile. For example, 9 goods shows 6 tiles and
     * gives true; 6 goods gives false.
     */
    private boolean isShouldShowMore() {
        return recommendGoodsInfos.size() > 6 || (recommendGoodsInfos.size() > 3 && recommendGoodsInfos.size() < 6);
    }

    public void setData(List<GoodsListItem> goodsList) {
        // An empty list returns early and keeps the earlier data.
        if (goodsList.size() <= 0) return;

        // The adapter keeps its own copy of the caller's list; with 3 or fewer goods the two fields
        // share that copy.
        recommendGoodsInfos.clear();
        recommendGoodsInfos = new ArrayList<>(goodsList);

        recommendGoodsList = new ArrayList<>();
        // 6 or more goods keep the first 6, 4 or 5 keep the first 3, and 3 or fewer keep all of
        // them.
        if (recommendGoodsInfos.size() >= 6) {
            recommendGoodsList.clear();
            for (int i = 0; i < 6; i++) {
                recommendGoodsList.add(recommendGoodsInfos.get(i));
            }
        } else if (recommendGoodsInfos.size() > 3) {
            recommendGoodsList.clear();
            for (int i = 0; i < 3; i++) {
                recommendGoodsList.add(recommendGoodsInfos.get(i));
            }
        } else {
            recommendGoodsList = recommendGoodsInfos;
        }
    }

    @NonNull
    @Override
    public RecommendGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new RecommendGoodsViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_goods_in_seller_street_new, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendGoodsViewHolder holder, int position) {
        try {
            if (isEmptyList(recommendGoodsList)) return;
            holder.tvGoodsPrice.setText(getFormatPrice(recommendGoodsList.get(position).goodsPrice()));

            final ImageBean bean;
            bean = recommendGoodsList.get(position).productCoverImage();

            if (null != bean) {
                // The cover loads only with positive width and height; otherwise the tile keeps
                // whatever image its view already had.
                if (bean.height() > 0 && bean.width() > 0) {
                    delegate.load(bean, holder.iv_recommend_goods);
                }
            }

            // The last tile of a shortened list hides its price and shows the "more" label over an
            // overlay. All other tiles restore the price and hide both, which matters when tile
            // views are recycled.
            if (position == recommendGoodsList.size() - 1 && isShouldShowMore()) {
                holder.tvGoodsPrice.setVisibility(View.GONE);
                holder.tv_more.setVisibility(View.VISIBLE);
                holder.view_last_goods_background.setVisibility(View.VISIBLE);
            } else {
                holder.tvGoodsPrice.setVisibility(View.VISIBLE);
                holder.tv_more.setVisibility(View.GONE);
                holder.view_last_goods_background.setVisibility(View.GONE);
            }

            if (position == recommendGoodsList.size() - 1 && isShouldShowMore()) {
                // The link is bound only when the seller has a uid, and shouldShowNew is true
                // unless topType is 8. For example, uid 42 with topType 9 gives seller_id=42,
                // shouldShowNew=true and tab_index=0.
                if (sellerInfo != null && !TextUtils.isEmpty(sellerInfo.uid())) {
                    String protocol_sellerhome = protocol_seller_home.replace("{path}", PATH)
                            .replace("{seller_id_value}", String.valueOf(sellerInfo.uid()))
                            .replace("{isFromPushNotification_value}", "false")
                            .replace("{shouldShowNew_value}", (sellerInfo.topType() != 8) + "")
                            .replace("{tab_index_value}", "0");
                    delegate.bind(holder.itemView, protocol_sellerhome);
                }
            } else {
                //点击商品
                delegate.bind(holder.itemView, protocol.replace("{gid_value}", recommendGoodsList.get(position).gid()));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return recommendGoodsList == null ? 0 : recommendGoodsList.size();
    }

    private boolean isEmptyList(List list) {
        return list == null || list.size() == 0;
    }

    class RecommendGoodsViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_recommend_goods;
        TextView tvGoodsPrice;
        TextView tv_more;
        View view_last_goods_background;

        RecommendGoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_recommend_goods = itemView.findViewById(R.id.iv_recommend_goods);
            tvGoodsPrice = itemView.findViewById(R.id.tv_goods_price);
            tv_more = itemView.findViewById(R.id.tv_more);
            view_last_goods_background = itemView.findViewById(R.id.view_last_goods_background);
        }
    }

    /**
     * price is divided by 100. Below 1000, the result shows two decimals only when it has a
     * fraction: 1250 gives ¥12.50 and 1200 gives ¥12. From 1000 up it is grouped with the default
     * locale's separators, keeping up to two decimals with trailing zeros dropped: 150000 gives
     * ¥1,500 and 100050 gives ¥1,000.5. Zero or negative prices give ¥0.
     */
    public String getFormatPrice(float price) {
        if (price <= 0) return "¥0";

        float result = price / 100;

        if (result < 1000) {
            int i = (int) result;
            if ((result - i) != 0) {
                DecimalFormat df = new DecimalFormat("0.00");
                return "¥" + df.format(result);
            } else {
                return "¥" + i;
            }
        } else {
            DecimalFormat df = new DecimalFormat();

            if ((result - (int) result) != 0) {
                df.applyPattern("¥###,###,###,###,###.##");
            } else {
                df.applyPattern("¥###,###,###,###,###");
            }
            return df.format(result);
        }
    }
}
