/*
 * Binds a GoodsDetailPriceCollection to the price and collection header row of a goods detail
 * list. The row shows group and activity badges, brand and name, current and original price, sold,
 * collected and buyer show counts, and a channel source badge. ButterKnife binds the views in the
 * constructor. bindTo sets each view's visibility on every call, because held rows are reused for
 * other models. Later steps read visibilities set earlier, so the separators depend on the count
 * views being settled first, and the small group buy branch at the end can override the original
 * price text set above.
 */
package com.zallania.goods.detail;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailPriceCollection;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import org.apache.http.util.TextUtils;

/**
 * 商品详情V0 价格 收藏
 */
public class GoodsDetailPriceCollectionV0ViewHolder extends EasyViewHolder<GoodsDetailPriceCollection> {

    /**
     * Used for resources, colors and formatted strings throughout bindTo.
     */
    private Context context;

    public GoodsDetailPriceCollectionV0ViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_goods_detail_price_collection_bean);
        this.context = context;
        // Must run after super has inflated itemView, since the bindings look up their ids inside
        // it.
        ButterKnife.bind(this, itemView);
    }

    @BindView(com.zallania.di.R.id.tv_active)
    TextView tv_active;
    @BindView(com.zallania.di.R.id.tv_group_goods)
    TextView tvGroupGoods;
    @BindView(com.zallania.di.R.id.tv_goods_title)
    TextView productinfoGoodsTitle;
    @BindView(com.zallania.di.R.id.tv_goods_name)
    TextView productinfoGoodsName;
    @BindView(com.zallania.di.R.id.tv_goods_price_current)
    TextView productinfoGoodsPriceCurrent;
    @BindView(com.zallania.di.R.id.tv_already_sold)
    TextView tvAlreadySold;
    @BindView(com.zallania.di.R.id.tv_already_collect)
    TextView tvAlreadyCollect;
    @BindView(com.zallania.di.R.id.tv_buyer_shows)
    TextView tvBuyerShows;
    @BindView(com.zallania.di.R.id.tv_goods_price_discount)
    TextView productinfoGoodsPriceDiscount;
    @BindView(com.zallania.di.R.id.tv_goods_price_before)
    TextView productinfoGoodsPriceBefore;
    @BindView(R.id.tv_small_group_buy)
    TextView tvSmallGroupBuy;
    @BindView(R.id.line_sold)
    View line_sold;
    @BindView(R.id.line_collect)
    View line_collect;
    @BindView(R.id.tv_goods_type_icon)
    TextView tv_goods_type_icon;
    @BindView(R.id.iv_goods_type_icon)
    ImageView iv_goods_type_icon;
    @BindView(R.id.ll_goods_type)
    LinearLayout ll_goods_type;


    @Override
    public void bindTo(GoodsDetailPriceCollection model) {
        // Keeps the current model on the row view so it can be read back from the view.
        itemView.setTag(model);
        if (model.isGroupGoods()) {
            tvGroupGoods.setVisibility(View.VISIBLE);
        } else {
            tvGroupGoods.setVisibility(View.GONE);
        }

        // An empty activity title hides the activity tag rather than showing a blank one.
        if ((org.apache.http.util.TextUtils.isEmpty(model.getActivityTitle()))) {
            tv_active.setVisibility(View.GONE);
        } else {
            tv_active.setVisibility(View.VISIBLE);
            tv_active.setText(model.getActivityTitle());
        }
        productinfoGoodsTitle.setText(model.getProductBrandnameE());
        productinfoGoodsName.setText(model.getProductName());
        // A price range is shown only when both bounds are positive; otherwise the single goods
        // price is formatted, so max 0 and min 50 falls back to getGoodsPrice.
        if (model.getMaxPrice() > 0 && model.getMinPrice() > 0) {
            productinfoGoodsPriceCurrent.setText(OFPriceUtils.getMaxAndMinPriceWithSpace(model.getMaxPrice(), model.getMinPrice()));

        } else {
            productinfoGoodsPriceCurrent.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(model.getGoodsPrice())));
        }

        productinfoGoodsPriceCurrent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        //设置当前价格颜色
        if (model.getIsBrandActivity() == 1 || model.getIsActivity() == 1 || model.getOriginalPrice() > 0) {
            // Orange marks a reduced price: a brand activity flag of 1, an activity flag of 1 or
            // any original price above zero is enough.
            productinfoGoodsPriceCurrent.setTextColor(context.getResources().getColor(com.zallania.di.R.color.new_orange));
        } else {
            productinfoGoodsPriceCurrent.setTextColor(context.getResources().getColor(com.zallania.di.R.color.detail_textcolor_specification_title));
        }

        // Each count line appears only for counts above zero and fills the count tag in its string
        // resource, so a sales value of 12 is written into already_sold.
        if (model.getSales() > 0) {
            tvAlreadySold.setVisibility(View.VISIBLE);
            tvAlreadySold.setText(TaggerString.from(context.getResources().getString(com.zallania.di.R.string.already_sold))
                    .with("count", model.getSales()).format());
        } else {
            tvAlreadySold.setVisibility(View.GONE);
        }
        if (model.getFavoriteUserCount() > 0) {
            tvAlreadyCollect.setVisibility(View.VISIBLE);
            tvAlreadyCollect.setText(
                    TaggerString.from(context.getResources().getString(com.zallania.di.R.string.alreadt_collect))
                            .with("count", model.getFavoriteUserCount()).format());
        } else {
            tvAlreadyCollect.setVisibility(View.GONE);
        }

        if (model.getCommentsShowTotal() > 0) {
            tvBuyerShows.setVisibility(View.VISIBLE);
            tvBuyerShows.setText(
                    TaggerString.from(context.getResources().getString(com.zallania.di.R.string.buyers_shows))
                            .with("count", model.getCommentsShowTotal()).format());
        } else {
            tvBuyerShows.setVisibility(View.GONE);
        }
        // Sets the source badge before the separators are worked out; the separators depend only
        // on the three count views.
        showGoodsChannelSource(model.getGoodsChannelSource());


        // The separator after sold shows only when sold is visible and something follows it; with
        // sold and buyer shows visible and collect hidden it still shows, while line_collect below
        // stays hidden.
        if (tvAlreadySold.getVisibility() == View.VISIBLE
                && (tvAlreadyCollect.getVisibility() == View.VISIBLE || tvBuyerShows.getVisibility() == View.VISIBLE)) {
            line_sold.setVisibility(View.VISIBLE);
        } else {
            line_sold.setVisibility(View.GONE);
        }

        // The separator after collect needs both of its neighbours, collect and buyer shows, to be
        // visible.
        if (tvAlreadyCollect.getVisibility() == View.VISIBLE && tvBuyerShows.getVisibility() == View.VISIBLE) {
            line_collect.setVisibility(View.VISIBLE);
        } else {
            line_collect.setVisibility(View.GONE);
        }

        // An original price above zero shows the before price; otherwise both the before price and
        // the discount are hidden.
        if (model.getOriginalPrice() > 0 ) {
            //显示原价格
            productinfoGoodsPriceBefore.setVisibility(View.VISIBLE);
            // For small group buys the single buy price text is used, and no strike-through flag
            // is set in this branch.
            if(model.getIsSmallGroupBuy() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP){
                productinfoGoodsPriceBefore.setText(
                        TaggerString.from(com.zallania.di.R.string.single_buy_goods_price_new, context).with("goods_price",
                                OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(model.getOriginalPrice()))).format());
            }else{

                // Other activity types show an original range when both original bounds are
                // positive, else the single original price.
                if (model.getOriginalMinPrice() > 0 && model.getOriginalMaxPrice() > 0) {
                    productinfoGoodsPriceBefore.setText(
                            OFPriceUtils.getMaxAndMinPriceWithSpace(model.getOriginalMaxPrice(), model.getOriginalMinPrice()));
                } else {
                    productinfoGoodsPriceBefore.setText(
                            TaggerString.from(com.zallania.di.R.string.goods_price_new, context).with("goods_price",
                                    OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(model.getOriginalPrice()))).format());
                }
                //设置文字中间加横线
                productinfoGoodsPriceBefore.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }

            String discount = OFPriceUtils.getDiscount(model.getPrice(), model.getPriceRef());
            if (!org.apache.http.util.TextUtils.isEmpty(discount)) {
                productinfoGoodsPriceDiscount.setVisibility(View.GONE);
                productinfoGoodsPriceDiscount.setText(discount);
            } else {
                productinfoGoodsPriceDiscount.setVisibility(View.GONE);
            }

        } else {
            productinfoGoodsPriceBefore.setVisibility(View.GONE);
            productinfoGoodsPriceDiscount.setVisibility(View.GONE);
        }

        //小组团购
        if (model.getIsSmallGroupBuy() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
            tvSmallGroupBuy.setVisibility(View.VISIBLE);
        } else if (model.getIsSmallGroupBuy() == 4) {
            // For type 4 a range uses the format without spaces and keeps whatever visibility the
            // original price step set; otherwise a positive original price is shown struck
            // through, and with neither the before price is hidden.
            if (model.getOriginalMaxPrice() > 0 && model.getOriginalMinPrice() > 0) {
                productinfoGoodsPriceBefore.setText(OFPriceUtils.getMaxAndMinPrice(model.getOriginalMaxPrice(), model.getOriginalMinPrice()));
            } else if (model.getOriginalPrice() > 0) {
                productinfoGoodsPriceBefore.setVisibility(View.VISIBLE);
                productinfoGoodsPriceBefore.setText(
                        TaggerString.from(com.zallania.di.R.string.goods_price_new, context).with("goods_price",
                                OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(model.getOriginalPrice()))).format());
                productinfoGoodsPriceBefore.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                productinfoGoodsPriceBefore.setVisibility(View.GONE);
            }
            // Type 4 also hides the small group buy tag; only ACTIVITY_TYPE_LITTLE_GROUP shows it.
            tvSmallGroupBuy.setVisibility(View.GONE);
        } else {
            tvSmallGroupBuy.setVisibility(View.GONE);
        }

    }

    /**
     * Maps source codes 1, 2 and 3 to an icon and a label; any other code, including 0, hides
     * ll_goods_type.
     */
    private void showGoodsChannelSource(int sourceType) {
        switch (sourceType) {
            case 1:
                iv_goods_type_icon.setImageResource(com.zallania.di.R.drawable.internal_type_icon);
                tv_goods_type_icon.setText(com.zallania.di.R.string.goods_channel_in_china);
                break;
            case 2:
                iv_goods_type_icon.setImageResource(com.zallania.di.R.drawable.abroad_icon);
                tv_goods_type_icon.setText(com.zallania.di.R.string.abroad_icon);
                break;
            case 3:
                iv_goods_type_icon.setImageResource(com.zallania.di.R.drawable.procurement_service_icon);
                tv_goods_type_icon.setText(com.zallania.di.R.string.procurement_service);
                break;
            default:
                ll_goods_type.setVisibility(View.GONE);
                break;
        }
    }
}
