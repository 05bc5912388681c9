/*
 * Shows up to three seller names from a list of HotDataItem in a RecyclerView, one inflated row
 * per item. setData fills the backing list, getItemCount reports its size and onBindViewHolder
 * reads it by position, so data must be set before the RecyclerView binds. setData sends no change
 * notification; the caller refreshes the view.
 */
package com.zallania.goodslist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.goodslist.HotDataItem;

import java.util.ArrayList;
import java.util.List;

public class HotContentSellerAdapter extends RecyclerView.Adapter<HotContentSellerAdapter.HotContentTagViewHolder> {

    private List<HotDataItem> hotContentList = new ArrayList<>();
    private int outsideIndex = 0;
    private Context context;
    private final LayoutInflater mLayoutInflater;

    public HotContentSellerAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOutsideIndex(int outsideIndex) {
        this.outsideIndex = outsideIndex;
    }
    public void setData(List<HotDataItem> hotContentList) {
        // A fresh list is made each call. With five inputs the loop copies indices 0, 1 and 2, and
        // getItemCount returns 3. A null input throws at size().
        this.hotContentList = new ArrayList<>();
        // Only the first three sellers are shown.
        if(hotContentList.size() > 3) {
            for(int i=0; i<3; i++){
                this.hotContentList.add(hotContentList.get(i));
            }
        } else {
            // For three or fewer items the caller's list itself is stored, not a copy, so later
            // changes the caller makes to it show here.
            this.hotContentList = hotContentList;
        }
    }

    @Override
    public HotContentTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotContentTagViewHolder(mLayoutInflater.inflate(R.layout.item_search_result_hot_content_seller_view, parent, false));
    }

    @Override
    public void onBindViewHolder(HotContentTagViewHolder holder, int position) {
        // Both branches set visibility because holders are recycled: a row hidden for a null or
        // empty name must be made visible again when it is rebound to a named item.
        if (!TextUtils.isEmpty(hotContentList.get(position).subitemName())) {
                holder.tv_seller_name.setVisibility(View.VISIBLE);
                holder.tv_seller_name.setText(hotContentList.get(position).subitemName());
        } else {
                holder.tv_seller_name.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return hotContentList.size();
    }

    class HotContentTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_seller_name;
        ImageView iv_seller_head;

        HotContentTagViewHolder(View itemView) {
            super(itemView);
            tv_seller_name = itemView.findViewById(R.id.tv_seller_name);
            iv_seller_head = itemView.findViewById(R.id.iv_seller_head);
        }
    }
}
