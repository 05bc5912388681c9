/*
 * Confirmation dialog for an order. getInstense stores whether the order was just placed, and its
 * trade number, in the arguments; onCreateView reads them back and binds both buttons. Either
 * button opens the order detail and finishes the activity, but only for a newly placed order.
 * build inflates the dialog body and shows a purchase guide image only while the first-purchase
 * preference is set.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ViewUtility;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

public class OrderDialogFragment extends SimpleDialogFragment implements View.OnClickListener {

    private boolean newPlacedOrder;
    private String tradeNo;
    @BindView(R.id.bt_cancel)
    Button btCancel;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    private ImageView ivShopProductdetailShopguide;
    private Unbinder unbinder;

    /**
     * Values travel in the arguments Bundle so they survive fragment re-creation; onCreateView
     * reads them under the same keys.
     */
    public static OrderDialogFragment getInstense(boolean newPlacedOrder, String tradeNo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("newPlacedOrder", newPlacedOrder);
        bundle.putString("tradeNo", tradeNo);
        OrderDialogFragment orderDialogFragment = new OrderDialogFragment();
        orderDialogFragment.setArguments(bundle);
        return orderDialogFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.order_confirm_dialog,null,false);
        ivShopProductdetailShopguide = (ImageView) rootView.findViewById(R.id.iv_shop_productdetail_shopguide);
        //首次购买弹出购买指南
        if (PrefUtil.getInstance().isFirstBuyPurchasing()) {
            ivShopProductdetailShopguide.setVisibility(View.VISIBLE);
            // Cleared as soon as the guide is shown, so it appears in one dialog only, even if
            // that dialog is dismissed at once.
            PrefUtil.getInstance().setIsFirstBuyPurchasing(false);
        } else {
            ivShopProductdetailShopguide.setVisibility(View.GONE);
        }
        builder.setView(rootView);
        return builder;
    }

    @Override
    public void onClick(View view) {
        NBSEventTrace.onClickEvent(view);
        switch (view.getId()) {
            case R.id.bt_cancel:
            // Both buttons share one path; for an order that was not just placed, this method does
            // nothing more.
            case R.id.bt_confirm:
                if (newPlacedOrder) {
                    ViewUtility.navigateToOrderDetail(getActivity(), tradeNo, false);
                    getActivity().finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before the listeners below, since btCancel and btConfirm stay null
        // until then.
        unbinder = ButterKnife.bind(this, rootView);
        newPlacedOrder = getArguments().getBoolean("newPlacedOrder");
        tradeNo = getArguments().getString("tradeNo");

        btCancel.setOnClickListener(this);
        btConfirm.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView and nulls both button fields.
        unbinder.unbind();
    }

}
