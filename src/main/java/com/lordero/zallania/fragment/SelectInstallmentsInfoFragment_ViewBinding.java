/*
 * ButterKnife binding for SelectInstallmentsInfoFragment: the constructor looks up each annotated
 * view by id in the inflated layout and writes it into the fragment's fields, and unbind clears
 * them again.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SelectInstallmentsInfoFragment_ViewBinding implements Unbinder {
    private SelectInstallmentsInfoFragment target;

    /**
     * findRequiredViewAsType throws when an id is missing from the layout or the view has another
     * type, and the field description string is used in that error.
     */
    public SelectInstallmentsInfoFragment_ViewBinding(SelectInstallmentsInfoFragment target, View source) {
        this.target = target;

        target.tvSellerName = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tvSellerName'", TextView.class);
        target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
        target.tvInstallmentsServerPrice = Utils.findRequiredViewAsType(source, R.id.tv_installments_server_price, "field 'tvInstallmentsServerPrice'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.tvServiceChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_service_Charge_price, "field 'tvServiceChargePrice'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", RecyclerView.class);
        target.avatar_image = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatar_image'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        // The target is cleared before the fields, so a second unbind on the same binding throws
        // instead of running twice.
        SelectInstallmentsInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSellerName = null;
        target.tvGoodsPrice = null;
        target.tvInstallmentsServerPrice = null;
        target.price = null;
        target.tvServiceChargePrice = null;
        target.tv_price = null;
        target.btConfirm = null;
        target.rvOrderDetail = null;
        target.avatar_image = null;
    }
}
