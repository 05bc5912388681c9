/*
 * Shows up to six goods of a shop as RecyclerView cells, each with a square cover image, brand,
 * name, price, an optional struck-through original price and an optional group-buy label. setData
 * chooses the list, onCreateViewHolder inflates one cell per holder, and onBindViewHolder fills it
 * from the goods at that position. The list and the context are shared with the inner holder,
 * whose click listener reads the list at click time to open the tapped goods' detail page.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsContainerAdapter extends RecyclerView.Adapter<ShopGoodsContainerAdapter.ShopGoodsContainerViewHolder> {


    private final LayoutInflater mLayoutInflater;
    private Context context;
    /**
     * Starts empty, so getItemCount reports 0 until setData receives at least six goods.
     */
    private List<Goods> goods_list = new ArrayList<>();
    private ItemViewCallback callback;

    public ShopGoodsContainerAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Null or empty input, and any list of one to five goods, leave the current list untouched.
     * Exactly six goods are kept as given; more are cut to the first six through subList, which
     * stays a view backed by the caller's list. For example, 9 goods keep items 0 to 5, and 4
     * goods change nothing.
     */
    public void setData(List<Goods> goods_list) {
        if (OFListUtils.isEmptyList(goods_list)) {
            return;
        }
        if (goods_list.size() >= 6) {
            if (goods_list.size() > 6) {
                this.goods_list = goods_list.subList(0, 6);
            } else {
                this.goods_list = goods_list;
            }
        }
    }

    public void setCallback(ItemViewCallback callback) {
        this.callback = callback;
    }


    @Override
    public ShopGoodsContainerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.shop_good_info, parent, false);
        ShopGoodsContainerViewHolder lp = new ShopGoodsContainerViewHolder(view);
        return lp;
    }

    @Override
    public void onBindViewHolder(ShopGoodsContainerViewHolder holder, int position) {

        if (OFListUtils.isEmptyList(goods_list)) {
            return;
        }
        // A null entry skips binding, so the holder keeps whatever it was last bound to.
        if (goods_list.get(position) == null) {
            return;
        }
        Goods goods = goods_list.get(position);

        ImageBean product_cover_image = goods.getProduct_cover_image();

        int divecePx = context.getResources().getDisplayMetrics().widthPixels;
        int appPx = 10;
        int padPx = OFDisplayUtils.dp2px(context, 3.0F);
        // Splits the screen width into three equal cells after six paddings and a fixed 10 px,
        // using integer division: with widthPixels 1080 and padPx 9, (1080 - 54 - 10) / 3 = 338.
        // The cover is then requested as a width-by-width square.
        int width = (divecePx - (6 * padPx) - appPx) / 3;
        OFImageDownloader.loadFrescoWithSize(holder.ivGoodsPic, product_cover_image.getPath(), width, width);
        holder.tvGoodsPrice.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(goods.getGoods_price())));
        holder.tv_goods_model.setText(goods.getProduct_brandname_e());
        holder.tv_goods_name.setText(goods.getProduct_name());
        // 商品活动 logo
        //商品活动类型: 1团购，2拼团
        if (goods.getGoods_activity_type() == 2) {
            holder.tv_goods_activity.setVisibility(View.VISIBLE);
            holder.tv_goods_activity.setText(R.string.small_group_buy);
            holder.tv_goods_activity.setBackgroundResource(R.color.detail_textcolor_specification_title);
        } else if (goods.getGoods_activity_type() == 1) {
            holder.tv_goods_activity.setVisibility(View.VISIBLE);
            holder.tv_goods_activity.setText(R.string.group_buy);
            holder.tv_goods_activity.setBackgroundResource(R.color.orange);
        } else {
            // INVISIBLE rather than GONE keeps the label's space in the layout, and every branch
            // sets visibility so a recycled holder never keeps the label of earlier goods.
            holder.tv_goods_activity.setVisibility(View.INVISIBLE);
        }

        // 商品原价
        if (goods.getOriginal_price() != 0) {
            holder.tv_original_goods_price.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(goods.getOriginal_price())));
            // setFlags replaces the paint's whole flag set with the strike-through flag instead of
            // adding to it.
            holder.tv_original_goods_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tv_original_goods_price.setVisibility(View.VISIBLE);
            holder.tvGoodsPrice.setTextColor(ContextCompat.getColor(context, R.color.new_orange));
        } else {
            holder.tv_original_goods_price.setVisibility(View.INVISIBLE);
            // Both branches also set the price color, because holders are reused and would
            // otherwise keep the color from the previous goods.
            holder.tvGoodsPrice.setTextColor(ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
        }
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(goods_list) ? 0 : goods_list.size();
    }

    class ShopGoodsContainerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_goods_pic)
        SimpleDraweeView ivGoodsPic;
        @BindView(R.id.tv_goods_model)
        TextView tv_goods_model;
        @BindView(R.id.tv_goods_name)
        TextView tv_goods_name;
        @BindView(R.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(R.id.tv_orginal_goods_price)
        TextView tv_original_goods_price;
        @BindView(R.id.tv_goods_activity)
        TextView tv_goods_activity;

        ShopGoodsContainerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);


            // The listener is set once per holder, so it finds the goods through
            // getAdapterPosition at click time instead of capturing them. It logs the click event
            // and then opens the detail page with source 5, the goods id and the goods' resource
            // info.
            itemView.setOnClickListener(v -> {
                UmengUtil.OnUmengEvent("seller_home_contaier_goods_list_click");
                RouterHelper.navigateIntoGoodsDetailWithResourceInfo(context, 5,
                        goods_list.get(getAdapterPosition()).getGid(), goods_list.get(getAdapterPosition()).getResource_info());
            });
        }
    }
}
