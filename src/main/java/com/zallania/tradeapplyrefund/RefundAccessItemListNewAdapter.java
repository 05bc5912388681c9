/*
 * Adapter for the single-choice rows of the reason picker; each row shows an item's text and a
 * ticked or unticked icon from its selected flag. Every row view uses this adapter as its click
 * listener. At bind time the row's position is stored as its tag, and a tap hands that position to
 * ItemViewNewCallback. The owner then changes the flags and refreshes the list.
 */
package com.zallania.tradeapplyrefund;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.arch.ui.card.R;
import com.zallania.model.tradeapplyrefund.ItemListItem;
import com.zallania.model.tradeapplyrefund.ItemViewNewCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 单选列表 ---售后原因列表 选择一项进行申请
 */
public class RefundAccessItemListNewAdapter extends RecyclerView.Adapter<RefundAccessItemListNewAdapter.RefundAcessItemViewHolder> implements View.OnClickListener {

    private ItemViewNewCallback mItemViewCallback;
    /**
     * Held by reference, not copied. setItemList swaps it without notifying, so the caller must
     * call notifyDataSetChanged afterwards.
     */
    private List<ItemListItem> itemList=new ArrayList<>();
    private final LayoutInflater mLayoutInflater;

    public RefundAccessItemListNewAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setmItemViewCallback(ItemViewNewCallback callBack) {
        this.mItemViewCallback = callBack;
    }

    public void setItemList(List<ItemListItem> itemList) {
        this.itemList = itemList;
    }

    @Override
    public RefundAcessItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.refund_reason_selected_new, parent, false);
        // One listener serves all rows, and the tag set in onBindViewHolder identifies which row
        // was tapped.
        view.setOnClickListener(this);
        return new RefundAcessItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RefundAcessItemViewHolder holder, int position) {
        if (itemList == null || itemList.size() == 0) {
            return;
        }
        ItemListItem singleSelectedAccessBean = itemList.get(position);
        holder.tv_title.setText(singleSelectedAccessBean.getItem_content());
        holder.iv_selected.setImageResource(singleSelectedAccessBean.isSelected()?R.drawable.pay_tick:R.drawable.pay_nottick);
        // Each rebind of a recycled row refreshes this tag, so the position read in onClick
        // matches what the row currently shows.
        holder.itemView.setTag(position);

    }

    @Override
    public int getItemViewType(int position) {
        // There is only one row type; this defers to the default.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return itemList == null ? 0 : itemList.size();
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (mItemViewCallback != null) {
            // Taps are ignored while no callback is set.
            mItemViewCallback.onClick((Integer) v.getTag());
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    class RefundAcessItemViewHolder extends RecyclerView.ViewHolder {
        TextView  tv_title;
        ImageView iv_selected;
        RefundAcessItemViewHolder(View itemView) {
            super(itemView);
            tv_title=itemView.findViewById(R.id.tv_title);
            iv_selected=itemView.findViewById(R.id.iv_selected);
        }
    }

}
