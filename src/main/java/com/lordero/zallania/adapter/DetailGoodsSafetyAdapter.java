/*
 * Lists guarantee messages as title and content rows in a RecyclerView. setData swaps in the list
 * and each bound row shows the title with a trailing colon next to the content. A title equal to
 * QUALITY_INSPECTION gets bold text with orange content; every other title gets normal weight with
 * white content.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.SellerGuaranteeMessage;

import java.util.ArrayList;

public class DetailGoodsSafetyAdapter extends RecyclerView.Adapter<DetailGoodsSafetyAdapter.GoodsSafetyViewHolder>{
    private static final String QUALITY_INSPECTION = "官方质检";
    /**
     * Replaced by reference in setData and never copied; if it becomes null, getItemCount treats
     * it as empty.
     */
    private ArrayList<SellerGuaranteeMessage> guaranteeMessagelList = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private final Context context;

    public DetailGoodsSafetyAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * No notify call is made here, so the RecyclerView shows the new list only when it is next
     * refreshed.
     */
    public void setData(ArrayList<SellerGuaranteeMessage> sellerGuaranteeMessageList){
        this.guaranteeMessagelList = sellerGuaranteeMessageList;
    }

    @Override
    public GoodsSafetyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsSafetyViewHolder(mLayoutInflater.inflate(R.layout.item_goods_detail_safety, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsSafetyViewHolder holder, int position) {
        // An empty list or a null entry at this position returns before any text, typeface or
        // color is set.
        if (OFListUtils.isEmptyList(guaranteeMessagelList) 
                || guaranteeMessagelList.get(position) == null) {
            return;
        }

        // The colon is added for display only; the check below uses the raw title, so a title "X"
        // shows as "X:" and is compared as "X".
        holder.tv_guarantee_message_title.setText((guaranteeMessagelList.get(position)).getTitle() + ":");
        holder.tv_guarantee_message_content.setText((guaranteeMessagelList.get(position)).getContent());
        // An exact, case-sensitive match. The else branch resets weight and color because a
        // recycled row may still carry the bold orange style.
        if (QUALITY_INSPECTION.equals((guaranteeMessagelList.get(position)).getTitle())){
            holder.tv_guarantee_message_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.tv_guarantee_message_content.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.tv_guarantee_message_content.setTextColor(ContextCompat.getColor(context, R.color.orange));
        }else {
            holder.tv_guarantee_message_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.tv_guarantee_message_content.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.tv_guarantee_message_content.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return guaranteeMessagelList == null ? 0 : guaranteeMessagelList.size();
    }

    class GoodsSafetyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_guarantee_message_title)
        TextView tv_guarantee_message_title;
        @BindView(R.id.tv_guarantee_message_content)
        TextView tv_guarantee_message_content;

        GoodsSafetyViewHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }
    }
}
