/*
 * Shows one product as the header of the global-price list: its image, English brand name, model
 * and name, plus an exchange-rate entry. The constructor inflates the header layout and injects
 * the views. bindTo then fills them from a SingleGoods and attaches the exchange-rate click
 * handler, which records an event through UmengUtil and opens an in-app web page.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.SingleGoods;
import com.lordero.zallania.callback.TwoTextViewOnClickListener;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.TwoTextView;

public class DetailProductsGlobalPriceHeaderViewHolder extends EasyViewHolder<SingleGoods> {

    @InjectView(R.id.img_single_goods)
    ImageView img_single_goods;
    @InjectView(R.id.tv_brandname_e)
    TextView tv_brandname_e;
    @InjectView(R.id.tv_model)
    TextView tv_model;
    @InjectView(R.id.tv_name)
    TextView tv_name;
    @InjectView(R.id.current_rate)
    TwoTextView current_rate;

    private Context context;

    /**
     * Injection must follow the super call, which supplies the itemView that the views are looked
     * up in.
     */
    public DetailProductsGlobalPriceHeaderViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.fragment_global_price);
        this.context = context;
        ButterKnife.inject(this, itemView);
    }

    @Override
    public void bindTo(SingleGoods item) {
        itemView.setTag(item);

        // The stored image path is turned into a full URL before Glide loads it into the header
        // image.
        Glide.with(context)
             .load(ImageUtils.constructImageUrl(item.getImguri()))
             .into(img_single_goods);
        tv_brandname_e.setText(item.getBrandname_e());
        tv_model.setText(item.getModel());
        tv_name.setText(item.getName());

        current_rate.setContentVisibility(false);
        // Tapping the rate row records the event and opens the rate page titled with the
        // current_rate_head string. The URL is read from ConfigManager at tap time, not at bind
        // time.
        current_rate.setListener(new TwoTextViewOnClickListener() {
            @Override
            public void onViewClick(View view) {
                UmengUtil.OnUmengEvent("global_price_view_exchange_rate");
                ViewUtility.navigateZallaNiaWebView(
                        context,
                        context.getResources().getString(R.string.current_rate_head),
                        ConfigManager.getInstance().getCurrentRateActionUrlStr()
                );
            }
        });
    }
}
