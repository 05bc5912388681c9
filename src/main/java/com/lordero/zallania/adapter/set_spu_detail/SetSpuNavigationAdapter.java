/*
 * Shows a row of navigation titles for a set's detail sections and marks one as selected with a
 * colour and an underline. setPosition rewrites each bean's show_mark so that only the given index
 * holds 1, and binding reads that mark. Tapping a title reports its position to the
 * ItemClickListener. Neither setter notifies the adapter, so the caller has to refresh after
 * calling them.
 */
package com.lordero.zallania.adapter.set_spu_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.ItemClickListener;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SetSpuNavigationAdapter extends RecyclerView.Adapter<SetSpuNavigationAdapter.SetSpuNavigationViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private List<SetSpuDetailExplainBean> setSpuNavigationBeanList=new ArrayList<>();
    private Context context;
    private ItemClickListener itemClickListener;



    public SetSpuNavigationAdapter(Context context, ItemClickListener itemClickListener) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.itemClickListener=itemClickListener;

    }

    public void setData(List<SetSpuDetailExplainBean> setSpuNavigationBeens) {
        // When the list is reported empty, the previous titles are kept.
        if (OFListUtils.isEmptyList(setSpuNavigationBeens)) {
            return;
        }
        setSpuNavigationBeanList.clear();
        setSpuNavigationBeanList.addAll(setSpuNavigationBeens);
    }

    /**
     * Only index position gets show_mark 1. A position outside the list clears every mark:
     * position 5 with 3 items leaves none selected. Negative values behave the same.
     */
    public void setPosition(int position) {
        try {
            for (int i = 0; i < setSpuNavigationBeanList.size(); i++) {
                if (position == i) {
                    setSpuNavigationBeanList.get(i).setShow_mark(1);
                } else {
                    setSpuNavigationBeanList.get(i).setShow_mark(0);
                }
            }
        } catch (Exception e) {
            // If a bean throws part-way through, the error is only logged and the beans after it
            // keep their old marks.
            Timber.e(e);
        }
    }

    @Override
    public SetSpuNavigationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SetSpuNavigationViewHolder(mLayoutInflater.inflate(R.layout.item_main_spu_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SetSpuNavigationViewHolder holder, int position) {
        SetSpuDetailExplainBean spuNavigationBean = setSpuNavigationBeanList.get(position);
        holder.tv_top_title.setText(spuNavigationBean.getTitle());

        // Without a context the colour and underline are left as the recycled view had them, and
        // only the title is updated.
        if (context != null) {
            if (spuNavigationBean.getShow_mark() == 1) {
                holder.tv_top_title.setTextColor(context.getColor(R.color.detail_textcolor_specification_title));
                holder.view_select_line.setVisibility(View.VISIBLE);
            } else {
                holder.tv_top_title.setTextColor(context.getColor(R.color.divider_color));
                holder.view_select_line.setVisibility(View.GONE);
            }
        }
        // The position captured at bind time is what gets reported. itemClickListener is not
        // null-checked, so it has to be supplied for taps to work.
        holder.tv_top_title.setOnClickListener(view -> {
            itemClickListener.navigationItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return setSpuNavigationBeanList.size();
    }

    static class SetSpuNavigationViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_top_title;
        private View view_select_line;

        SetSpuNavigationViewHolder(View itemView) {
            super(itemView);
            tv_top_title = itemView.findViewById(R.id.tv_top_title);
            view_select_line = itemView.findViewById(R.id.view_select_line);
        }
    }

}
