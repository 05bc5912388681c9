/*
 * Fills the product-detail header row with brand, name, price, an optional struck-through
 * reference price, sales, favorites and buyer-show counters, and an optional authentication badge
 * and description. The constructor inflates the layout and binds the views once, after which
 * bindTo runs for each DetailGoodsEssentialInformation the adapter supplies. Every optional view
 * is set explicitly to visible or hidden on each bind, so a recycled holder does not keep the
 * state of an earlier item.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.di.R;
import com.lordero.zallania.model.bean.DetailGoodsEssentialInformation;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class DetailGoodsEssentialInformationViewHolder extends EasyViewHolder<DetailGoodsEssentialInformation> {

    @BindView(R.id.tv_goods_title)
    TextView productinfoGoodsTitle;
    @BindView(R.id.tv_goods_name)
    TextView productinfoGoodsName;
    @BindView(R.id.tv_goods_price_current)
    TextView productinfoGoodsPriceCurrent;
    @BindView(com.lordero.zallania.R.id.tv_time_limit)
    TextView     tvTimeLimit;
    @BindView(R.id.tv_goods_price_before)
    TextView     productinfoGoodsPriceBefore;
    @BindView(R.id.tv_goods_price_discount)
    TextView     productinfoGoodsPriceDiscount;
    @BindView(R.id.tv_already_collect)
    TextView     tvAlreadyCollect;

    @BindView(R.id.tv_already_sold)
    TextView tvAlreadySold;
    @BindView(R.id.tv_buyer_shows)
    TextView tvBuyerShows;
    @BindView(R.id.iv_auth)
    SimpleDraweeView ivAuth;
    @BindView(com.lordero.zallania.R.id.brand_auth_info)
    RelativeLayout   rlBrandAuthInfo;
    @BindView(com.lordero.zallania.R.id.tv_auth)
    TextView         tvAuth;


    /**
     * Kept for resource lookups of the counter and price strings.
     */
    private Context context;

    public DetailGoodsEssentialInformationViewHolder(Context context,ViewGroup parent) {
        super(context, parent, com.lordero.zallania.R.layout.v0_good_details_goods_type_2);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(DetailGoodsEssentialInformation data) {
        itemView.setTag(data);
        // Only the exact value 1 shows the time-limit label; 0 or any other value hides it.
        if (data.getIs_activity() == 1){
            tvTimeLimit.setVisibility(View.VISIBLE);
        }else {
            tvTimeLimit.setVisibility(View.GONE);
        }
        productinfoGoodsTitle.setText(data.getProduct_brandname_e());
        productinfoGoodsName.setText(data.getProduct_name());

        // A price range is shown only when both bounds are positive. For example, max 299 and min
        // 199 give the range text from getMaxAndMinPrice, while max 0 falls back to the single
        // goods_price.
        if (data.getMax_price() > 0 && data.getMin_price() > 0) {
            productinfoGoodsPriceCurrent.setText(OFPriceUtils.getMaxAndMinPrice(data.getMax_price(), data.getMin_price()));
        } else {
            productinfoGoodsPriceCurrent.setText(OFPriceUtils.getFormatPrice(data.getGoods_price()));
        }
        // Bold is set on every bind, so it holds whichever branch produced the text.
        productinfoGoodsPriceCurrent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // Each of the three counters is shown only when its count is above zero. Its string's
        // count placeholder is filled through TaggerString, and zero or negative hides the view.
        if (data.getSales() > 0) {
            tvAlreadySold.setVisibility(View.VISIBLE);
            tvAlreadySold.setText(
                    TaggerString.from(context.getResources().getString(R.string.already_sold))
                            .with("count", data.getSales())
                            .format()
            );
        } else {
            tvAlreadySold.setVisibility(View.GONE);
        }

        if (data.getFavorite_user_count() > 0) {
            tvAlreadyCollect.setVisibility(View.VISIBLE);
            tvAlreadyCollect.setText(
                    TaggerString.from(context.getResources().getString(R.string.alreadt_collect))
                            .with("count", data.getFavorite_user_count())
                            .format()
            );
        } else {
            tvAlreadyCollect.setVisibility(View.GONE);
        }

        if (data.getComments_show_total() > 0) {
            tvBuyerShows.setVisibility(View.VISIBLE);
            tvBuyerShows.setText(
                    TaggerString.from(context.getResources().getString(R.string.buyers_shows))
                            .with("count", data.getComments_show_total())
                            .format()
            );
        } else {
            tvBuyerShows.setVisibility(View.GONE);
        }

        // The reference price is shown only when it is non-empty and not exactly the string "¥0";
        // any other text, even another zero format, is displayed.
        if (!TextUtils.isEmpty(data.getDiscount_ref()) && !TextUtils.equals(data.getDiscount_ref(), "\u00a50")) {
            productinfoGoodsPriceBefore.setVisibility(View.VISIBLE);
            productinfoGoodsPriceBefore.setText(
                    TaggerString.from(R.string.goods_price, context)
                            .with("goods_price", data.getDiscount_ref())
                            .format()
            );
            // This sets the paint's flags to the strike-through flag alone, replacing whatever
            // flags the paint had.
            productinfoGoodsPriceBefore.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // The discount text comes from price and price_ref, not from discount_ref. The
            // discount label ends up GONE on both branches, and only its text differs.
            String productDiscount = OFPriceUtils.getDiscount(data.getPrice(), data.getPrice_ref());
            if(!TextUtils.isEmpty(productDiscount)){
                productinfoGoodsPriceDiscount.setVisibility(View.GONE);
                productinfoGoodsPriceDiscount.setText(productDiscount);
            }else {
                productinfoGoodsPriceDiscount.setVisibility(View.GONE);
            }
        } else {
            productinfoGoodsPriceBefore.setVisibility(View.GONE);
            productinfoGoodsPriceDiscount.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.getGoods_auth_uri())) {
            FrescoLoader.loadFresco(ivAuth, data.getGoods_auth_uri());
            ivAuth.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the badge's space in the layout when there is no
            // image URI.
            ivAuth.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(data.getGoods_auth_desc())) {
            rlBrandAuthInfo.setVisibility(View.VISIBLE);
            // The holder itself handles clicks on the description row, which carries the item as
            // its tag below.
            rlBrandAuthInfo.setOnClickListener(this);
            tvAuth.setText(data.getGoods_auth_desc());
        } else {
            rlBrandAuthInfo.setVisibility(View.GONE);
        }

        // The tag is set on every bind, even when the row is hidden, so it always refers to the
        // current item.
        rlBrandAuthInfo.setTag(data);
    }




}
