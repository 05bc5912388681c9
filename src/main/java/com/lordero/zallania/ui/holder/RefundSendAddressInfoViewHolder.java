/*
 * Shows where a returned item is to be sent: recipient, phone and detailed address. Each value is
 * placed into its own string resource template through TaggerString, using the application
 * context. Display only: nothing is written back to the bean and no listeners are added.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.RefundSendAddressInfo;
import com.lordero.zallania.util.TaggerString;

/**
 * 商品返回地址
 */
public class RefundSendAddressInfoViewHolder extends EasyViewHolder<RefundSendAddressInfo> {
    @BindView(R.id.tv_recipient)
    TextView tv_recipient;
    @BindView(R.id.tv_mobilePhone)
    TextView tv_mobilePhone;
    @BindView(R.id.tv_address)
    TextView tv_address;

    public RefundSendAddressInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.refund_send_address_info);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RefundSendAddressInfo refundSendAddressInfo) {
        itemView.setTag(refundSendAddressInfo);
        // Supplies the recipient under the placeholder key "recipient". Key and template must
        // match, or the value is not placed.
        tv_recipient.setText(TaggerString.from(R.string.order_refund_after_sale_service_send_recipient, ZallaNiaApplication.get())
                .with("recipient", refundSendAddressInfo.getRecipient())
                .format());
        // Same pattern with key "phone" for the mobile number.
        tv_mobilePhone.setText(TaggerString.from(R.string.order_refund_after_sale_service_send_phone, ZallaNiaApplication.get())
                .with("phone", refundSendAddressInfo.getMobile_phone())
                .format());
        // Same pattern with key "address" for the detailed address.
        tv_address.setText(TaggerString.from(R.string.order_refund_after_sale_service_send_detail_address, ZallaNiaApplication.get())
                .with("address", refundSendAddressInfo.getAddress_detail())
                .format());
    }

}
