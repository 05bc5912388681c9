/*
 * Shows child categories, each with a name row. Tapping the row expands a nested grid of
 * third-level categories or, when there are none, opens the category's link. onBindViewHolder sets
 * the name and an arrow drawable, hides the nested list, and installs a click listener that keeps
 * its own toggle state. It also gives the nested RecyclerView a fresh three-column
 * SearchMoreThirdTypeListAdapter filled with that item's third-level list. The expansion state
 * lives only in that listener, so each rebind of a row starts collapsed.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CategoryPavilionListDataItem;
import com.lordero.zallania.router.RouterHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchMoreChildTypeListAdapter extends RecyclerView.Adapter<SearchMoreChildTypeListAdapter.SearchMoreChildTypeListViewHolder> {
    private List<CategoryPavilionListDataItem> childTypeList = new ArrayList<>();

    private Context context;

    private final LayoutInflater mLayoutInflater;

    public SearchMoreChildTypeListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    // 設置數據
    public void setChildTypeList(List<CategoryPavilionListDataItem> childTypeList) {
        if (OFListUtils.isEmptyList(childTypeList)) {
            return;
        }
        this.childTypeList = childTypeList;
    }

    @NonNull
    @Override
    public SearchMoreChildTypeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchMoreChildTypeListViewHolder(mLayoutInflater.inflate(R.layout.item_more_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchMoreChildTypeListViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(childTypeList)) {
            return;
        }

        final CategoryPavilionListDataItem categoryPavilionListDataItem = childTypeList.get(position);
        holder.tv_child_type_name.setText(categoryPavilionListDataItem.getCate_name());

        // Every bind starts collapsed, which matches the fresh listener below: its flag starts
        // true, so the first tap expands.
        holder.rc_third_type_list.setVisibility(View.GONE);

        // A down arrow marks a row that can expand, and a right arrow marks a row that navigates
        // instead.
        if (!OFListUtils.isEmptyList(categoryPavilionListDataItem.getThird_type())) {
            holder.iv_child_type_arrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                    0, R.drawable.category_arrow_down, 0);
        } else {
            holder.iv_child_type_arrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                    0, R.drawable.category_arrow_right, 0);
        }

        // 點擊分類: 展開/收起三級分類, 無三級分類時跳轉
        holder.layout_child_type_name.setOnClickListener(new View.OnClickListener() {
            // True means the next tap expands. It flips after every tap, including taps that
            // navigate.
            boolean shouldShowThirdTypeList = true;

            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // The tag is set to the flag, read for the decision, then inverted at the end. For
                // example, on the first tap the flag and tag are true, so the list is shown with
                // an up arrow. Both then become false, so the second tap hides the list with a
                // down arrow.
                view.setTag(shouldShowThirdTypeList);
                if (!OFListUtils.isEmptyList(categoryPavilionListDataItem.getThird_type())) {
                    if ((Boolean) view.getTag()) {
                        holder.iv_child_type_arrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                                0, R.drawable.category_arrow_up, 0);
                        holder.rc_third_type_list.setVisibility(View.VISIBLE);
                    } else {
                        holder.iv_child_type_arrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                                0, R.drawable.category_arrow_down, 0);
                        holder.rc_third_type_list.setVisibility(View.GONE);
                    }
                } else {
                    RouterHelper.navigateULink(context, categoryPavilionListDataItem.getProtocol());
                }
                shouldShowThirdTypeList = !shouldShowThirdTypeList;
                view.setTag(!(Boolean) view.getTag());
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        /*
          CategoryThirdTypeList
         */
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        holder.rc_third_type_list.setLayoutManager(manager);
        // A new nested adapter is built on every bind, so it always reflects the current item's
        // third-level list. When that list is empty, setThirdTypeList keeps its initial empty list
        // and the grid shows nothing.
        SearchMoreThirdTypeListAdapter adapter = new SearchMoreThirdTypeListAdapter(context);
        adapter.setThirdTypeList(childTypeList.get(position).getThird_type());
        holder.rc_third_type_list.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return !OFListUtils.isEmptyList(childTypeList) ? childTypeList.size() : 0;
    }

    class SearchMoreChildTypeListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_child_type_name)
        TextView tv_child_type_name;
        @BindView(R.id.layout_child_type_name)
        RelativeLayout layout_child_type_name;
        @BindView(R.id.rc_third_type_list)
        RecyclerView rc_third_type_list;
        @BindView(R.id.iv_child_type_arrow)
        TextView iv_child_type_arrow;

        SearchMoreChildTypeListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
