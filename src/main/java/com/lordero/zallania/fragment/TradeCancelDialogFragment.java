/*
 * Dialog that lets the user pick a reason for cancelling an order and hands the choice on as a
 * CancelTradeEvent. build creates the view from the reason list and order detail passed through
 * getInstance. The fragment listens on EventBus for TradeCancelBean events and remembers the
 * latest one as the chosen reason. On submit it packs the order fields and the reason code into a
 * parameter map and posts them. The EventBus registration lasts from onCreate to onDestroy, so
 * selections only arrive while the fragment exists.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.TradeCancelAdapter;
import com.lordero.zallania.model.bean.TradeCancelBean;
import com.lordero.zallania.model.event.CancelTradeEvent;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 取消交易
 */

public class TradeCancelDialogFragment extends SimpleDialogFragment implements View.OnClickListener {
    private RecyclerView recyclerview;
    private TradeCancelAdapter tradeCancelAdapter;
    private ArrayList<TradeCancelBean> tradeCancel;
    private Button putin;
    private Button cancelserver;

    /**
     * Both values travel in the arguments bundle and are read back in build, so the dialog can be
     * rebuilt from its arguments.
     */
    public static TradeCancelDialogFragment getInstance(ArrayList<TradeCancelBean> tradeCancelList, OrderDetail detail) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("tradeCancel", tradeCancelList);
        bundle.putParcelable("detail", detail);
        TradeCancelDialogFragment tradeCancelDialogFragment = new TradeCancelDialogFragment();
        tradeCancelDialogFragment.setArguments(bundle);
        return tradeCancelDialogFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // Inflated with a null parent because the view is handed to the dialog builder.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.trade_cancel_list, null, false);
        UmengUtil.OnUmengEvent("trade_cancel");
        tradeCancel = getArguments().getParcelableArrayList("tradeCancel");
        // detail is only assigned here, so onClick relies on build having run.
        detail = getArguments().getParcelable("detail");
        putin = (Button) inflate.findViewById(R.id.put_in);
        cancelserver = (Button) inflate.findViewById(R.id.cancel_server);
        putin.setOnClickListener(this);
        cancelserver.setOnClickListener(this);
        recyclerview = (RecyclerView) inflate.findViewById(R.id.recycler_view);
        tradeCancelAdapter = new TradeCancelAdapter(getActivity());
        // The adapter shows the reasons passed to getInstance.
        tradeCancelAdapter.setData(tradeCancel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(tradeCancelAdapter);
        builder.setView(inflate);
        return builder;
    }

    private OrderDetail detail;

    /**
     * Last reason received through onEvent. It stays null until one arrives, and while it is null
     * submission is blocked.
     */
    private TradeCancelBean tradeCancelInfo;

    @Subscribe
    public void onEvent(TradeCancelBean tradeCancelInfo) {
        // A null event keeps the previous selection.
        if (tradeCancelInfo == null) {
            return;
        }
        this.tradeCancelInfo = tradeCancelInfo;

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.put_in:
                // With no reason chosen, a toast asks for one and the dialog stays open.
                if (tradeCancelInfo==null){
                    ToastUtil.showToast(getString(R.string.please_select_trade_cancel));
                }else {
                    UmengUtil.OnUmengEvent("order_detail_cancel_trade");
                    // The order fields plus the chosen cancel code form the parameters. The dialog
                    // only posts them, together with the reason text, for a subscriber to act on.
                    Map<String, Object> params = new HashMap<String, Object>();
                    params.put("trade_no", detail.getTrade_no());
                    params.put("seller_uid", detail.getSeller_uid());
                    params.put("buyer_uid", detail.getBuyer_uid());
                    params.put("gid", detail.getGid());
                    params.put("trade_status", detail.getTrade_status());
                    params.put("trade_cancel_code", tradeCancelInfo.getCancel_code());
                    EventBus.getDefault().post(new CancelTradeEvent(params,tradeCancelInfo.getCancel_reason()));
                    dismiss();
                }

                //put in!
                break;
            case R.id.cancel_server:
                // Closes without posting anything.
                dismiss();
                //cancel!
                break;
            default:
                break;
        }
    }
}
