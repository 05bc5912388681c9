/*
 * Wires a MessageCustomsClearanceView to its ten child views by id and clears them on unbind. The
 * top area is fetched as a plain View to match its field type. The other nine are fetched with a
 * type check against TextView or ImageView. Any lookup throws if its id is absent, and the
 * description string names the field in the error.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageCustomsClearanceView_ViewBinding implements Unbinder {
    private MessageCustomsClearanceView target;

    public MessageCustomsClearanceView_ViewBinding(MessageCustomsClearanceView target) {
        // The target doubles as the view tree searched for the ids.
        this(target, target);
    }

    public MessageCustomsClearanceView_ViewBinding(MessageCustomsClearanceView target, View source) {
        this.target = target;

        // findRequiredView only checks that the id exists and does no cast, which fits the View
        // field type.
        target.cl_top_view = Utils.findRequiredView(source, R.id.cl_top_view, "field 'cl_top_view'");
        target.identity_card_title = Utils.findRequiredViewAsType(source, R.id.identity_card_title, "field 'identity_card_title'", TextView.class);
        target.identityCardProductIv = Utils.findRequiredViewAsType(source, R.id.identity_card_product_iv, "field 'identityCardProductIv'", ImageView.class);
        target.identityCardProductDes = Utils.findRequiredViewAsType(source, R.id.identity_card_product_des, "field 'identityCardProductDes'", TextView.class);
        target.identityCardProductPrice = Utils.findRequiredViewAsType(source, R.id.identity_card_product_price, "field 'identityCardProductPrice'", TextView.class);
        target.identityCardNameValue = Utils.findRequiredViewAsType(source, R.id.identity_card_name_value, "field 'identityCardNameValue'", TextView.class);
        target.identityCardPhoneValue = Utils.findRequiredViewAsType(source, R.id.identity_card_phone_value, "field 'identityCardPhoneValue'", TextView.class);
        target.identityCardAddressValue = Utils.findRequiredViewAsType(source, R.id.identity_card_address_value, "field 'identityCardAddressValue'", TextView.class);
        target.identityCardDes = Utils.findRequiredViewAsType(source, R.id.identity_card_des, "field 'identityCardDes'", TextView.class);
        target.identityCardSubmit = Utils.findRequiredViewAsType(source, R.id.identity_card_submit, "field 'identityCardSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageCustomsClearanceView target = this.target;
        // A second unbind finds target already null and throws, because the reference is cleared
        // before the fields below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every field drops the target's references to the child views it received through
        // this binding.
        target.cl_top_view = null;
        target.identity_card_title = null;
        target.identityCardProductIv = null;
        target.identityCardProductDes = null;
        target.identityCardProductPrice = null;
        target.identityCardNameValue = null;
        target.identityCardPhoneValue = null;
        target.identityCardAddressValue = null;
        target.identityCardDes = null;
        target.identityCardSubmit = null;
    }
}
