/*
 * Static binders fill each kind of product detail card from its bean: explanation, description
 * with tags, header with price, favourite state, sales and image galleries, goods offer, spacer,
 * and brand mall entry. Each binder reads only its own bean and holder and keeps no state between
 * calls. Most optional views are set visible or hidden in both branches, so a reused holder does
 * not keep an earlier bean's visibility. Goods and brand mall cards open the bean's protocol link
 * through RouterHelper. Private helpers build text width parameters, layout managers and fixed
 * view heights.
 */
package com.zallania.app.spu.main.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.app.spu.main.ItemClickListener;
import com.zallania.app.spu.main.R;
import com.zallania.app.spu.main.adapter.MainSpuHeaderGoodsImageAdapter;
import com.zallania.app.spu.main.adapter.MainSpuHeaderViewPagerAdapter;
import com.zallania.app.spu.main.model.MainSpuDescriptionBean;
import com.zallania.app.spu.main.model.MainSpuDetailEnterBrandMallBean;
import com.zallania.app.spu.main.model.MainSpuDetailGoodsBean;
import com.zallania.app.spu.main.model.MainSpuDetailHeaderBean;
import com.zallania.app.spu.main.model.MainSpuDetailSpaceBean;
import com.zallania.app.spu.main.model.MainSpuExplainBean;
import com.zallania.app.spu.main.viewholder.MainSpuDetailDescriptionViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailEnterBrandMallViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailGoodsViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailHeaderViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailSpaceViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuExplainViewHolder;
import com.zallania.model.calculatetextwidth.CalculateTextWidthParams;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.CalculateTextWidth;
import com.lordero.zallania.util.OFPriceUtils;

public class BindViewHolder {

    public static void bindExplainViewHolder(MainSpuExplainBean mainSpuExplainBean, MainSpuExplainViewHolder holder) {
        holder.tv_explain.setText(mainSpuExplainBean.title());
    }

    /**
     * Tags are shown only when a context exists and the tag list is non-empty; a null context
     * hides them even when tags are present.
     */
    public static void bindDescriptionViewHolder(MainSpuDescriptionBean mainSpuDescriptionBean, MainSpuDetailDescriptionViewHolder holder, Context context) {
        holder.tv_description_title.setText(mainSpuDescriptionBean.title());
        holder.tv_description.setText(mainSpuDescriptionBean.content());

        if (context != null && !OFListUtils.isEmptyList(mainSpuDescriptionBean.tags())) {
            holder.spu_tag_view.setVisibility(View.VISIBLE);
            holder.spu_tag_view.setData(mainSpuDescriptionBean.tags());
        } else {
            holder.spu_tag_view.setVisibility(View.GONE);
        }
    }

    /**
     * Without a context, the two image galleries are skipped and only the name, title, price,
     * heart and sales views are bound.
     */
    public static void bindHeaderViewHolder(MainSpuDetailHeaderBean mainSpuDetailHeaderBean, MainSpuDetailHeaderViewHolder holder, Context context, final ItemClickListener itemClickListener) {
        holder.tv_main_spu_header_name_e.setText(mainSpuDetailHeaderBean.nameE());

        CalculateTextWidth.controlTextView(context, holder.tv_main_spu_header_title, calculateTextWidthParamsMapper(mainSpuDetailHeaderBean));

        // A price of 0 hides the price value and replaces the bean's tip with a fixed text.
        if (mainSpuDetailHeaderBean.goodsPrice() != 0) {
            holder.tv_main_spu_header_price_value.setVisibility(View.VISIBLE);
            holder.tv_main_spu_header_price_value.setText(OFPriceUtils.getFormatPrice(mainSpuDetailHeaderBean.goodsPrice()));
            holder.tv_main_spu_detail_header_price_tip.setText(mainSpuDetailHeaderBean.goodsPriceTip());
        } else {
            holder.tv_main_spu_header_price_value.setVisibility(View.GONE);
            holder.tv_main_spu_detail_header_price_tip.setText("暂无售价");
        }

        if (mainSpuDetailHeaderBean.isFavoriteSpu() == 1) {
            holder.iv_concerned.setImageResource(R.drawable.icon_heart_red);
        } else {
            holder.iv_concerned.setImageResource(R.drawable.icon_heart_black);
        }

        // INVISIBLE rather than GONE keeps the sales row's space when there are no sales, so the
        // header layout does not shift.
        if (mainSpuDetailHeaderBean.sales() > 0) {
            holder.ll_main_spu_header_sales.setVisibility(View.VISIBLE);
            holder.tv_main_spu_header_sales_value.setText(String.valueOf(mainSpuDetailHeaderBean.sales()));
        } else {
            holder.ll_main_spu_header_sales.setVisibility(View.INVISIBLE);
        }

        if (context != null) {
            // A new thumbnail adapter is made on every bind and notified after setData, so the
            // list draws the current images.
            MainSpuHeaderGoodsImageAdapter mainSpuHeaderGoodsImageAdapter = new MainSpuHeaderGoodsImageAdapter(context);
            holder.rv_main_spu_header_bottom.setLayoutManager(createLayoutManager(context));
            holder.rv_main_spu_header_bottom.setAdapter(mainSpuHeaderGoodsImageAdapter);
            mainSpuHeaderGoodsImageAdapter.setData(mainSpuDetailHeaderBean.detailImageList());
            mainSpuHeaderGoodsImageAdapter.notifyDataSetChanged();

            // The top pager and the bottom thumbnail list are fed the same detailImageList, so a
            // pager position is also the index of its thumbnail.
            MainSpuHeaderViewPagerAdapter adapter = new MainSpuHeaderViewPagerAdapter(mainSpuDetailHeaderBean.detailImageList(), context);
            holder.view_pager_main_spu_header_top.setAdapter(adapter);
            holder.view_pager_main_spu_header_top.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    NBSActionInstrumentation.onPageSelectedEnter(position, this);
                    // Selecting page 3 scrolls the thumbnail list until item 3 is on screen.
                    holder.rv_main_spu_header_bottom.smoothScrollToPosition(position);
                    NBSActionInstrumentation.onPageSelectedExit();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }
    }

