/*
 * Fills one address list row from an AddressListItem. The views are looked up once in the
 * constructor, and bindTo writes the item's fields into them each time the row is reused for
 * another item.
 */
package com.zallania.addresslist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.zallania.arch.ui.card.R;
import com.zallania.model.addresslist.AddressListItem;

/**
 * One saved address with its recipient, phone, id number and a default-address badge.
 */
public class AddressNewViewHolder extends EasyViewHolder<AddressListItem> {
    private final ImageView iv_choose;
    private final TextView name;
    private final TextView phone;
    private final TextView identity;
    private final TextView address;
    private final TextView tv_is_default;

    public AddressNewViewHolder(ViewGroup parent) {
        super(parent.getContext(), parent, R.layout.item_address);
        iv_choose = itemView.findViewById(R.id.iv_choose);
        name = itemView.findViewById(R.id.name);
        phone = itemView.findViewById(R.id.phone);
        identity = itemView.findViewById(R.id.identity);
        address = itemView.findViewById(R.id.address);
        tv_is_default = itemView.findViewById(R.id.tv_is_default);
    }

    @Override
    public void bindTo(AddressListItem item) {
        // The tag lets click handling recover the bound address.
        itemView.setTag(item);
        // Hidden on every bind, so a recycled row never shows the selection image.
        iv_choose.setVisibility(View.GONE);
        name.setText(item.recipeint());
        phone.setText(item.mobilephone());
        identity.setText(item.id_number());
        // Joins the parts with single spaces and turns a null street or postcode into empty text.
        // For province "A", city "B", district "C", no street and postcode "100", the line reads
        // "A B C  100" with two spaces.
        address.setText(item.province() + " " + item.city() + " " + item.district() + " "
                + (item.address() == null ? "" : item.address()) + " "
                + (item.postcode() == null ? "" : item.postcode()));
        tv_is_default.setVisibility(ConstantsRoseFashion.DEFAULT_ADDRESS_STATUS == item.is_default() ? View.VISIBLE : View.GONE);
    }
}
