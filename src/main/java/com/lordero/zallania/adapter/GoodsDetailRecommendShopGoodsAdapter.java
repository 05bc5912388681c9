/*
 * Lists recommended goods as cards showing a cover image, English brand name, product name and
 * formatted price. Tapping a card opens that product's detail page through the router. setData
 * replaces only the list reference, so the caller must notify the adapter afterwards. On each
 * bind, the card and its image are sized so that three cards fit the device width, and the spacing
 * between cards comes from right padding on every card except the last.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GoodsDetailRecommendShopGoodsAdapter extends RecyclerView.Adapter<GoodsDetailRecommendShopGoodsAdapter.RecommendShopGoodsViewHolder> {
    private final Context context;
    private final LayoutInflater mLayoutInflater;
    private List<V1OrderRecommendGoodsInfo> recommendGoodsInfoList = new ArrayList<>();

    public GoodsDetailRecommendShopGoodsAdapter(Context mContext) {
        this.context = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setData(List<V1OrderRecommendGoodsInfo> recommendGoodsInfoList) {
        this.recommendGoodsInfoList = recommendGoodsInfoList;
    }

    @Override
    public RecommendShopGoodsViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        return new RecommendShopGoodsViewHolder(
                mLayoutInflater.inflate(R.layout.item_recommend_shop_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(RecommendShopGoodsViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(recommendGoodsInfoList)) return;

        calculateSize(holder);

        V1OrderRecommendGoodsInfo recommendGoodsInfo = recommendGoodsInfoList.get(position);
        // For a null entry only the sizing above is applied, and the holder keeps whatever content
        // it showed before.
        if (recommendGoodsInfo != null) {

            OFImageDownloader.loadFresco(holder.iv_goods_img, recommendGoodsInfo.getProductCoverImage());
            holder.tv_brand.setText(recommendGoodsInfo.getProductBrandnameE());
            holder.tv_goods_des.setText(recommendGoodsInfo.getProductName());
            holder.tv_goods_price.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(recommendGoodsInfo.getGoodsPrice())));

            // The listener is replaced on every bind and captures this row's item, so a tapped
            // card opens its own gid even after the holder is recycled.
            holder.rl_root_recommend_goods.setOnClickListener(view -> {
                RouterHelper.navigateIntoDetail(context, 5, recommendGoodsInfo.getGid());
            });

            // Every card except the last gets 9dp of right padding as the gap to the next card.
            // The last card gets none, so the row ends flush.
            if (position == recommendGoodsInfoList.size() - 1) {
                holder.rl_root_recommend_goods.setPadding(0, 0, 0, 0);
            } else {
                holder.rl_root_recommend_goods.setPadding(0, 0, OFDisplayUtils.dp2px(context, 9), 0);
            }
        }
    }

    /**
     * 设置商品图片为宽高相等
     *
     * @param holder
     */
    private void calculateSize(RecommendShopGoodsViewHolder holder) {

        // Any exception while sizing, such as a view with no layout params yet, is logged, and the
        // views keep their current size.
        try {

            if (context == null)
                return;

            ViewGroup.LayoutParams layoutParams = holder.rl_root_recommend_goods.getLayoutParams();

            // Three cards share the device width minus 44dp, and integer division drops the
            // remainder. At 1080px and 3x density: (1080 − 132) / 3 = 316px. The image reuses this
            // value for both width and height so that it fills the card width as a square.
            int size = (OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 44)) / 3;
            layoutParams.width = size;

            holder.rl_root_recommend_goods.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams goodsImgLayoutParams = holder.iv_goods_img.getLayoutParams();
            goodsImgLayoutParams.width = size;
            goodsImgLayoutParams.height = size;

            holder.iv_goods_img.setLayoutParams(goodsImgLayoutParams);
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    @Override
    public int getItemCount() {
        return recommendGoodsInfoList == null ?
                0 : recommendGoodsInfoList.size();
    }

    class RecommendShopGoodsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_goods_img)
        SimpleDraweeView iv_goods_img;
        @BindView(R.id.tv_brand)
        TextView tv_brand;
        @BindView(R.id.tv_goods_des)
        TextView tv_goods_des;
        @BindView(R.id.tv_goods_price)
        TextView tv_goods_price;
        @BindView(R.id.rl_root_recommend_goods)
        RelativeLayout rl_root_recommend_goods;

        RecommendShopGoodsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
