/*
 * Drives a row of navigation titles in which at most one item is highlighted. setPosition writes a
 * showMark of 1 on the chosen item and 0 on all others. Binding reads that mark to choose the text
 * color and show or hide the underline. Taps forward the tapped position to ItemClickListener.
 * Neither setData nor setPosition notifies the adapter, so callers must refresh after using them.
 */
package com.zallania.app.spu.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.ItemClickListener;
import com.zallania.app.spu.main.R;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.main_spu_detail.NavigationItemBean;

import java.util.ArrayList;
import java.util.List;

public class MainSpuNavigationAdapter extends RecyclerView.Adapter<MainSpuNavigationAdapter.MainSpuNavigationViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private final Context context;
    private final ItemClickListener itemClickListener;

    /**
     * getData exposes this list directly, so changes made through it bypass setData.
     */
    private final List<NavigationItemBean> mainSpuNavigationBeanList = new ArrayList<>();

    public MainSpuNavigationAdapter(Context context, ItemClickListener itemClickListener) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    /**
     * Non-empty input replaces the items. Empty input leaves the previous items in place rather
     * than clearing them.
     */
    public void setData(List<NavigationItemBean> list) {
        if (!OFListUtils.isEmptyList(list)) {
            mainSpuNavigationBeanList.clear();
            mainSpuNavigationBeanList.addAll(list);
        }
    }

    public List<NavigationItemBean> getData() {
        return mainSpuNavigationBeanList;
    }

    /**
     * 仅仅只是给Position中的条目设置了是否展示的标识
     *
     * @param position 需要设置展示的条目下标
     */
    public void setPosition(int position) {
        // position超出list长度时直接返回
        if (position >= mainSpuNavigationBeanList.size()) {
            return;
        }

        // A negative position passes the guard above but matches no index, so every item ends with
        // mark 0. With three items, setPosition(1) leaves marks 0, 1, 0.
        for (int i = 0; i < mainSpuNavigationBeanList.size(); i++) {
            // Null entries are skipped here and stay null. onBindViewHolder returns early for
            // them, so they are left unbound.
            if (mainSpuNavigationBeanList.get(i) == null) {
                continue;
            }

            if (position == i) {
                mainSpuNavigationBeanList.get(i).setShowMark(1);
            } else {
                mainSpuNavigationBeanList.get(i).setShowMark(0);
            }
        }
    }

    @NonNull
    @Override
    public MainSpuNavigationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainSpuNavigationViewHolder(mLayoutInflater.inflate(R.layout.item_main_spu_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MainSpuNavigationViewHolder holder, int position) {
        if (mainSpuNavigationBeanList.get(position) == null) {
            return;
        }
        NavigationItemBean mainSpuNavigationBean = mainSpuNavigationBeanList.get(position);
        holder.tv_top_title.setText(mainSpuNavigationBean.getTitle());

        // Only a mark of exactly 1 selects the item; any other value is styled as unselected.
        if (mainSpuNavigationBean.getShowMark() == 1) {
            holder.tv_top_title.setTextColor(context.getColor(R.color.detail_textcolor_specification_title));
            holder.view_select_line.setVisibility(View.VISIBLE);
        } else {
            holder.tv_top_title.setTextColor(context.getColor(R.color.main_spu_bc));
            holder.view_select_line.setVisibility(View.GONE);
        }

        // The listener receives the position captured when this holder was bound.
        holder.tv_top_title.setOnClickListener(v -> itemClickListener.navigationItemClick(position));
    }

    @Override
    public int getItemCount() {
        return mainSpuNavigationBeanList.size();
    }

    static class MainSpuNavigationViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_top_title;
        private final View view_select_line;

        MainSpuNavigationViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_top_title = itemView.findViewById(R.id.tv_top_title);
            view_select_line = itemView.findViewById(R.id.view_select_line);
        }
    }
}
