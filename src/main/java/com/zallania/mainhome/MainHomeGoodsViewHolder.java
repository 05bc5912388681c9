/*
 * Binds one goods item into a card: cover image, seller avatar, name, region and marker, a title
 * built from brand and product name, a price block, a row of tags and a favourite toggle. bindTo
 * drives everything. It remembers the bound item so that the favourite state, kept as a view tag,
 * survives a rebind of the same item but is reset for a different one. Favourite clicks go to the
 * delegate first; then the card flips its own icon and count and writes the count back to the
 * model, so a later rebind shows the changed number. getFormatPrice formats every price after
 * dividing the raw value by 100.
 */
package com.zallania.mainhome;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.CustomTagsItem;
import com.zallania.model.mainhome.MainHomeGoods;
import com.zallania.router.Router;

import java.text.DecimalFormat;
import java.util.List;

public class MainHomeGoodsViewHolder extends EasyViewHolder<MainHomeGoods> {

    private final ViewHolderDelegate delegate;
    ImageView iv_salepic;
    TextView tv_goods_price;
    TextView tv_goods_price_before;
    TextView tv_goods_favourite_users;
    ImageView iv_head;
    ImageView sellerview_seller_marker;
    TextView tv_title;
    TextView tv_name;
    TextView tv_country;
    AutoLineFeedLayout rv_goods_tags;
    ImageView iv_goods_mark;
    LinearLayout ll_item_goods;
    RelativeLayout rl_seller_detail;

    //专享闺房价
    LinearLayout layout_goods_price;
    RelativeLayout layout_goods_price_intimate_purchase;
    TextView tv_goods_price_intimate_purchase;
    TextView tv_goods_price_before_intimate_purchase;
    /**
     * Last item bound here. bindTo compares it by reference to decide whether the favourite tag
     * belongs to a different item.
     */
    private MainHomeGoods mainHomeGoods;
    /**
     * Favourite count as shown on screen. updateFavoriteView loads it from the model, and each
     * toggle moves it by one.
     */
    private int count;
    private Context context;

