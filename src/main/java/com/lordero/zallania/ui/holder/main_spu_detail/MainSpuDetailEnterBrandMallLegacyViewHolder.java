/*
 * Binds the "enter brand mall" row of a product detail screen: it shows the brand name in the
 * app's custom typeface and the goods count text, and a tap on the row opens the bean's protocol
 * through RouterHelper.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailEnterBrandMallLegacyBean;
import com.lordero.zallania.router.RouterHelper;

public class MainSpuDetailEnterBrandMallLegacyViewHolder extends EasyViewHolder<MainSpuDetailEnterBrandMallLegacyBean> {
    private Context context;
    public RelativeLayout enter_brand_mall_root;
    public TextView brand_name;
    public TextView goods_count;

    public MainSpuDetailEnterBrandMallLegacyViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.item_main_spu_detail_enter_brand_mall);
        this.context = context;
        enter_brand_mall_root = itemView.findViewById(R.id.enter_brand_mall_root);
        brand_name = itemView.findViewById(R.id.brand_name);
        goods_count = itemView.findViewById(R.id.goods_count);
    }

    @Override
    public void bindTo(MainSpuDetailEnterBrandMallLegacyBean bean) {
        // A null bean returns early, so the row keeps the previous bind's text and listener.
        if (bean == null) return;
        OFTypefaceUtil.setTypeFace(context, brand_name);
        brand_name.setText(bean.getBrand_name());
        // The brand number is set as text as it comes from the bean, with no formatting.
        goods_count.setText(bean.getBrand_number());
        enter_brand_mall_root.setOnClickListener(v -> RouterHelper.navigateULink(context, bean.getProtocol()));
    }
}
