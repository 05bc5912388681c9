/*
 * Binds a product-parameter row by tagging it with its ProductParameter and making the inner
 * tv_get_international layout clickable through the holder itself.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.ProductParameter;

public class ProductParameterViewHolder extends EasyViewHolder<ProductParameter> {

    @BindView(R.id.tv_get_international)
    RelativeLayout tvGetInternational;

    public ProductParameterViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_goode_product_parameter);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ProductParameter data) {
        if (null == data) {
            return;
        }
        itemView.setTag(data);
        // Both the row and the inner layout carry the data, so a click handler can read it from
        // whichever view fired.
        tvGetInternational.setTag(data);

        // Passing this compiles because EasyViewHolder is a View.OnClickListener, so the tap goes
        // to the holder's onClick.
        tvGetInternational.setOnClickListener(this);
    }
}
