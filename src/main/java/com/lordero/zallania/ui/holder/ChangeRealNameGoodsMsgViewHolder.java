/*
 * Shows one order's product summary: trade time, cover image, brand, name, color, size and unit
 * price. Both the whole row and the tv_open_order label are clickable. The constructor inflates
 * the layout and binds the fields with ButterKnife. bindTo then copies bean values into them,
 * loading the image through OFImageDownloader.loadFresco and passing the price through
 * OFPriceUtils.getFormatPrice. The bean is tagged on the row and on the label, and both taps go to
 * the holder's own click handling.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ChangeRealNameGoodsMsgBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

public class ChangeRealNameGoodsMsgViewHolder extends EasyViewHolder<ChangeRealNameGoodsMsgBean> {

    @BindView(R.id.tv_order_time)
    TextView tv_order_time;
    @BindView(R.id.tv_open_order)
    TextView tv_open_order;
    @BindView(R.id.iv_good_img)
    SimpleDraweeView iv_good_img;
    @BindView(R.id.tv_good_brand)
    TextView tv_good_brand;
    @BindView(R.id.tv_good_name)
    TextView tv_good_name;
    @BindView(R.id.tv_goods_color)
    TextView tv_goods_color;
    @BindView(R.id.tv_goods_size)
    TextView tv_goods_size;
    @BindView(R.id.tv_goods_unit_price)
    TextView tv_goods_unit_price;

    public ChangeRealNameGoodsMsgViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_change_real_name_goods_msg);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ChangeRealNameGoodsMsgBean changeRealNameGoodsMsgBean) {
        // With a null bean nothing is set, so a recycled row keeps whatever a previous bind put
        // there.
        if(changeRealNameGoodsMsgBean==null){
            return;
        }
        itemView.setTag(changeRealNameGoodsMsgBean);
        // The holder itself is the listener and reads the row's tag to find the bean.
        itemView.setOnClickListener(this);
        OFImageDownloader.loadFresco(iv_good_img,changeRealNameGoodsMsgBean.getProduct_cover_image());
        tv_order_time.setText(changeRealNameGoodsMsgBean.getTrade_time());
        tv_good_brand.setText(changeRealNameGoodsMsgBean.getProduct_brandname_e());
        tv_good_name.setText(changeRealNameGoodsMsgBean.getProduct_name());
        tv_goods_color.setText(changeRealNameGoodsMsgBean.getGoods_color());
        tv_goods_size.setText(changeRealNameGoodsMsgBean.getGoods_size());
        // The raw goods_price is shown only after OFPriceUtils.getFormatPrice has formatted it.
        tv_goods_unit_price.setText(OFPriceUtils.getFormatPrice(changeRealNameGoodsMsgBean.getGoods_price()));
        // The label carries the same bean as the row, so the click handler must compare the view
        // to know which of the two was tapped.
        tv_open_order.setTag(changeRealNameGoodsMsgBean);
        tv_open_order.setOnClickListener(this);
    }
}