    /**
     * Passes the SPU name with fixed size and margin values to CalculateTextWidth, which sizes the
     * header title with them.
     */
    private static CalculateTextWidthParams calculateTextWidthParamsMapper(MainSpuDetailHeaderBean mainSpuDetailHeaderBean) {
        return CalculateTextWidthParams.builder()
                .text(mainSpuDetailHeaderBean.spuName())
                .textSize(20)
                .margin(72)
                .newMargin(56)
                .build();
    }

    /**
     * Fills a goods offer card; the original price and recent sales are hidden when the bean has
     * no value for them.
     */
    public static void bindGoodsViewHolder(MainSpuDetailGoodsBean mainSpuDetailGoodsBean, MainSpuDetailGoodsViewHolder holder, Context context) {
        Glide.with(context).load(mainSpuDetailGoodsBean.coverImage()).into(holder.iv_main_spu_detail_goods);
        holder.tv_main_spu_detail_goods_name.setText(mainSpuDetailGoodsBean.nameE());
        holder.tv_main_spu_detail_goods_des.setText(mainSpuDetailGoodsBean.goodsName());
        holder.tv_main_spu_detail_goods_price.setText(OFPriceUtils.getFormatPrice(mainSpuDetailGoodsBean.goodsPrice()));

        // An original price of 0 hides the struck-through price; a non-zero one is formatted the
        // same way as the current price.
        if (mainSpuDetailGoodsBean.originalPrice() != 0) {
            holder.tv_main_spu_detail_goods_origin_price.setVisibility(View.VISIBLE);
            holder.tv_main_spu_detail_goods_origin_price.setText(OFPriceUtils.getFormatPrice(mainSpuDetailGoodsBean.originalPrice()));
        } else {
            holder.tv_main_spu_detail_goods_origin_price.setVisibility(View.GONE);
        }
        OFTextViewUtils.setTextOrGone(holder.buy_info, mainSpuDetailGoodsBean.buyInfo());
        OFTextViewUtils.setTextOrGone(holder.tv_seller_nick_name, mainSpuDetailGoodsBean.sellerNickName());
        OFTextViewUtils.setTextOrGone(holder.tv_seller_shop_years, mainSpuDetailGoodsBean.sellerShopYears());
        if (!TextUtils.isEmpty(mainSpuDetailGoodsBean.recentSales())) {
            holder.recent_sales.setVisibility(View.VISIBLE);
            // Recent sales are shown as a suffix, e.g. "120" is displayed as " / 120".
            holder.recent_sales.setText(" / " + mainSpuDetailGoodsBean.recentSales());
        } else {
            holder.recent_sales.setVisibility(View.GONE);
        }
        // The strike-through flag is set on every bind, whether or not the original price is
        // visible.
        holder.tv_main_spu_detail_goods_origin_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.rl_goods_card_root.setOnClickListener((view) -> {
            RouterHelper.navigateULink(context, mainSpuDetailGoodsBean.protocol());
        });
    }

    public static void bindSpaceViewHolder(MainSpuDetailSpaceBean mainSpuDetailSpaceBean, MainSpuDetailSpaceViewHolder holder, Context context) {

        // spaceBg must be a colour string that Color.parseColor accepts, such as #F2F2F7;
        // unparseable text throws IllegalArgumentException.
        holder.main_spu_space_root.setBackgroundColor(Color.parseColor(mainSpuDetailSpaceBean.spaceBg()));
        // spaceHeight is given in dp and is converted to pixels for the current screen before it
        // becomes the view height.
        int height = OFDisplayUtils.dp2px(context, mainSpuDetailSpaceBean.spaceHeight());
        setSize(holder.main_spu_space_root, height);
    }

    /**
     * The brand name and count come straight from the bean; tapping the card opens the brand's
     * protocol link.
     */
    public static void bindEnterBrandMallViewHolder(MainSpuDetailEnterBrandMallBean mainSpuDetailEnterBrandMallBean, MainSpuDetailEnterBrandMallViewHolder holder, Context context) {
        holder.brand_name.setText(mainSpuDetailEnterBrandMallBean.brandName());
        holder.goods_count.setText(mainSpuDetailEnterBrandMallBean.brandNumber());
        holder.enter_brand_mall_root.setOnClickListener((view) -> {
            RouterHelper.navigateULink(context, mainSpuDetailEnterBrandMallBean.protocol());
        });
    }

    /**
     * Writes the height into the view's existing layout params and sets them back so the view is
     * laid out again; the view must already have layout params.
     */
    private static void setSize(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * Horizontal linear list, so the header thumbnails scroll sideways.
     */
    private static LinearLayoutManager createLayoutManager(Context context) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return layoutManager;
    }

    private static StaggeredGridLayoutManager createStaggeredGridLayoutManager() {
        // Two spans in horizontal orientation give two rows that scroll sideways; the orientation
        // passed to the constructor is set again here.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
        staggeredGridLayoutManager.setOrientation(StaggeredGridLayoutManager.HORIZONTAL);
        return staggeredGridLayoutManager;
    }
}
