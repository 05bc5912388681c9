/*
 * Fills one ranked SPU row from a SpuRankResourceLegacyBean. It shows a 1-based rank number
 * colored by position, the cover, the brand name in a custom typeface, the title and the recommend
 * reason. It also shows a price or style count, and a recent-sales line when sales text is
 * present. bindTo sets the views in order, hands the rank color to setTextColor and the price area
 * to setPriceOrSaleCount, and installs a tap handler that routes through the bean's protocol.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.rank_spu_detail.SpuRankResourceLegacyBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

import timber.log.Timber;

public class SpuRankDetailResourceLegacyViewHolder extends EasyViewHolder<SpuRankResourceLegacyBean> {

    @BindView(R.id.spu_rank_detail_no)
    TextView spu_rank_detail_no;
    @BindView(R.id.spu_rank_detail_cover_image)
    SimpleDraweeView spu_rank_detail_cover_image;
    @BindView(R.id.spu_rank_detail_title)
    TextView spu_rank_detail_title;
    @BindView(R.id.spu_rank_detail_sub_title)
    TextView spu_rank_detail_sub_title;

    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R.id.tv_goods_price_tip)
    TextView tv_goods_price_tip;
    @BindView(R.id.recent_sales_space)
    TextView recent_sales_space;
    @BindView(R.id.recent_sales)
    TextView recent_sales;

    @BindView(R.id.recommend_reason)
    TextView recommend_reason;

    /**
     * Used for the typeface, the default rank color resource and routing.
     */
    private Context context;
    private final int SET_SPU = 2;
    /**
     * setPriceOrSaleCount compares spu_type only with MAIN_SPU; any other value takes the
     * style-count branch.
     */
    private final int MAIN_SPU = 1;

    public SpuRankDetailResourceLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_spu_rank_detail_spu_legacy);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SpuRankResourceLegacyBean rankResourceBean) {
        // Tag is set first, so a null bean replaces it while the views keep what the previous bind
        // set.
        itemView.setTag(rankResourceBean);
        if (rankResourceBean == null) {
            return;
        }

        // getIndex() is 0-based, so index 0 shows "1" and index 9 shows "10".
        spu_rank_detail_no.setText(String.valueOf(rankResourceBean.getIndex() + 1));
        // The color is chosen from the same 0-based index, not from the displayed number.
        setTextColor(rankResourceBean.getIndex());

        OFImageDownloader.loadFresco(spu_rank_detail_cover_image, rankResourceBean.getCover_image());
        spu_rank_detail_title.setText(rankResourceBean.getBrand_name());
        OFTypefaceUtil.setTypeFace(context, spu_rank_detail_title);
        spu_rank_detail_sub_title.setText(rankResourceBean.getTitle());

        recommend_reason.setText(rankResourceBean.getRecommend_reason());
        setPriceOrSaleCount(rankResourceBean);

        // Text and spacer are shown or hidden together, so no spacer gap remains when there are no
        // recent sales.
        if (!TextUtils.isEmpty(rankResourceBean.getRecent_sales())) {
            recent_sales.setText(rankResourceBean.getRecent_sales());
            recent_sales.setVisibility(View.VISIBLE);
            recent_sales_space.setVisibility(View.VISIBLE);
        } else {
            recent_sales.setVisibility(View.GONE);
            recent_sales_space.setVisibility(View.GONE);
        }

        // Replaced on every bind; an empty protocol makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(rankResourceBean.getProtocol())) {
                RouterHelper.navigateULink(context, rankResourceBean.getProtocol());
            }
        });
    }

    /**
     * Indexes 0, 1 and 2 each get a fixed hex color. Any other value, negatives included, uses the
     * dear_group_goods_brand resource color.
     */
    private void setTextColor(int index) {
        switch (index) {
            case 0:
                spu_rank_detail_no.setTextColor(Color.parseColor("#FE4B12"));
                break;
            case 1:
                spu_rank_detail_no.setTextColor(Color.parseColor("#FF7712"));
                break;
            case 2:
                spu_rank_detail_no.setTextColor(Color.parseColor("#FFAB10"));
                break;
            default:
                spu_rank_detail_no.setTextColor(ContextCompat.getColor(context, R.color.dear_group_goods_brand));
                break;
        }
    }

    private void setPriceOrSaleCount(SpuRankResourceLegacyBean recommendInfoLegacy) {
        try {
            // recycled holders may have hidden the price view for a previous item
            tv_goods_price.setVisibility(View.VISIBLE);
            // For MAIN_SPU, a positive price is formatted by OFPriceUtils with a space inserted
            // after ¥ and followed by the 起 tip. A zero or negative price hides the tip and shows
            // 暂无售价 as text.
            if (recommendInfoLegacy.getSpu_type() == MAIN_SPU) {
                if (recommendInfoLegacy.getGoods_price() > 0) {
                    tv_goods_price.setText(OFPriceUtils.getFormatPrice(recommendInfoLegacy.getGoods_price()).replace("¥", "¥ "));
                    tv_goods_price_tip.setVisibility(View.VISIBLE);
                    tv_goods_price_tip.setText("起");
                } else {
                    tv_goods_price_tip.setVisibility(View.GONE);
                    tv_goods_price.setText("暂无售价");
                }
            } else {
                // Other types show the style count without its last character, with a 款 tip beside
                // it. E.g. "8款" shows "8" and "款"; a null, empty or one-character count hides both
                // views.
                String spu_style_count = recommendInfoLegacy.getSpu_style_count();
                if (!TextUtils.isEmpty(spu_style_count) && spu_style_count.length() > 1) {
                    tv_goods_price.setText(recommendInfoLegacy.getSpu_style_count().substring(0, spu_style_count.length() - 1));
                    tv_goods_price_tip.setText("款");
                    tv_goods_price_tip.setVisibility(View.VISIBLE);
                } else {
                    tv_goods_price.setVisibility(View.GONE);
                    tv_goods_price_tip.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any exception is logged through Timber and swallowed, so views set before the
            // failure keep their new state and the rest of bindTo still runs.
            Timber.e(e);
        }
    }

}
