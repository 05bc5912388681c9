/*
 * Shows one row of an installment plan choice: a per-installment price line, a fee line and a
 * ticked or unticked mark. Both lines come from item-supplied templates in which the placeholder
 * [||||] is replaced by a computed amount.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class InstallmentsListItemViewHolder extends EasyViewHolder<InstallmentsListItem> {

    @BindView(R.id.tv_installments_price)
    TextView tvInstallmentsPrice;
    @BindView(R.id.tv_installments_server_price)
    TextView tvInstallmentsServerPrice;
    @BindView(R.id.iv_installments_select)
    ImageView ivInstallmentsSelect;
    @BindView(R.id.rl_select_ionstallments)
    RelativeLayout rlSelectIonstallments;

    public InstallmentsListItemViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.installments_item_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(InstallmentsListItem installments) {
        // A null item leaves the recycled row showing whatever the previous bind set.
        if (installments == null) return;
        itemView.setTag(installments);
        rlSelectIonstallments.setTag(installments);
        // The row carries the item as its tag so the holder's inherited click handling can tell
        // which plan was tapped.
        rlSelectIonstallments.setOnClickListener(this);
        if (!TextUtils.isEmpty(installments.getTitle())) {
            // Per-installment amount including the fee rate taken as a percent; e.g. price 1200,
            // rate 6 and 12 installments give 1200 × 1.06 / 12 = 106, which is then formatted into
            // the price_and_number_new string together with the count.
            String string = installments.getTitle().replace("[||||]", TaggerString
                    .from(R.string.price_and_number_new, ZallaNiaApplication.get())
                    .with("price", OFPriceUtils.getFormatPrice(installments.getDisplayPrice() * (1 + installments.getInstallments_rate() / 100f) / installments.getInstallments_number()))
                    .with("number", installments.getInstallments_number())
                    .format());
            tvInstallmentsPrice.setText(string);
        } else {
            tvInstallmentsPrice.setText("");
        }
        if (!TextUtils.isEmpty(installments.getSub_title())) {
            // Fee share only, per installment; with the same numbers, 1200 × 6 / 100 / 12 = 6.
            String string = installments.getSub_title().replace("[||||]", OFPriceUtils.getFormatPrice(installments.getDisplayPrice() * installments.getInstallments_rate() / 100f / installments.getInstallments_number()) + "");
            tvInstallmentsServerPrice.setText(string);
        } else {
            tvInstallmentsServerPrice.setText("");
        }

        // The tick follows only the item's isSelect flag, which nothing here changes.
        if (installments.isSelect()) {
            ivInstallmentsSelect.setImageResource(R.drawable.new_pay_tick);
        } else {
            ivInstallmentsSelect.setImageResource(R.drawable.new_pay_no_tick);
        }
    }
}
