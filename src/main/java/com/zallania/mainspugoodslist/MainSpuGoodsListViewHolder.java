/*
 * Binds one goods card in a list to a MainSpuDetailGoodsBean. The constructor looks up each child
 * view once, and bindTo fills them every time the holder is reused, hiding optional rows that have
 * no data. Image loading and click handling go through the shared ViewHolderDelegate. The delegate
 * receives the cover image target, and on a tap it receives the string that StoreRouter.map builds
 * from the item's protocol. After the text is set, bindTo posts changeHeight, so the card height
 * is chosen only after the description has been laid out and the optional rows' visibility is
 * already decided.
 */
package com.zallania.mainspugoodslist;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.app.spu.main.model.MainSpuDetailGoodsBean;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.router.mapper.StoreRouter;
import com.lordero.zallania.model.bean.main_spu_detail.WarehouseGoodsMarkBean;
import com.lordero.zallania.util.OFPriceUtils;

public class MainSpuGoodsListViewHolder extends EasyViewHolder<MainSpuDetailGoodsBean> {

    public ImageView iv_main_spu_detail_goods;
    public TextView tv_seller_shop_years;
    public TextView tv_seller_nick_name;
    public TextView tv_main_spu_detail_goods_name;
    public TextView tv_main_spu_detail_goods_des;
    public TextView tv_main_spu_detail_goods_price;
    public RelativeLayout rl_goods_card_root;
    public TextView tv_auth_brand;
    public TextView tv_main_spu_detail_goods_origin_price;
    public TextView tv_main_spu_detail_goods_buy;
    public TextView buy_info;
    public TextView recent_sales;
    private TextView warehouse_title;
    private RelativeLayout rl_card_root;
    private final ViewHolderDelegate delegate;
    /**
     * Used only to convert dp values to pixels in changeHeight.
     */
    private Context context;

    public MainSpuGoodsListViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.item_main_spu_detail_goods);
        this.delegate = delegate;
        context = parent.getContext();
        iv_main_spu_detail_goods = itemView.findViewById(R.id.iv_main_spu_detail_goods);
        tv_seller_shop_years = itemView.findViewById(R.id.tv_seller_shop_years);
        tv_seller_nick_name = itemView.findViewById(R.id.tv_seller_nick_name);
        tv_main_spu_detail_goods_name = itemView.findViewById(R.id.tv_main_spu_detail_goods_name);
        tv_main_spu_detail_goods_des = itemView.findViewById(R.id.tv_main_spu_detail_goods_des);
        tv_main_spu_detail_goods_price = itemView.findViewById(R.id.tv_main_spu_detail_goods_price);
        rl_goods_card_root = itemView.findViewById(R.id.rl_goods_card_root);
        tv_auth_brand = itemView.findViewById(R.id.tv_auth_brand);
        tv_main_spu_detail_goods_origin_price = itemView.findViewById(R.id.tv_main_spu_detail_goods_origin_price);
        tv_main_spu_detail_goods_buy = itemView.findViewById(R.id.tv_main_spu_detail_goods_buy);
        buy_info = itemView.findViewById(R.id.buy_info);
        recent_sales = itemView.findViewById(R.id.recent_sales);
        warehouse_title = itemView.findViewById(R.id.warehouse_title);
        // This id comes from a different R class than the others. rl_card_root is the view that
        // changeHeight resizes, while rl_goods_card_root receives the clicks.
        rl_card_root = itemView.findViewById(com.zallania.app.spu.main.R.id.rl_card_root);
    }

    @Override
    public void bindTo(MainSpuDetailGoodsBean item) {
        delegate.load(item.coverImage(), iv_main_spu_detail_goods);


        OFTextViewUtils.setTextOrGone(buy_info, item.buyInfo());
        OFTextViewUtils.setTextOrGone(tv_seller_nick_name, item.sellerNickName());
        OFTextViewUtils.setTextOrGone(tv_seller_shop_years, item.sellerShopYears());

        // Shown with a "/ " prefix, so "200" is displayed as "/ 200". Each branch sets visibility
        // explicitly because the holder is reused for other items.
        if (!TextUtils.isEmpty(item.recentSales())) {
            recent_sales.setVisibility(View.VISIBLE);
            recent_sales.setText("/ " + item.recentSales());
        } else {
            recent_sales.setVisibility(View.GONE);
        }

        WarehouseGoodsMarkBean warehouseGoodsMarkBean = item.warehouseGoodsMark();
        // A missing mark hides the title directly, since there is no title string to pass to
        // setTextOrGone.
        if (warehouseGoodsMarkBean != null) {
            OFTextViewUtils.setTextOrGone(warehouse_title, warehouseGoodsMarkBean.getTitle());
        } else {
            warehouse_title.setVisibility(View.GONE);
        }
        OFTextViewUtils.setTextOrGone(tv_auth_brand, item.brandAuthContent());
        tv_main_spu_detail_goods_name.setText(item.nameE());
        tv_main_spu_detail_goods_des.setText(item.goodsName());
        //需要高度根据文字行数变动
        tv_main_spu_detail_goods_des.post(() -> changeHeight(tv_main_spu_detail_goods_des.getLineCount()));
        tv_main_spu_detail_goods_price.setText(OFPriceUtils.getFormatPrice(item.goodsPrice()));
        // An original price of 0 hides the struck-through price rather than showing a zero.
        if (item.originalPrice() != 0) {
            tv_main_spu_detail_goods_origin_price.setVisibility(View.VISIBLE);
            tv_main_spu_detail_goods_origin_price.setText(OFPriceUtils.getFormatPrice(item.originalPrice()));
        } else {
            tv_main_spu_detail_goods_origin_price.setVisibility(View.GONE);
        }
        // The strike-through flag is applied on every bind, whichever branch ran above.
        tv_main_spu_detail_goods_origin_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        Uri uri = Uri.parse(item.protocol());
        // The route string is computed once per bind and captured by the click listener. Rebinding
        // replaces the listener, so a recycled card never routes to an earlier item.
        String s = StoreRouter.map(uri, null).toString();

        rl_goods_card_root.setOnClickListener(v -> {
            // A tap with an empty route does nothing.
            if (!TextUtils.isEmpty(s)) {
                delegate.bind(s);
            }
        });
    }

    /**
     * Reads the visibility that bindTo set, so it must run after bindTo has finished with
     * warehouse_title and buy_info. For example, both rows visible with a 2-line description give
     * 124dp. If either row is hidden, or the description is 1 line, the height is 118dp. Width is
     * reset to MATCH_PARENT each time.
     */
    private void changeHeight(int lineCount) {
        int warehouse_titleVisibility = warehouse_title.getVisibility();
        int buy_infoVisibility = buy_info.getVisibility();
        ViewGroup.LayoutParams layoutParams = rl_card_root.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (warehouse_titleVisibility == View.VISIBLE && buy_infoVisibility == View.VISIBLE && lineCount > 1) {
            layoutParams.height = OFDisplayUtils.dp2px(context, 124);
        } else {
            layoutParams.height = OFDisplayUtils.dp2px(context, 118);
        }
        rl_card_root.setLayoutParams(layoutParams);
    }
}
