/*
 * Shows a single-choice list of trade cancel reasons. setData supplies the reasons, and each row
 * shows one reason with a ticked or unticked icon. Tapping either the text or the icon makes that
 * reason the only selected one, posts it on the default EventBus and redraws the list.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.TradeCancelBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class TradeCancelAdapter extends RecyclerView.Adapter<TradeCancelAdapter.TradeCancelViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private ArrayList<TradeCancelBean> tradeCancel = new ArrayList<>();

    public TradeCancelAdapter(Context context) {
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Null or empty input is ignored. A different list empties the held one before replacing it.
     */
    public void setData(ArrayList<TradeCancelBean> tradeCancel) {
        if (OFListUtils.isEmptyList(tradeCancel)) {
            return;
        }
        if (this.tradeCancel != tradeCancel) {
            this.tradeCancel.clear();
        }
        this.tradeCancel = tradeCancel;
    }

    public TradeCancelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TradeCancelViewHolder(mLayoutInflater.inflate(R.layout.cancel_trade_item, parent, false));
    }


    public void onBindViewHolder(TradeCancelViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(tradeCancel)) {
            return;
        }
        holder.tvTradeCancelReason.setText(tradeCancel.get(position).getCancel_reason());
        holder.ivIsSelect.setImageResource(tradeCancel.get(position).isSelect() ? R.drawable.pay_tick : R.drawable.pay_nottick);

        // Both listeners capture the position at bind time. They are set again on every bind, and
        // the full refresh in upSelect rebinds every row.
        holder.tvTradeCancelReason.setOnClickListener(v -> upSelect(position));
        holder.ivIsSelect.setOnClickListener(v -> upSelect(position));

    }

    /**
     * Clears the flag on every non-null bean and then sets it on the tapped one, so at most one
     * reason stays selected. For example, with reasons A, B and C and B selected, tapping C leaves
     * only C ticked. The selected bean is then posted, and notifyDataSetChanged redraws every
     * icon.
     */
    private void upSelect(int position) {
        for (TradeCancelBean tradeCancelBean : tradeCancel) {
            if (tradeCancelBean != null) {
                tradeCancelBean.setIsSelect(false);
            }
        }
        tradeCancel.get(position).setIsSelect(true);
        EventBus.getDefault().post(tradeCancel.get(position));
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return tradeCancel == null ? 0 : tradeCancel.size();
    }

    class TradeCancelViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_is_select)
        ImageView ivIsSelect;
        @BindView(R.id.tv_trade_cancel_reason)
        TextView tvTradeCancelReason;

        TradeCancelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
