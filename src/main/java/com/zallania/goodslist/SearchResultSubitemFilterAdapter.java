/*
 * Lists FiltrateItem names as text tags in a RecyclerView. setData keeps only options with a
 * non-empty name. onBindViewHolder writes each kept name with a fixed text colour and the
 * text_view_white_border_grey_2dp background. No setter notifies the RecyclerView, so the caller
 * refreshes it after setData.
 */
package com.zallania.goodslist;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.goodslist.FiltrateItem;

import java.util.ArrayList;
import java.util.List;

public class SearchResultSubitemFilterAdapter extends RecyclerView.Adapter<SearchResultSubitemFilterAdapter.SubitemFilterViewHolder> {

    private List<FiltrateItem> subFilters = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private int ousideIndex = 0;
    private Context context;
    public SearchResultSubitemFilterAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setOusideIndex(int ousideIndex) {
        this.ousideIndex = ousideIndex;
    }
    public void setData(List<FiltrateItem> filtrateItemList) {
        // Items with a null or empty name are dropped and order is kept, so inputs A, "" and B
        // give A at position 0 and B at position 1. A null list throws in the loop.
        subFilters.clear();
        for (FiltrateItem filtrateItem : filtrateItemList) {
            if(!TextUtils.isEmpty(filtrateItem.name())){
                subFilters.add(filtrateItem);
            }
        }
    }

    @Override
    public SubitemFilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubitemFilterViewHolder(mLayoutInflater.inflate(R.layout.item_search_result_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(SubitemFilterViewHolder holder, int position) {
        // Colour and background are set on every bind, so a recycled holder always shows the same
        // styling whatever it showed before.
        holder.tv_tag_name.setTextColor(Color.parseColor("#FF999999"));
        holder.tv_tag_name.setBackgroundResource(R.drawable.text_view_white_border_grey_2dp);
        holder.tv_tag_name.setText(subFilters.get(position).name());

    }

    class SubitemFilterViewHolder extends RecyclerView.ViewHolder {
        TextView tv_tag_name;
        SubitemFilterViewHolder(View itemView) {
            super(itemView);
            tv_tag_name = itemView.findViewById(R.id.tv_tag_name);
        }
    }

    @Override
    public int getItemCount() {
        return subFilters == null ? 0 : subFilters.size();
    }
}
