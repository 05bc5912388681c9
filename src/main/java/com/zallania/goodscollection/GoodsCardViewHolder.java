/*
 * Fills a goods card row from a GoodsCard. The cover and status images go through the shared
 * ViewHolderDelegate, and the brand, the trimmed name and the formatted price go into text views.
 * The wish-list counter shows the favourite count with an icon chosen by the hearted flag, and the
 * delegate's toggle call then receives that counter view together with the item.
 * GlideImageViewProvider.get also exposes the cover image view.
 */
package com.zallania.goodscollection;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.GlideImageViewProvider;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodscollection.GoodsCard;

import java.text.DecimalFormat;

public class GoodsCardViewHolder extends EasyViewHolder<GoodsCard> implements GlideImageViewProvider {

    private final ImageView iv_goods_profile;
    private final TextView tv_add_to_wish_list;
    private final ImageView iv_goods_status;
    private final TextView tv_goods_model;
    private final TextView tv_goods_name;
    private final TextView tv_goods_price;

    private final ViewHolderDelegate delegate;

    public GoodsCardViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_goods_card);
        this.delegate = delegate;

        iv_goods_profile = (ImageView) itemView.findViewById(R.id.iv_goods_profile);
        tv_add_to_wish_list = (TextView) itemView.findViewById(R.id.tv_add_to_wish_list);
        iv_goods_status = (ImageView) itemView.findViewById(R.id.iv_goods_status);
        tv_goods_model = (TextView) itemView.findViewById(R.id.tv_goods_model);
        tv_goods_name = (TextView) itemView.findViewById(R.id.tv_goods_name);
        tv_goods_price = (TextView) itemView.findViewById(R.id.tv_goods_price);


    }

    @Override
    public void bindTo(GoodsCard item) {
        if (item.productCoverImage() != null) {
            this.delegate.load(item.productCoverImage(), this.iv_goods_profile);
        }

        tv_goods_model.setText(item.productBrandnameE());

        tv_goods_name.setText(item.productName().trim());
        tv_goods_price.setText(getFormatPrice(item.goodsPrice()));
        ImageBean icon = item.goodsStatusIcon();
        // The status icon is shown only when the item has one and set to GONE otherwise, so every
        // bind sets its visibility one way or the other.
        if (icon != null) {
            this.delegate.load(icon, this.iv_goods_status);
            iv_goods_status.setVisibility(View.VISIBLE);
        } else {
            iv_goods_status.setVisibility(View.GONE);
        }

        tv_add_to_wish_list.setText(String.valueOf(item.favoriteUserCount()));
        // The drawable sits on the top side of the counter. Both branches set it, so a recycled
        // row never keeps the other state.
        if (item.hearted()) {
            tv_add_to_wish_list.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.imported_layers_org, 0, 0);
        } else {
            tv_add_to_wish_list.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.imported_layers_w, 0, 0);
        }
        this.delegate.toggle(tv_add_to_wish_list, item);
    }

    @Override
    public ImageView get() {
        return this.iv_goods_profile;
    }


    /**
     * The amount is in hundredths and is divided by 100 first; zero or negative gives ¥0. Below
     * 1000, whole amounts print without decimals and the rest with exactly two, so 12345 gives
     * ¥123.45 and 10000 gives ¥100. From 1000 up, the default locale's grouping separator is
     * added, and any fraction shows at most two digits with trailing zeros dropped, so 150000
     * gives ¥1,500 and 123450 gives ¥1,234.5.
     */
    private String getFormatPrice(float price) {
        price = price / 100;
        if (price <= 0) {
            return "¥0";
        }
        if (price < 1000) {
            int priceInt = (int) price;
            float priceFloAt = price - priceInt;
            if (priceFloAt != 0) {
                DecimalFormat format = new DecimalFormat("0.00");
                String str1 = format.format(price);
                return "¥" + str1;
            } else {
                return "¥" + priceInt;
            }
        }
        DecimalFormat format = new DecimalFormat();
        int priceInt = (int) price;
        float priceFloAt = price - priceInt;
        if (priceFloAt != 0) {
            format.applyPattern("¥###,###,###,###,###.##");
        } else {
            format.applyPattern("¥###,###,###,###,###");
        }
        String result = format.format(price);
        return result;
    }
}
