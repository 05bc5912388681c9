/*
 * Caches the views of one goods card: image, name, description, prices, seller details, a buy
 * label and sales text. The constructor looks up each view once, so binding code can set these
 * public fields directly.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.R;

public class MainSpuDetailGoodsViewHolder extends RecyclerView.ViewHolder {

    public ImageView iv_main_spu_detail_goods;    // 商品图片
    public TextView tv_main_spu_detail_goods_name;    // 名称
    public TextView tv_main_spu_detail_goods_des;     // 描述
    public TextView tv_main_spu_detail_goods_price;   // 单价
    /**
     * Second price field, separate from the unit price, so it can be styled or hidden on its own.
     */
    public TextView tv_main_spu_detail_goods_origin_price;
    public RelativeLayout rl_goods_card_root;
    public TextView tv_seller_shop_years;
    public TextView tv_seller_nick_name;
    public TextView tv_main_spu_detail_goods_buy;
    public TextView recent_sales;
    public TextView buy_info;

    public MainSpuDetailGoodsViewHolder(View holder) {
        super(holder);
        iv_main_spu_detail_goods = (ImageView) holder.findViewById(R.id.iv_main_spu_detail_goods);    // 商品图片
        tv_main_spu_detail_goods_name = (TextView) holder.findViewById(R.id.tv_main_spu_detail_goods_name);    // 名称
        tv_main_spu_detail_goods_des = (TextView) holder.findViewById(R.id.tv_main_spu_detail_goods_des);     // 描述
        tv_main_spu_detail_goods_price = (TextView) holder.findViewById(R.id.tv_main_spu_detail_goods_price);   // 单价
        rl_goods_card_root = (RelativeLayout) holder.findViewById(R.id.rl_goods_card_root);
        // These lookups have no explicit cast because findViewById is generic and infers the type
        // from the field. A type mismatch still throws ClassCastException at assignment, and a
        // missing id leaves the field null.
        tv_seller_shop_years = holder.findViewById(R.id.tv_seller_shop_years);
        tv_seller_nick_name = holder.findViewById(R.id.tv_seller_nick_name);
        tv_main_spu_detail_goods_origin_price = holder.findViewById(R.id.tv_main_spu_detail_goods_origin_price);
        tv_main_spu_detail_goods_buy = holder.findViewById(R.id.tv_main_spu_detail_goods_buy);
        buy_info = holder.findViewById(R.id.buy_info);
        recent_sales = holder.findViewById(R.id.recent_sales);
    }
}