    public MainHomeGoodsViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_main_home_goods);
        this.delegate = delegate;
        context = parent.getContext();
        iv_salepic = (ImageView) itemView.findViewById(R.id.iv_salepic);
        tv_goods_price = (TextView) itemView.findViewById(R.id.tv_goods_price);
        tv_goods_price_before = (TextView) itemView.findViewById(R.id.tv_goods_price_before);
        tv_goods_favourite_users = (TextView) itemView.findViewById(R.id.tv_goods_favourite_users);
        iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
        sellerview_seller_marker = (ImageView) itemView.findViewById(R.id.sellerview_seller_marker);
        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        tv_country = (TextView) itemView.findViewById(R.id.tv_country);
        rv_goods_tags = itemView.findViewById(R.id.rv_goods_tags);
        iv_goods_mark = (ImageView) itemView.findViewById(R.id.iv_goods_mark);
        ll_item_goods = (LinearLayout)itemView.findViewById(R.id.ll_item_goods);
        rl_seller_detail = (RelativeLayout)itemView.findViewById(R.id.rl_seller_detail);
        layout_goods_price = (LinearLayout)itemView.findViewById(R.id.layout_goods_price);
        layout_goods_price_intimate_purchase = (RelativeLayout)itemView.findViewById(R.id.layout_goods_price_intimate_purchase);
        tv_goods_price_intimate_purchase = (TextView)itemView.findViewById(R.id.tv_goods_price_intimate_purchase);
        tv_goods_price_before_intimate_purchase = (TextView)itemView.findViewById(R.id.tv_goods_price_before_intimate_purchase);
    }

    /**
     * Seller types 2 to 5 each map to a marker icon. Any other type clears the image, so a
     * recycled view does not keep the previous item's icon.
     */
    private static void updateEditorIcon(ImageView iconView, int sellerType) {
        if (sellerType == 3) {
            iconView.setImageResource(R.drawable.personal_center_daren_icon);
        } else if (sellerType == 4) {
            iconView.setImageResource(R.drawable.common_boutiques_stamp2x);
        } else if (sellerType == 2) {
            iconView.setImageResource(R.drawable.shop_productdetail_buyericon);
        } else if (sellerType == 5) {
            iconView.setImageResource(R.drawable.common_designer_stamp2x);
        } else {
            iconView.setImageDrawable(null);
        }
    }

    @Override
    public void bindTo(MainHomeGoods mainHomeGoods) {
        if (mainHomeGoods == null) {
            return;
        }
        // A different item clears the liked-state tag so updateFavoriteView reseeds it from the
        // model. Rebinding the same item keeps a toggle the user already made.
        if (this.mainHomeGoods != mainHomeGoods) {
            tv_goods_favourite_users.setTag(R.id.tv_goods_favourite_users, null);
        }
        this.mainHomeGoods = mainHomeGoods;
        // The item is stored on the row as a tag, and the holder itself is registered as the row's
        // click listener.
        ll_item_goods.setTag(mainHomeGoods);
        ll_item_goods.setOnClickListener(this);
        delegate.load(mainHomeGoods.productCoverImage(),iv_salepic);
        rl_seller_detail.setOnClickListener((v) -> {
            new Router(context).execute(mainHomeGoods.protocol2Shop());
        });

        // The goods mark is hidden on every bind.
        iv_goods_mark.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(mainHomeGoods.sellerAvatarImage())){
            ImageBean imageBean = ImageBean.builder().path(mainHomeGoods.sellerAvatarImage()) .height(36).width(36).build();
            delegate.load(imageBean,iv_head);
        }

        // A value of 1 shows the alternate price block with the difference text and hides the
        // regular one. Any other value shows the regular price with an optional struck-through
        // reference price.
        if (mainHomeGoods.isIntimatePurchase() == 1){
            tv_goods_price_intimate_purchase.setText(getFormatPrice((float) mainHomeGoods.goodsPrice()));
            tv_goods_price_before_intimate_purchase.setText(mainHomeGoods.diffPriceInfo());
            layout_goods_price_intimate_purchase.setVisibility(View.VISIBLE);
            layout_goods_price.setVisibility(View.GONE);
        }else{
            layout_goods_price.setVisibility(View.VISIBLE);
            layout_goods_price_intimate_purchase.setVisibility(View.GONE);
            tv_goods_price.setText(getFormatPrice((float) mainHomeGoods.goodsPrice()));
            // getFormatPrice returns "¥0" only for a value of 0 or less, so the reference price is
            // hidden just then. A small positive value such as 50 becomes "¥0.50" and is still
            // shown.
            if ("¥0".equals(getFormatPrice(mainHomeGoods.priceRef()))){
                tv_goods_price_before.setVisibility(View.GONE);
            }else {
                tv_goods_price_before.setVisibility(View.VISIBLE);
                tv_goods_price_before.setText(getFormatPrice(mainHomeGoods.priceRef()) + " ");
                tv_goods_price_before.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        String title = mainHomeGoods.productBrandnameE() + " " + mainHomeGoods.productName();
        tv_title.setText(title);
        tv_name.setText(mainHomeGoods.nickname());
        tv_country.setText(mainHomeGoods.registeredAddress());
        updateEditorIcon(sellerview_seller_marker,mainHomeGoods.sellerType());

        setupGoodsTagList(mainHomeGoods.customTags());

        updateFavoriteView();
        // The delegate is told first. Then the tag, where 1 means liked, picks the direction:
        // liked goes to 0 with the count minus one, otherwise to 1 with the count plus one.
        tv_goods_favourite_users.setOnClickListener(v -> {
            delegate.click(mainHomeGoods);
            if (((int)v.getTag(R.id.tv_goods_favourite_users) == 1)) {
                updateFavoriteCount(0);
            } else {
                updateFavoriteCount(1);
            }
        });
    }

    /**
     * Status 0 means not liked (grey icon, count down by one), and any other value means liked
     * (red icon, count up by one). The new status is stored in the tag so the next click reads it.
     */
    private void updateFavoriteCount(int status) {
        tv_goods_favourite_users.setTag(R.id.tv_goods_favourite_users, status);
        tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, status == 0 ? R.drawable.productdetail_like_icon_grey : R.drawable.productdetail_like_icon_red, 0, 0);
        count = status == 0 ? count - 1 : count + 1;
        textFormat(count);
    }

    private void updateFavoriteView() {
        // The count is reloaded from the model on each bind. Because textFormat writes it back, a
        // toggled count persists across rebinds of the same item.
        count = mainHomeGoods.getFavorite_count();
        tv_goods_favourite_users.setVisibility(View.VISIBLE);
        // The tag holds the local liked state (1 = liked). It is seeded from the model only when
        // absent, so a toggle made on this view survives a rebind. bindTo clears the tag when the
        // holder is bound to a different item.
        if (tv_goods_favourite_users.getTag(R.id.tv_goods_favourite_users) == null) {
            tv_goods_favourite_users.setTag(R.id.tv_goods_favourite_users, mainHomeGoods.isFavorite());
        }
        tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, (int)tv_goods_favourite_users.getTag(R.id.tv_goods_favourite_users) == 1 ? R.drawable.productdetail_like_icon_red : R.drawable.productdetail_like_icon_grey, 0, 0);
        textFormat(count);
    }

    /**
     * Stores the count back into the model, then shows it as is below 1000. Counts of 1000 and
     * above display as "999+".
     */
    private void textFormat(int count) {
        mainHomeGoods.setFavorite_count(count);
        if (1000 > count) {
            tv_goods_favourite_users.setText(String.valueOf(count));
        } else {
            tv_goods_favourite_users.setText("999+");
        }
    }

    private void setupGoodsTagList(List<CustomTagsItem> tagsItems) {
        // A null or empty list hides the tag row.
        if (tagsItems == null || (tagsItems.size() == 0)) {
            rv_goods_tags.setVisibility(View.GONE);
        } else {
            rv_goods_tags.setVisibility(View.VISIBLE);
            rv_goods_tags.setIsSingleLine(true);
            rv_goods_tags.setChildViewWidthSpace(dp2px(context, 10));
            rv_goods_tags.setChildHeightSpace(dp2px(context, 10));
            rv_goods_tags.setChildHeight(dp2px(context, 22));
            // Old tag views are removed first, so a recycled holder does not append the new tags
            // after the previous item's.
            rv_goods_tags.removeAllViews();
            for (int i = 0; i < tagsItems.size(); i++) {
                // The holder's context is cast to Activity to get a layout inflater, so it must be
                // an Activity. Each tag view opens its own protocol through the router when
                // clicked.
                TextView item = (TextView) ((Activity) context).getLayoutInflater().inflate(R.layout.item_goods_tag, null);
                CustomTagsItem tag = tagsItems.get(i);
                item.setText(tag.tagName());
                item.setOnClickListener(v -> {
                    new Router(context).execute(tag.protocol());
                });
                rv_goods_tags.addView(item);
            }
        }
    }

    /**
     * Converts density-independent pixels to whole pixels, truncating the result; at density 2,
     * 10dp gives 20.
     */
    private int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Values of 0 or less give "¥0". Otherwise the input is divided by 100. Below 1000, a whole
     * result prints without decimals and any fraction prints with exactly two, so 10000 gives
     * "¥100" and 12345 gives "¥123.45".
     */
    private String getFormatPrice(float goodsPrices) {
        if (goodsPrices <= 0 ) {
            return "¥0";
        }
        goodsPrices = goodsPrices / 100;
        if (goodsPrices<1000){
            int s = (int) goodsPrices;
            double s2 = goodsPrices -s ;
            if (!(s2 == 0.0f)){
                return "¥"+ new DecimalFormat("0.00").format(goodsPrices);
            }
            return "¥"+ s;
        }
        // From 1000 up, digits are grouped with commas and a fraction keeps at most two places:
        // 150000 gives "¥1,500" and 123456 gives "¥1,234.56".
        double dou = goodsPrices;
        int se = (int) dou;
        double s2 = dou - se;
        DecimalFormat decimalFormat = new DecimalFormat();
        if (!(s2 == 0.0f)) {
            decimalFormat.applyPattern("¥###,###,###,###,###.##");
        }else {
            decimalFormat.applyPattern("¥###,###,###,###,###");
        }
        return decimalFormat.format(goodsPrices);
    }

}
