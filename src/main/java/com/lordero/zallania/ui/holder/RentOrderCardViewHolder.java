/*
 * Renders one rental-order card: trade number, brand, product name and cover image, plus a status
 * line. For some statuses it adds an action button and a reminder line. Each bind first resets
 * status colour, reminder and button to defaults. The switch on trade status then turns on only
 * what that status needs, so a recycled card carries nothing over from its previous order.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.RentOrderDetailBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.TaggerString;

/**
 * 租赁订单列表
 */
public class RentOrderCardViewHolder extends EasyViewHolder<RentOrderDetailBean> {
    /**
     * Kept from the constructor to resolve colours during bind.
     */
    private Context context;
    @BindView(R.id.tv_trade_no)
    TextView tvTradeNo;
    @BindView(R.id.tv_trade_status)
    TextView tvTradeStatus;
    @BindView(R.id.tv_text_remind)
    TextView tvTextRemind;
    @BindView(R.id.iv_goods_image)
    SimpleDraweeView ivGoodsImage;
    @BindView(R.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.bt_operation)
    TextView btOperation;

    public RentOrderCardViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.rent_order_card);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RentOrderDetailBean rentOrderDetailBean) {
        itemView.setTag(rentOrderDetailBean);
        // The trade number is placed into a string template under the key "tradeNo".
        tvTradeNo.setText(TaggerString.from(R.string.rent_order_trade_no, ZallaNiaApplication.get())
                .with("tradeNo", rentOrderDetailBean.getTrade_no())
                .format());
        tvBrandName.setText(rentOrderDetailBean.getProduct_brandname_e());
        tvGoodsName.setText(rentOrderDetailBean.getProduct_name());
        // Loads the cover image through Fresco from the bean's image path.
        FrescoLoader.loadFresco(ivGoodsImage, rentOrderDetailBean.getProduct_cover_image().getPath());
        // Defaults for every status: orange status text, reminder and button hidden. The cases
        // below override only what differs.
        tvTradeStatus.setTextColor(ContextCompat.getColor(context, R.color.orange));
        tvTextRemind.setVisibility(View.GONE);
        btOperation.setVisibility(View.GONE);
        switch (rentOrderDetailBean.getTrade_status()) {
            // Status 1 shows the pay button.
            case 1:
                btOperation.setVisibility(View.VISIBLE);
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_pending_pay, ZallaNiaApplication.get()).format());
                btOperation.setText(TaggerString.from(R.string.rent_order_go_pay, ZallaNiaApplication.get()).format());
                break;
            case 2:
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_pending_delivery, ZallaNiaApplication.get()).format());
                break;
            // Status 3 shows a button for looking up logistics.
            case 3:
                btOperation.setVisibility(View.VISIBLE);
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_pending_signed, ZallaNiaApplication.get()).format());
                btOperation.setText(TaggerString.from(R.string.rent_order_search_logistic, ZallaNiaApplication.get()).format());
                break;
            // Status 4 shows the button for booking a return plus the reminder line.
            case 4:
                btOperation.setVisibility(View.VISIBLE);
                tvTextRemind.setVisibility(View.VISIBLE);
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_pending_return, ZallaNiaApplication.get()).format());
                btOperation.setText(TaggerString.from(R.string.rent_order_subscribe_return, ZallaNiaApplication.get()).format());
                // A positive remain_day fills the remaining-days template; with remain_day 3, key
                // "remainDay" gets 3. Zero or negative shows the overdue text instead.
                if (rentOrderDetailBean.getRemain_day() > 0) {
                    tvTextRemind.setText(TaggerString.from(R.string.rent_order_remaind_day, ZallaNiaApplication.get())
                            .with("remainDay", rentOrderDetailBean.getRemain_day()).format());
                } else {
                    tvTextRemind.setText(TaggerString.from(R.string.rent_order_already_overdue, ZallaNiaApplication.get()).format());
                }
                break;
            case 5:
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_already_return, ZallaNiaApplication.get()).format());
                break;
            case 6:
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_pending_checked, ZallaNiaApplication.get()).format());
                break;
            // Statuses 7, 9, 10 and 11 switch the status text from orange to the other colour.
            case 7:
                tvTradeStatus.setTextColor(ContextCompat.getColor(context, R.color.rent_order_code_color));
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_already_canceled, ZallaNiaApplication.get()).format());
                break;
            case 8:
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_delivery_failed, ZallaNiaApplication.get()).format());
                break;
            case 9:
                tvTradeStatus.setTextColor(ContextCompat.getColor(context, R.color.rent_order_code_color));
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_already_end, ZallaNiaApplication.get()).format());
                break;
            // 10 and 11 share the same finished text and colour.
            case 10:
            case 11:
                tvTradeStatus.setTextColor(ContextCompat.getColor(context, R.color.rent_order_code_color));
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_already_finished, ZallaNiaApplication.get()).format());
                break;
            // Status 12 uses the pending-return text like 4, but shows a fixed overdue-month
            // reminder and no button. Values outside 1–12 get only the defaults set above.
            case 12:
                tvTextRemind.setVisibility(View.VISIBLE);
                tvTradeStatus.setText(TaggerString.from(R.string.rent_order_pending_return, ZallaNiaApplication.get()).format());
                tvTextRemind.setText(TaggerString.from(R.string.rent_order_overdue_month, ZallaNiaApplication.get()).format());
                break;
        }
    }
}
