/*
 * Shows the names of TypeSubitemListItem entries as tag rows in a RecyclerView. setData filters
 * and holds the entries that getItemCount counts and onBindViewHolder reads by position, so it
 * must run before the RecyclerView binds. None of the setters notify the adapter of changes.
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
import com.zallania.model.goodslist.ChildTypeListItem;
import com.zallania.model.goodslist.TypeSubitemListItem;

import java.util.ArrayList;
import java.util.List;

public class SearchResultSubitemTypeAdapter extends RecyclerView.Adapter<SearchResultSubitemTypeAdapter.SubitemTypeViewHolder> {

    private List<TypeSubitemListItem> subitemTypes = new ArrayList<>();
    private List<ChildTypeListItem> childTypeList = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private String title;
    private int ousideIndex = 0;
    private Context context;
    public SearchResultSubitemTypeAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOutsideIndex(int ousideIndex) {
        this.ousideIndex = ousideIndex;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * The adapter keeps its own copy of the caller's list; the caller's list is not modified.
     */
    public void setChildTypeList(List<ChildTypeListItem> childTypeList) {
        // Clearing first means a null argument leaves the stored child type list empty when addAll
        // throws.
        this.childTypeList.clear();
        this.childTypeList.addAll(childTypeList);
    }
    /**
     * An empty input clears the current items; a non-empty input replaces them, dropping entries
     * with empty names.
     */
    public void setData(List<TypeSubitemListItem> subitemList) {
        // Entries with a null or empty subitemName are skipped and order is kept, so inputs named
        // "x", "" and "y" give two rows, x at 0 and y at 1. A null list throws at size() after the
        // clear.
        subitemTypes.clear();
        if(subitemList.size() > 0){
            for (TypeSubitemListItem typeSubitemListItem : subitemList) {
                if(!TextUtils.isEmpty(typeSubitemListItem.subitemName())){
                    subitemTypes.add(typeSubitemListItem);
                }
            }
        }
    }

    @Override
    public SubitemTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubitemTypeViewHolder(mLayoutInflater.inflate(R.layout.item_brand_hot_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(SubitemTypeViewHolder holder, int position) {
        if(subitemTypes != null && subitemTypes.size() != 0){
            // When a name is empty the TextView is left as it is and keeps whatever a recycled
            // holder showed. The filter in setData keeps such entries out of the list.
            if (!TextUtils.isEmpty(subitemTypes.get(position).subitemName())) {
                holder.tv_tag_name.setText(subitemTypes.get(position).subitemName());
            }
        }
    }


    @Override
    public int getItemCount() {
        return subitemTypes == null ? 0 : subitemTypes.size();
    }

    class SubitemTypeViewHolder extends RecyclerView.ViewHolder {
        TextView tv_tag_name;

        SubitemTypeViewHolder(View view) {
            super(view);
            tv_tag_name = view.findViewById(R.id.tv_tag_name);
        }
    }
}
