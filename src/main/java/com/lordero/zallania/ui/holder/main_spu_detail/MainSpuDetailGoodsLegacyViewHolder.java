/*
 * Binds one goods card on a product detail screen: the image, an optional warehouse mark, brand
 * authorisation text, names, the price with an optional struck-through original price, seller
 * details and recent sales. bindTo fills the views first and then posts changeHeight, which reads
 * the description's line count and the visibility left on the warehouse title and buy info to
 * choose the card height. Because changeHeight reads those visibilities, setTextOrGone on both
 * views has to run before the posted task does. A tap on the card opens the bean's protocol
 * through RouterHelper.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailGoodsLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.WarehouseGoodsMarkBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.OFPriceUtils;

public class MainSpuDetailGoodsLegacyViewHolder extends EasyViewHolder<MainSpuDetailGoodsLegacyBean> {
    public ImageView iv_main_spu_detail_goods;
    public TextView tv_main_spu_detail_goods_name;
    public TextView tv_main_spu_detail_goods_des;
    public TextView tv_main_spu_detail_goods_price;
    public RelativeLayout rl_goods_card_root;
    public TextView tv_seller_shop_years;
    public TextView tv_seller_nick_name;
    public TextView tv_auth_brand;
    private RelativeLayout rl_card_root;
    public TextView tv_main_spu_detail_goods_origin_price;
    public TextView tv_main_spu_detail_goods_buy;
    public TextView buy_info;
    public TextView recent_sales;
    private TextView warehouse_title;
    private final Context context;

    public MainSpuDetailGoodsLegacyViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.item_main_spu_detail_goods);
        this.context = context;
        iv_main_spu_detail_goods = itemView.findViewById(R.id.iv_main_spu_detail_goods);
        tv_main_spu_detail_goods_name = itemView.findViewById(R.id.tv_main_spu_detail_goods_name);
        tv_main_spu_detail_goods_des = itemView.findViewById(R.id.tv_main_spu_detail_goods_des);
        tv_main_spu_detail_goods_price = itemView.findViewById(R.id.tv_main_spu_detail_goods_price);
        rl_goods_card_root = itemView.findViewById(R.id.rl_goods_card_root);
        tv_seller_shop_years = itemView.findViewById(R.id.tv_seller_shop_years);
        tv_seller_nick_name = itemView.findViewById(R.id.tv_seller_nick_name);
        tv_auth_brand = itemView.findViewById(R.id.tv_auth_brand);
        rl_card_root = itemView.findViewById(R.id.rl_card_root);
        tv_main_spu_detail_goods_origin_price = itemView.findViewById(R.id.tv_main_spu_detail_goods_origin_price);
        tv_main_spu_detail_goods_buy = itemView.findViewById(R.id.tv_main_spu_detail_goods_buy);
        buy_info = itemView.findViewById(R.id.buy_info);
        recent_sales = itemView.findViewById(R.id.recent_sales);
        warehouse_title = itemView.findViewById(R.id.warehouse_title);
    }

    @Override
    public void bindTo(MainSpuDetailGoodsLegacyBean bean) {
        if (bean == null) return;
        Glide.with(context).load(bean.getCover_image()).into(iv_main_spu_detail_goods);

        // Without a warehouse mark the title is hidden; with one it is hidden only if the mark's
        // title text is empty.
        WarehouseGoodsMarkBean mark = bean.getWarehouse_goods_mark();
        if (mark != null) {
            OFTextViewUtils.setTextOrGone(warehouse_title, mark.getTitle());
        } else {
            warehouse_title.setVisibility(View.GONE);
        }

        OFTextViewUtils.setTextOrGone(tv_auth_brand, bean.getBrand_auth_content());
        tv_main_spu_detail_goods_name.setText(bean.getName_e());

        OFTypefaceUtil.setTypeFace(context, tv_main_spu_detail_goods_name);

        tv_main_spu_detail_goods_des.setText(bean.getGoods_name());
        // Posting defers the call until the text has been laid out, since the line count is not
        // known before layout.
        tv_main_spu_detail_goods_des.post(() -> changeHeight(tv_main_spu_detail_goods_des.getLineCount()));

        String goodsPrice = OFPriceUtils.getFormatPrice(bean.getGoods_price());
        // A space is put after the yuan sign, so "¥99" becomes "¥ 99"; a price without the sign is
        // shown unchanged.
        tv_main_spu_detail_goods_price.setText(!TextUtils.isEmpty(goodsPrice) && goodsPrice.contains("¥") ? goodsPrice.replace("¥", "¥ ") : goodsPrice);

        // An original price of zero hides the view, so only a non-zero original price is shown.
        if (bean.getOriginal_price() != 0) {
            tv_main_spu_detail_goods_origin_price.setVisibility(View.VISIBLE);
            tv_main_spu_detail_goods_origin_price.setText(OFPriceUtils.getFormatPrice(bean.getOriginal_price()));
        } else {
            tv_main_spu_detail_goods_origin_price.setVisibility(View.GONE);
        }
        OFTextViewUtils.setTextOrGone(buy_info, bean.getBuy_info());
        OFTextViewUtils.setTextOrGone(tv_seller_nick_name, bean.getSeller_nickname());
        OFTextViewUtils.setTextOrGone(tv_seller_shop_years, bean.getSeller_shop_years());

        if (!TextUtils.isEmpty(bean.getRecent_sales())) {
            recent_sales.setVisibility(View.VISIBLE);
            // Recent sales are shown after a separator, so "1200" is displayed as " / 1200".
            recent_sales.setText(" / " + bean.getRecent_sales());
        } else {
            recent_sales.setVisibility(View.GONE);
        }
        // The original price is drawn struck through on every bind, whether or not it is visible.
        tv_main_spu_detail_goods_origin_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        rl_goods_card_root.setOnClickListener(v -> RouterHelper.navigateULink(context, bean.getProtocol()));
    }

    /**
     * Gives the card a fixed height from its content: 124 dp when the warehouse title and buy info
     * are both visible and the description wraps past one line, otherwise 118 dp.
     */
    private void changeHeight(int lines) {
        int isVisible = warehouse_title.getVisibility();
        int isVisibleInfo = buy_info.getVisibility();
        ViewGroup.LayoutParams layoutParams = rl_card_root.getLayoutParams();
        // The width is forced to match the parent each time the height is changed.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        if (isVisible == View.VISIBLE && isVisibleInfo == View.VISIBLE && lines > 1) {
            layoutParams.height = OFDisplayUtils.dp2px(context, 124);
        } else {
            layoutParams.height = OFDisplayUtils.dp2px(context, 118);
        }
        rl_card_root.setLayoutParams(layoutParams);
    }
}
