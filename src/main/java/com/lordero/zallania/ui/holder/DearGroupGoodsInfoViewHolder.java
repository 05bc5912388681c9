/*
 * Shows one dear-group product row: cover image, brand, name, group price, struck-through original
 * price, and the seller's avatar and nickname. The constructor inflates dear_group_goods_info
 * through EasyViewHolder and then binds the @BindView fields that bindTo relies on. Each bindTo
 * call overwrites every view from the given bean, so a reused row shows nothing from its previous
 * item.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.DearGroupGoodsInfoBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class DearGroupGoodsInfoViewHolder extends EasyViewHolder<DearGroupGoodsInfoBean> {

    @BindView(R.id.iv_goods_image)
    SimpleDraweeView iv_goods_image;
    @BindView(R.id.tv_goods_brand)
    TextView tv_goods_brand;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_dear_goods_price)
    TextView tv_dear_goods_price;
    @BindView(R.id.tv_origin_goods_price)
    TextView tv_origin_goods_price;

    @BindView(R.id.iv_seller_head)
    SimpleDraweeView iv_seller_head;
    @BindView(R.id.tv_nickname)
    TextView tv_nickname;

    public DearGroupGoodsInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.dear_group_goods_info);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(DearGroupGoodsInfoBean data) {
        // Keeps the bean on the row view, so code that has only the view can read it back with
        // getTag().
        itemView.setTag(data);
        FrescoLoader.loadFresco(iv_goods_image, data.getProduct_cover_image().getPath());
        tv_goods_brand.setText(data.getProduct_brandname_c());
        tv_goods_name.setText(data.getProduct_name());
        // Each price is formatted by OFPriceUtils and then placed into its string resource under a
        // named tag (dearPrice here, originPrice below), using the application context for the
        // lookup.
        tv_dear_goods_price.setText(TaggerString.from(R.string.dear_group_goods_dear_price,
                ZallaNiaApplication.get()).with("dearPrice", OFPriceUtils.getFormatPrice(data.getGoods_price())).format());
        tv_origin_goods_price.setText(TaggerString.from(R.string.dear_group_goods_origin_price,
                ZallaNiaApplication.get()).with("originPrice", OFPriceUtils.getFormatPrice(data.getOriginal_price())).format());
        // Applied on every bind, this draws the original price crossed out.
        tv_origin_goods_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        FrescoLoader.loadFresco(iv_seller_head, data.getSeller_avatar_img());
        tv_nickname.setText(data.getSeller_nickname());

    }
}
