/*
 * Binds the goods and seller banner of a buyer show. bindTo first fills the goods half and the
 * discount pair. It then either hides the seller row with its divider and stops, or fills the
 * avatar, name, country and seller-type badge and routes the row to the seller's shop.
 */
package com.zallania.buyer.show;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.buyer.show.SellerBannerEntity;

import butterknife.ButterKnife;

/**
 * The goods and seller of a buyer show: cover, names, prices and, unless hidden, the seller row
 * that opens the seller's shop.
 */
public class SellerBannerEntityViewHolder extends EasyViewHolder<SellerBannerEntity> {
    /**
     * Prefix for the seller shop route; bindTo appends the entity's uid.
     */
    private static final String SHOP_PROTOCOL = "zallania://native/shopHome?seller_id=";

    private final ViewHolderDelegate delegate;
    ImageView iv_goods_profile;
    TextView tv_goods_price;
    TextView tv_goods_model;
    TextView tv_goods_name;
    TextView tv_goods_price_before;
    TextView tv_goods_price_discount;
    ImageView iv_seller_avatar;
    TextView tv_comment_user_name;
    LinearLayout ll_seller_profile;
    ImageView iv_seller_type;
    TextView tv_from_country;
    View view_seller_line;

    public SellerBannerEntityViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_seller_banner_entity);
        this.delegate = delegate;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SellerBannerEntity entity) {
        delegate.load(entity.coverImage(), iv_goods_profile);
        tv_goods_name.setText(entity.brandName());
        tv_goods_model.setText(entity.productName());
        // The currency sign is joined by plain concatenation, with no number formatting applied to
        // the price.
        tv_goods_price.setText("¥" + entity.goodsPrice());
        // The reference price and discount show only when the reference price is above the price.
        boolean discounted = entity.refPrice() > entity.goodsPrice();
        tv_goods_price_before.setVisibility(discounted ? View.VISIBLE : View.GONE);
        tv_goods_price_discount.setVisibility(discounted ? View.VISIBLE : View.GONE);
        if (discounted) {
            tv_goods_price_before.setText("¥" + entity.refPrice());
            // Price over reference price in tenths, with one decimal: price 85 and reference 100
            // give 85*100/100 = 85, round keeps 85, and /10f gives 8.5, followed by the suffix.
            tv_goods_price_discount.setText(Math.round(entity.goodsPrice() * 100 / entity.refPrice()) / 10f + "折");
        }
        // The seller row and its divider line share one visibility, so they appear and vanish
        // together.
        int sellerVisibility = entity.hiddenSeller() ? View.GONE : View.VISIBLE;
        ll_seller_profile.setVisibility(sellerVisibility);
        view_seller_line.setVisibility(sellerVisibility);
        if (entity.hiddenSeller()) {
            // The early return leaves the seller views holding the previous bind's content, but
            // they stay hidden until a later bind shows and refills them.
            return;
        }
        delegate.load(ImageBean.create(entity.avatar()), iv_seller_avatar);
        tv_comment_user_name.setText(entity.nickname());
        // A null address is written as an empty string.
        tv_from_country.setText(entity.registeredAddress() == null ? "" : entity.registeredAddress());
        // Made visible first because the last branch may have hidden the badge in an earlier bind
        // of this recycled view.
        iv_seller_type.setVisibility(View.VISIBLE);
        // Seller types 5, 4 and 2 each pick their own badge drawable; any other value hides the
        // badge.
        if (entity.sellerType() == 5) {
            iv_seller_type.setImageResource(R.drawable.common_designer_stamp2x);
        } else if (entity.sellerType() == 4) {
            iv_seller_type.setImageResource(R.drawable.common_boutiques_stamp2x);
        } else if (entity.sellerType() == 2) {
            iv_seller_type.setImageResource(R.drawable.shop_productdetail_buyericon);
        } else {
            iv_seller_type.setVisibility(View.GONE);
        }
        // Only a shown seller row gets the shop route; for a hidden seller the earlier return
        // skips this.
        delegate.bind(ll_seller_profile, SHOP_PROTOCOL + entity.uid());
    }
}
