/*
 * Shows one address row in a list: recipient, phone, ID number, a one-line address, a
 * default-address tag and a selection box. The constructor inflates item_address and binds the
 * views with ButterKnife. bindTo then fills those views from an Address and stores the Address as
 * the row's tag. The selection state comes from static values on Address and not from the item, so
 * every row reads the same shared state when it is bound.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.order_detail_bean.Address;

public class AddressViewHolder extends EasyViewHolder<Address> {

    @BindView(R.id.iv_choose)
    ImageView iv_choose;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.identity)
    TextView identity;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.tv_is_default)
    TextView tv_is_default;

    /**
     * Kept so the two selection-box drawables can be loaded.
     */
    private Context context;

    public AddressViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_address);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(Address address) {
        // The tag lets code that holds only the row view get back the Address it shows.
        itemView.setTag(address);

        // The orange box marks the row whose id matches the shared Address.SELECTED_ID; a change
        // to that value shows only after the rows are bound again.
        iv_choose.setImageDrawable(OFTextUtils.isEqual(address.getId(), Address.SELECTED_ID) ? ContextCompat.getDrawable(context, R.drawable.common_selectbox_orange) :
                ContextCompat.getDrawable(context, R.drawable.common_selectbox));

        name.setText(address.getRecipeint());
        phone.setText(address.getMobilephone());
        identity.setText(address.getId_number());

        this.address.setText(constructAddress(address));

        tv_is_default.setVisibility(ConstantsRoseFashion.DEFAULT_ADDRESS_STATUS == address.getIs_default() ? View.VISIBLE : View.GONE);

        // The box is hidden entirely unless the static Address.INTENT_TO_SELECT_ADDRESS is true.
        iv_choose.setVisibility(Address.INTENT_TO_SELECT_ADDRESS ? View.VISIBLE : View.GONE);
    }

    /**
     * Joins province, city, district, street and postcode with single spaces. A null street or
     * postcode becomes empty but keeps its separator, so province A, city B, district C, a null
     * street and postcode 100 give "A B C  100".
     */
    private String constructAddress(Address address) {
        StringBuilder addressBuffer = new StringBuilder();
        addressBuffer.append(address.getProvince()).append(" ")
                .append(address.getCity()).append(" ")
                .append(address.getDistrict()).append(" ")
                .append(address.getAddress() == null ? "" : address.getAddress()).append(" ")
                .append(address.getPostcode() != null ? address.getPostcode() : "");
        return addressBuffer.toString();
    }
}
