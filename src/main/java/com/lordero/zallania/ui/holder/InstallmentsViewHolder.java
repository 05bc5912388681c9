/*
 * Shows one installment option as a tile with a rate description and a per-installment price,
 * styled by whether the option is selected. Selected tiles get either a brand-activity or an
 * orange background with white text, and unselected ones get a grey border with grey text. The
 * tile is tagged with the item and routes clicks to the holder.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class InstallmentsViewHolder extends EasyViewHolder<InstallmentsListItem> {
    @BindView(R.id.tv_installments_desc)
    TextView tvInstallmentsDesc;
    @BindView(R.id.ll_installments_item)
    LinearLayout llInstallmentsItem;
    @BindView(R.id.tv_installments_price)
    TextView tvInstallmentsPrice;
    
    /**
     * Needed for drawables and colors on every bind.
     */
    private Context context;
    
    public InstallmentsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.installments_item);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }
    
    @Override
    public void bindTo(InstallmentsListItem installments) {
        if (installments == null) return;
        itemView.setTag(installments);
        tvInstallmentsDesc.setText(installments.getInstallments_rate_text());
        // Same per-installment formula as the list row: e.g. price 1200, rate 6 and 12
        // installments give 1200 × 1.06 / 12 = 106, placed into installments_price.
        tvInstallmentsPrice.setText(TaggerString.from(R.string.installments_price, ZallaNiaApplication.get())
                .with("price", OFPriceUtils.getFormatPrice(installments.getDisplayPrice() * (1 + installments.getInstallments_rate() / 100f) / installments.getInstallments_number()))
                .format());
        
        llInstallmentsItem.setTag(installments);
        llInstallmentsItem.setOnClickListener(this);
        if (installments.isSelect()) {
            // isBrandActivity only chooses between the two selected backgrounds; the text is white
            // in both cases.
            llInstallmentsItem.setBackground(ContextCompat.getDrawable(context, installments.isBrandActivity() ? R.drawable.btn_brand_activity_bg_10dp : R.drawable.text_view_border_bg_orange_0dp));
            tvInstallmentsDesc.setTextColor(ContextCompat.getColor(context, R.color.white));
            tvInstallmentsPrice.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            // Colors are reset on every bind so a recycled tile does not keep the selected
            // styling.
            llInstallmentsItem.setBackground(ContextCompat.getDrawable(context, R.drawable.text_view_border_grey_0dp));
            tvInstallmentsDesc.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
            tvInstallmentsPrice.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
        }
    }
}
