/*
 * Asks the user to confirm a trade and, on confirm, hands the trade identifiers to a callback set
 * by the caller. newInstance packs the trade number, seller, buyer and gid into the arguments, and
 * onCreate copies them into fields. build inflates the layout and routes both the cancel and
 * confirm views to onClick. Confirm builds a parameter map in sendTradeSign, passes it to the
 * callback, closes the dialog and shows a progress indicator on the host activity. Cancel only
 * closes. The callback must be set before the user confirms, or the confirm tap sends nothing yet
 * still shows progress.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class ConfirmPasswordDialogFragment extends SimpleDialogFragment implements View.OnClickListener {

    public static String TAG = "robin";
    private String tradeNo;
    private String sellerId;
    private String buyerId;
    private String gid;
    private OrderConfirmedCallback orderConfirmedCallback;

    public static void show(Activity activity){
        AppCompatActivity host = (AppCompatActivity) activity;
        new ConfirmPasswordDialogFragment().show(host.getSupportFragmentManager(),"confirm_password");
    }
    /**
     * These keys must match the ones read in onCreate; buyerId and gId use camel case while the
     * other two use underscores.
     */
    public static ConfirmPasswordDialogFragment newInstance(String trade_no,
                                                             String seller_id,String buyerId,String gid){
        Bundle bundle = new Bundle();
        bundle.putString("trade_no",trade_no);
        bundle.putString("seller_id",seller_id);
        bundle.putString("buyerId", buyerId);
        bundle.putString("gId",gid);
        ConfirmPasswordDialogFragment fragment = new ConfirmPasswordDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tradeNo = getArguments().getString("trade_no");
            sellerId = getArguments().getString("seller_id");
            buyerId = getArguments().getString("buyerId");
            gid = getArguments().getString("gId");
        }
    }
    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_edit, null);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvAscertain = (TextView) view.findViewById(R.id.tv_ascertain);

        builder.setView(view);
        tvCancel.setOnClickListener(this);
        tvAscertain.setOnClickListener(this);
        return builder;
    }

    /**
     * Request keys differ from the argument keys: seller_id goes out as seller_uid and buyerId as
     * buyer_uid. Values are null when the dialog was opened through show() without arguments.
     */
    private void sendTradeSign() {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", tradeNo );
        params.put("seller_uid", sellerId );
        params.put("buyer_uid", buyerId );
        params.put("gid", gid );
        // The callback is optional; without it the map is built and then dropped.
        if (orderConfirmedCallback != null) {
            orderConfirmedCallback.onOrderConfirmedCallback(params);
        }
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.tv_ascertain:
                // The callback runs before the dialog is dismissed. The host is then cast to
                // BaseActivity to show progress, so a host of any other type throws
                // ClassCastException.
                sendTradeSign();
                dismiss();
                ((BaseActivity) getActivity()).showProgress(R.string.order_confirming);
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * The callback lives in a plain field, not in the arguments, so a fragment the system
     * recreates starts with no callback until it is set again.
     */
    public void setOrderConfirmedCallback(OrderConfirmedCallback orderConfirmedCallback) {
        this.orderConfirmedCallback = orderConfirmedCallback;
    }

    /**
     * The implementer receives the map with keys trade_no, seller_uid, buyer_uid and gid.
     */
    public interface OrderConfirmedCallback{
        void onOrderConfirmedCallback(Map<String, Object> params);
    }
}
