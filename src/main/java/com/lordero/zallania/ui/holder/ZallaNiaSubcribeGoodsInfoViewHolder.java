/*
 * Fills a goods row with three texts from the bean: the English brand name, the activity name and
 * the activity description.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeGoodsInfoBean;

public class ZallaNiaSubcribeGoodsInfoViewHolder extends EasyViewHolder<ZallaNiaSubcribeGoodsInfoBean> {

    @BindView(R.id.tv_goods_brand)
    TextView tv_goods_brand;

    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;

    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;

    public ZallaNiaSubcribeGoodsInfoViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.zallania_subscribe_goods_content);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaSubcribeGoodsInfoBean value) {

        // There is no null check here, so a null bean throws a NullPointerException at the first
        // getter call.
        itemView.setTag(value);

        tv_goods_brand.setText(value.getBrand_name_e());
        tv_goods_name.setText(value.getActivity_name());
        // The price view is filled from the activity description field, not from a separate price
        // value.
        tv_goods_price.setText(value.getActivity_describe());
    }
}
