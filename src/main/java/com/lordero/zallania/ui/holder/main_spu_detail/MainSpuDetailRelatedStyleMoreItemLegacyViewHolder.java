/*
 * Binds the trailing card of the related-styles row: brand name in the app typeface, name and
 * title, with a tap opening the item's protocol link. Its width uses the same formula as the style
 * cards, so both card kinds line up in the row.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.StyleMoreData;
import com.lordero.zallania.router.RouterHelper;

public class MainSpuDetailRelatedStyleMoreItemLegacyViewHolder extends EasyViewHolder<StyleMoreData> {
    private final Context context;
    private final TextView tv_title;
    private final TextView tv_brand_name;
    private final TextView tv_name;

    public MainSpuDetailRelatedStyleMoreItemLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_detail_related_style_more_content);
        this.context = context;
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
        tv_name = itemView.findViewById(R.id.tv_name);

        // Sized once at creation because the width depends only on the screen.
        calculateSize(itemView);
    }

    @Override
    public void bindTo(StyleMoreData data) {
        if (data == null) return;
        tv_brand_name.setText(data.getBrand_name());
        OFTypefaceUtil.setTypeFace(context, tv_brand_name);
        tv_name.setText(data.getName());
        tv_title.setText(data.getTitle());

        itemView.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, data.getProtocol());
        });
    }

    private void calculateSize(View view) {
        if (context == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Screen width less three 8dp gaps, divided by 2.5, which matches the style card width,
        // e.g. 403px on a 1080px screen where 8dp is 24px.
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - (OFDisplayUtils.dp2px(context, 8) * 3)) / 2.5);
        view.setLayoutParams(layoutParams);
    }
}
