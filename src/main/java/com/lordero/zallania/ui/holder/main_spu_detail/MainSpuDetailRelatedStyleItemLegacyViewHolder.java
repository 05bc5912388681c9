/*
 * Binds one card of a horizontal related-styles row. The card shows a cover image loaded by Glide
 * with a placeholder, the name, a formatted price and a price tip, and a tap opens the item's
 * protocol link. The card width is fixed once in the constructor, and on each bind the image is
 * made square at that same width.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.StyleData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.OFPriceUtils;

public class MainSpuDetailRelatedStyleItemLegacyViewHolder extends EasyViewHolder<StyleData> {

    private final Context context;
    private final TextView tv_title;
    private final TextView tv_goods_price;
    private final TextView tv_goods_price_tip;
    private final ImageView iv_style;

    public MainSpuDetailRelatedStyleItemLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_detail_related_style_content);
        this.context = context;
        iv_style = itemView.findViewById(R.id.iv_style);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
        tv_goods_price_tip = itemView.findViewById(R.id.tv_goods_price_tip);
        // Width is set once at creation because it depends only on the screen, not on the bound
        // item.
        calculateSize(itemView);
    }

    @Override
    public void bindTo(StyleData data) {
        if (data == null) return;
        // Sizes the image slot to match the card before the load starts.
        calculateImageSize(iv_style);
        Glide.with(context)
                .load(data.getCover_image())
                .placeholder(R.drawable.zallania_place_holder_large)
                .into(iv_style);
        tv_title.setText(data.getName());
        tv_goods_price.setText(OFPriceUtils.getFormatPrice(data.getGoods_price()));
        tv_goods_price_tip.setText(data.getGoods_price_tip());

        itemView.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, data.getProtocol());
        });
    }

    private void calculateSize(View view) {
        if (context == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Takes the screen width minus three 8dp gaps and divides by 2.5, so about two and a half
        // cards fit across. For example, a 1080px screen where 8dp converts to 24px gives (1080 -
        // 72) / 2.5 = 403.2, truncated to 403px.
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - (OFDisplayUtils.dp2px(context, 8) * 3)) / 2.5);
        view.setLayoutParams(layoutParams);
    }

    private void calculateImageSize(View view) {
        if (context == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - (OFDisplayUtils.dp2px(context, 8) * 3)) / 2.5);
        // Copying the width into the height makes the image square.
        layoutParams.height = layoutParams.width;
        view.setLayoutParams(layoutParams);
    }
}
