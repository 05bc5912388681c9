/*
 * Shows one tag row per HotDataItem in a RecyclerView, with the item's name in a TextView. setData
 * replaces the backing list, getItemCount returns its size and onBindViewHolder reads it by
 * position, so data must be set before binding. setData does not notify the RecyclerView of the
 * change.
 */
package com.zallania.goodslist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.goodslist.HotDataItem;

import java.util.ArrayList;
import java.util.List;

public class HotContentTagAdapter extends RecyclerView.Adapter<HotContentTagAdapter.HotContentTagViewHolder> {

    private List<HotDataItem> hotContentList = new ArrayList<>();
    private int outsideIndex = 0;
    private Context context;
    private final LayoutInflater mLayoutInflater;

    public HotContentTagAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOutsideIndex(int outsideIndex) {
        this.outsideIndex = outsideIndex;
    }
    /**
     * The caller's items replace the current ones as a copy, so the caller's list is left
     * untouched.
     */
    public void setData(List<HotDataItem> hotContentList) {
        // All items are kept, with no cap on count. Clearing first means a null input leaves the
        // adapter empty when addAll then throws.
        this.hotContentList.clear();
        this.hotContentList.addAll(hotContentList);
    }

    @Override
    public HotContentTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotContentTagViewHolder(mLayoutInflater.inflate(R.layout.item_search_result_hot_content_tag_view, parent, false));
    }

    @Override
    public void onBindViewHolder(HotContentTagViewHolder holder, int position) {
        // Both branches set visibility because holders are recycled: a row hidden for a null or
        // empty name must be shown again when it is rebound to an item with a name.
        if (!TextUtils.isEmpty(hotContentList.get(position).subitemName())) {
                holder.tv_tag_name.setVisibility(View.VISIBLE);
                holder.tv_tag_name.setText(hotContentList.get(position).subitemName());
        } else {
            holder.tv_tag_name.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return hotContentList.size();
    }

    class HotContentTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_tag_name;

        HotContentTagViewHolder(View itemView) {
            super(itemView);
            tv_tag_name = itemView.findViewById(R.id.tv_tag_name);
        }
    }
}
