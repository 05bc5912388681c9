/*
 * Shows the shipment row of an order detail list and opens the logistics screen for the order's
 * trade number when the row is tapped. bindTo sets the tap handler first, then reads the transport
 * info; the row's details are shown only when OrderUtils.showLogistics accepts the trade status.
 * If tracking data with a message exists, its message and time are shown, otherwise the carrier
 * name and a formatted package number.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.fragment.LogisticsRouterHelper;
import com.lordero.zallania.model.goods_detail_share.TransportInfoBean;
import com.lordero.zallania.model.order_detail_bean.V1OrderWLInfo;
import com.lordero.zallania.util.OrderUtils;
import com.lordero.zallania.util.TaggerString;

import timber.log.Timber;

public class V1OrderWLInfoViewHolder extends EasyViewHolder<V1OrderWLInfo> {
    private Context context;
    @BindView(R.id.wl_company_name)
    TextView wlCompanyName;
    @BindView(R.id.wl_num)
    TextView wlNum;
    @BindView(R.id.wl_info)
    RelativeLayout wlInfo;

    public V1OrderWLInfoViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.v1_order_wl);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final V1OrderWLInfo viewObject) {
        if (viewObject == null) return;
        itemView.setTag(viewObject);
        // The listener is set before the transport check, so a row without transport info still
        // opens logistics; any exception from navigation is logged, not thrown.
        itemView.setOnClickListener(v -> {
            try {
                LogisticsRouterHelper.navigateLogistics(context, viewObject.getTrade_no());
            } catch (Exception e) {
                Timber.e(e);
            }
        });
        TransportInfoBean transportInfo = viewObject.getTransport_info();
        // Returns without touching wlInfo or the two texts.
        if (transportInfo == null) return;
        if (OrderUtils.showLogistics(viewObject.getTrade_status())) {
            wlInfo.setVisibility(View.VISIBLE);
            // Both the logistics info and its message must be non-null to use the tracking entry;
            // either null falls back to carrier and package number.
            if (transportInfo.getLogistics_info() != null && transportInfo.getLogistics_info().getContext() != null) {
                wlCompanyName.setText(transportInfo.getLogistics_info().getContext());
                wlNum.setText(transportInfo.getLogistics_info().getTime());
            } else {
                wlCompanyName.setText(transportInfo.getTransport_company());
                // The package number replaces the "content" placeholder in the shipping_proof
                // string.
                wlNum.setText(TaggerString.from(context.getResources().getString(com.zallania.di.R.string.shipping_proof)).with("content", transportInfo.getPackage_no()).format());
            }
        } else {
            wlInfo.setVisibility(View.GONE);
        }
    }

}
