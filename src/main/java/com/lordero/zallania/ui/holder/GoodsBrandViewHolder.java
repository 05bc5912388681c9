/*
 * Shows one brand's name and, on tap, opens the item's protocol link through
 * RouterHelper.navigateULink with the context given at construction.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandPavilionCardBean;
import com.lordero.zallania.router.RouterHelper;

public class GoodsBrandViewHolder extends EasyViewHolder<BrandPavilionCardBean> {

    @BindView(android.R.id.text1)
    TextView tvBrandName;
    private Context context;


    public GoodsBrandViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.item_brand_name);
        this.context = context;
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(BrandPavilionCardBean item) {
        // A null item returns before the text and listener are set, so the row keeps whatever a
        // previous bind gave it.
        if (null == item){
            return;
        }
        // The two names are joined with no separator, so "ABC" and "XYZ" show as "ABCXYZ".
        tvBrandName.setText(item.getName_e() + item.getName_c());

        itemView.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, item.getProtocol());
        });
    }
}
