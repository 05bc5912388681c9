/*
 * Renders the shipping address row of the order confirmation list. bindTo either shows a
 * no-address panel or fills the name, phone and a joined address line, and then shows or hides a
 * masked ID card number. The views are injected by ButterKnife in the constructor, so bindTo
 * relies on that binding having run first.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V0OrderConfirmAddress;

public class V0OrderConfirmAddressViewHolder extends EasyViewHolder<V0OrderConfirmAddress> {


    private Context context;
    @BindView(R.id.no_address)
    RelativeLayout noAddress;
    @BindView(com.zallania.di.R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(com.zallania.di.R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.base_info)
    RelativeLayout baseInfo;
    @BindView(com.zallania.di.R.id.ll_id_card)
    LinearLayout ll_id_card;
    @BindView(R.id.tv_id_card)
    TextView tv_id_card;
    /**
     * Holds the last ID card number shown, after masking, and is overwritten by each bind that has
     * one.
     */
    private String id_card_num;//身份证号

    public V0OrderConfirmAddressViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_order_confirm_order_address);
        // Binding must come after super, because itemView is built from the layout id passed
        // there.
        ButterKnife.bind(this, itemView);
        this.context = context;
    }


    @Override
    public void bindTo(V0OrderConfirmAddress data) {
        if (data == null) {
            return;
        }
        // Any exception while binding is printed, and the parts of the row not yet set are left as
        // they were.
        try {
            itemView.setTag(data);
            // A flag of 1 and an empty address id each count as having no address, and either one
            // shows the no-address panel.
            if (data.getIsAddress() == 1 || TextUtils.isEmpty(data.getAddressId())) {
                noAddress.setVisibility(View.VISIBLE);
                baseInfo.setVisibility(View.GONE);
            } else {
                noAddress.setVisibility(View.GONE);
                baseInfo.setVisibility(View.VISIBLE);
                tvName.setText(data.getConsigneeName());
                tvPhoneNumber.setText(data.getMobilePhone());
                String address = constructFinalAddress(data);
                tvAddress.setText(address);
            }

            if (TextUtils.isEmpty(data.getIdCardNum())) {
                ll_id_card.setVisibility(View.GONE);
            } else {
                id_card_num = data.getIdCardNum();
                // mask the middle digits of an 18-digit ID card number
                if (id_card_num.length() == 18) {
                    // For example, 123456789012345678 becomes 1234**********5678. An 18-character
                    // value that does not fit the pattern is shown as given, and so is any other
                    // length.
                    id_card_num = id_card_num.replaceAll("(\\d{4})\\d{10}(\\d{3}[\\dXx])", "$1**********$2");
                }
                tv_id_card.setText(id_card_num);
                ll_id_card.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins province, city, district and street with single spaces, so the parts A, B, C and D
     * give "A B C D".
     */
    private String constructFinalAddress(V0OrderConfirmAddress address) {
        StringBuilder sb = new StringBuilder();
        sb.append(address.getProvince()).append(" ").append(address.getCity()).append(" ").append(address.getDistrict()).append(" ").append(address.getAddress());
        return sb.toString();
    }
}
