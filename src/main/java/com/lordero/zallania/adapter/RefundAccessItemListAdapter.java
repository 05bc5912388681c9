/*
 * Lists refund reasons as rows with a title and a tick that shows whether each reason is selected,
 * and reports taps to a callback by row position. The adapter itself is the click listener for
 * every row: binding stores the position in the row's tag, and onClick hands that tag to the
 * callback. The item list is held by reference and setItemList sends no change notification, so
 * the owner refreshes the adapter after changing it.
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

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.model.bean.SingleSelectedAccessBean;

import java.util.ArrayList;
import java.util.List;

public class RefundAccessItemListAdapter extends RecyclerView.Adapter<RefundAccessItemListAdapter.RefundAcessItemViewHolder> implements View.OnClickListener {

    private final LayoutInflater mLayoutInflater;
    private List<SingleSelectedAccessBean> itemList = new ArrayList<>();
    private ItemViewCallback mItemViewCallback;

    public void setmItemViewCallback(ItemViewCallback itemViewCallback) {
        this.mItemViewCallback = itemViewCallback;
    }

    public void setItemList(List<SingleSelectedAccessBean> itemList) {
        this.itemList = itemList;
    }

    public RefundAccessItemListAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RefundAcessItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.refund_reason_selected, parent, false);
        // One shared listener serves every row, and it relies on the position tag written during
        // binding.
        view.setOnClickListener(this);
        return new RefundAcessItemViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RefundAcessItemViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(itemList)) {
            return;
        }
        SingleSelectedAccessBean bean = itemList.get(position);
        holder.tv_title.setText(bean.getItem_content());
        holder.iv_selected.setImageResource(bean.isSelected() ? R.drawable.new_orange_tick : R.drawable.new_pay_no_tick);
        // The tag is rewritten on every bind, so a recycled row reports its current position
        // rather than the one it was created for.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(itemList) ? 0 : itemList.size();
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (mItemViewCallback != null) {
            // Taps are dropped while no callback is set; the enter and exit calls bracket the
            // handler for the monitoring agent.
            mItemViewCallback.onClick((Integer) v.getTag());
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    class RefundAcessItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;

        @BindView(R.id.iv_selected)
        ImageView iv_selected;

        RefundAcessItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
