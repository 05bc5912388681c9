/*
 * Fills one arrival-notification list row from an ArrivalNotificationBean: cover image, brand,
 * name, a stock label, and either a formatted price with buy button and tip or a fixed no-price
 * text. The constructor inflates the row layout and has ButterKnife fill the @BindView fields,
 * which must happen before bindTo runs. bindTo then writes every view for the current bean and
 * sets visibility on both sides of each branch, because the adapter reuses holders for other
 * items.
 */
package com.lordero.zallania.ui.holder.arrival_notification;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.arrival_notification.ArrivalNotificationBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

public class ArrivalNotificationSpuViewHolder extends EasyViewHolder<ArrivalNotificationBean> {

    @BindView(R.id.tv_show_text)
    TextView tv_show_text;
    @BindView(R.id.rl_root)
    RelativeLayout rl_root;
    @BindView(R.id.iv_cover_image)
    SimpleDraweeView iv_cover_image;
    @BindView(R.id.tv_brand)
    TextView tv_brand;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_stock_status)
    TextView tv_stock_status;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_price_tip)
    TextView tv_price_tip;
    @BindView(R.id.tv_buy)
    TextView tv_buy;

    private Context context;

    public ArrivalNotificationSpuViewHolder(Context context, ViewGroup container) {
        super(context, container, R.layout.arrival_notification);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ArrivalNotificationBean item) {
        if (item == null) {
            return;
        }

        // The bean rides on the root view's tag and the holder itself is the click and long-click
        // listener, so the shared handlers can tell which item a tap belongs to.
        rl_root.setTag(item);
        rl_root.setOnClickListener(this);
        rl_root.setOnLongClickListener(this);

        tv_show_text.setText(item.getShow_text());

        OFImageDownloader.loadFresco(iv_cover_image, item.getCover_image());

        tv_brand.setText(item.getBrand_name());

        tv_name.setText(item.getName());

        // Only status 1 shows the stock label; any other value hides it, which also clears a label
        // left visible by an earlier item bound to this reused row.
        if (item.getStock_status() == 1) {
            tv_stock_status.setVisibility(View.VISIBLE);
        } else {
            tv_stock_status.setVisibility(View.GONE);
        }

        // Zero or negative prices take the placeholder branch, which also hides the buy button and
        // the tip.
        if (item.getGoods_price() > 0) {
            String price = OFPriceUtils.getFormatPrice(item.getGoods_price());
            tv_price.setTextColor(Color.parseColor("#222222"));
            // Inserts a space after the yuan sign, e.g. ¥199 becomes ¥ 199; an empty or null
            // result, or one without the sign, is shown unchanged.
            tv_price.setText(!TextUtils.isEmpty(price) && price.contains("¥") ? price.replace("¥", "¥ ") : price);
            tv_buy.setVisibility(View.VISIBLE);
            tv_price_tip.setText(item.getGoods_price_tip());
            tv_price_tip.setVisibility(View.VISIBLE);
        } else {
            tv_price.setText("暂无售价");
            tv_price.setTextColor(Color.parseColor("#999999"));
            tv_buy.setVisibility(View.GONE);
            tv_price_tip.setVisibility(View.GONE);
        }
    }
}
