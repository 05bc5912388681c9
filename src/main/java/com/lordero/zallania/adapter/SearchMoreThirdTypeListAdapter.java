/*
 * A package-private adapter that lists third-level category names and opens each one's protocol
 * link through RouterHelper.navigateULink when its row is tapped. SearchMoreChildTypeListAdapter
 * creates and fills one for each nested grid, setting the list before attaching the adapter.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CategoryPavilionListDataItem;
import com.lordero.zallania.router.RouterHelper;

import java.util.ArrayList;
import java.util.List;

class SearchMoreThirdTypeListAdapter extends RecyclerView.Adapter<SearchMoreThirdTypeListAdapter.SearchMoreThirdTypeListViewHolder> {
    private List<CategoryPavilionListDataItem> thirdTypeList = new ArrayList<>();

    private Context context;

    private final LayoutInflater mLayoutInflater;

    SearchMoreThirdTypeListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    // 設置數據
    void setThirdTypeList(List<CategoryPavilionListDataItem> thirdTypeList) {
        if (OFListUtils.isEmptyList(thirdTypeList)) {
            return;
        }
        this.thirdTypeList.clear();
        this.thirdTypeList = thirdTypeList;
    }

    @NonNull
    @Override
    public SearchMoreThirdTypeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchMoreThirdTypeListViewHolder(mLayoutInflater.inflate(R.layout.item_third_type_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchMoreThirdTypeListViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(thirdTypeList)) {
            return;
        }
        final CategoryPavilionListDataItem categoryPavilionListDataItem = thirdTypeList.get(position);
        holder.tv_third_type_name.setText(categoryPavilionListDataItem.getCate_name());
        // The listener captures the item at this position, so a tap routes to the link of the item
        // last bound to this row.
        holder.layout_third_type_name.setOnClickListener(view -> RouterHelper.navigateULink(context, categoryPavilionListDataItem.getProtocol()));
    }

    @Override
    public int getItemCount() {
        return !OFListUtils.isEmptyList(thirdTypeList) ? thirdTypeList.size() : 0;
    }

    /**
     * Static: it reads no state of the enclosing adapter, and the click listener is set in
     * onBindViewHolder instead.
     */
    static class SearchMoreThirdTypeListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_third_type_name)
        TextView tv_third_type_name;
        @BindView(R.id.layout_third_type_name)
        LinearLayout layout_third_type_name;

        SearchMoreThirdTypeListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
