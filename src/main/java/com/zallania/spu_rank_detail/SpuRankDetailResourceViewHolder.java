/*
 * Binds one ranked goods row of the rank detail list. It shows the rank number coloured by
 * position and a cover image through the delegate. It also shows the brand name in a custom
 * typeface, the title, the recommend reason, a price or fallback text, and an optional
 * recent-sales line. A click on the row forwards the protocol. Each optional part sets visibility
 * in both branches, so recycled rows do not keep stale state.
 */
package com.zallania.spu_rank_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.spu_rank_detail.SpuRankDetailResourceBean;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.util.OFPriceUtils;

public class SpuRankDetailResourceViewHolder extends EasyViewHolder<SpuRankDetailResourceBean> {

    private final Context context;
    private final ViewHolderDelegate viewHolderDelegate;
    private final TextView spu_rank_detail_no;
    private final ImageView spu_rank_detail_cover_image;
    private final TextView spu_rank_detail_title;
    private final TextView spu_rank_detail_sub_title;
    private final TextView tv_goods_price;
    private final TextView tv_goods_price_tip;
    private final TextView recent_sales_space;
    private final TextView recommend_reason;
    private final TextView recent_sales;

    public SpuRankDetailResourceViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.item_spu_rank_detail_spu);
        context = parent.getContext();
        this.viewHolderDelegate = viewHolderDelegate;
        spu_rank_detail_no = itemView.findViewById(R.id.spu_rank_detail_no);
        spu_rank_detail_cover_image = itemView.findViewById(R.id.spu_rank_detail_cover_image);
        spu_rank_detail_title = itemView.findViewById(R.id.spu_rank_detail_title);
        spu_rank_detail_sub_title = itemView.findViewById(R.id.spu_rank_detail_sub_title);
        tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
        tv_goods_price_tip = itemView.findViewById(R.id.tv_goods_price_tip);
        recent_sales_space = itemView.findViewById(R.id.recent_sales_space);
        recent_sales = itemView.findViewById(R.id.recent_sales);
        recommend_reason = itemView.findViewById(R.id.recommend_reason);
    }

    @Override
    public void bindTo(SpuRankDetailResourceBean bean) {
        if (bean == null) return;

        // Ranks 3 and below, including 0 or negative values, use the orange colour, and higher
        // ranks use dear_group_goods_brand. For example, seq 3 is orange and seq 4 is not.
        spu_rank_detail_no.setTextColor(bean.seq() > 3 ? ContextCompat.getColor(context, R.color.dear_group_goods_brand) : ContextCompat.getColor(context, R.color.orange));

        // String.valueOf is needed because TextView.setText(int) would treat the number as a
        // string resource id.
        spu_rank_detail_no.setText(String.valueOf(bean.seq()));

        if (bean.coverImage() != null) {
            viewHolderDelegate.load(bean.coverImage(), spu_rank_detail_cover_image);
        }

        spu_rank_detail_title.setText(bean.brandName());
        // The typeface is applied on every bind, after the brand name text is set.
        OFTypefaceUtil.setTypeFace(context, spu_rank_detail_title);
        spu_rank_detail_sub_title.setText(bean.title());
        recommend_reason.setText(bean.recommendReason());


        // A price above zero is formatted by OFPriceUtils.getFormatPrice and shows the tip label.
        // A price of zero or below hides the tip and shows the fixed "no price yet" text instead.
        if (bean.goodsPrice() > 0) {
            tv_goods_price.setText(OFPriceUtils.getFormatPrice(bean.goodsPrice()));
            tv_goods_price_tip.setVisibility(View.VISIBLE);
        } else {
            tv_goods_price_tip.setVisibility(View.GONE);
            tv_goods_price.setText("暂无售价");
        }
        // The sales text and its spacer view are shown or hidden together. A null or empty
        // recentSales hides both.
        if (!TextUtils.isEmpty(bean.recentSales())) {
            recent_sales.setText(bean.recentSales());
            recent_sales.setVisibility(View.VISIBLE);
            recent_sales_space.setVisibility(View.VISIBLE);
        } else {
            recent_sales.setVisibility(View.GONE);
            recent_sales_space.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind and bound to this bean. A null or empty protocol
        // makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(bean.protocol())) {
                viewHolderDelegate.bind(bean.protocol());
            }
        });

    }
}
