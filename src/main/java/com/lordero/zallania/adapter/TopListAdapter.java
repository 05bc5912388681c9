/*
 * Lists the entries of a top list in a RecyclerView, each row showing a rank, a brand and an
 * upward count. setData swaps in a TopSeqInfo list, and onBindViewHolder copies its fields into
 * the row. Tapping the row content logs an event and posts the tapped TopSeqInfo on the default
 * EventBus for any subscriber. setData does not notify the RecyclerView, so a refresh has to
 * follow it.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.TopSeqInfo;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TopListAdapter extends RecyclerView.Adapter<TopListAdapter.TopListViewHolder> {

    private final LayoutInflater layoutInflater;
    /**
     * Empty by default, so counting and binding work before setData is called.
     */
    private List<TopSeqInfo> topSeqInfoList = new ArrayList<>();

    public TopListAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * A null or empty list is ignored, leaving the previous rows in place.
     */
    public void setData(List<TopSeqInfo> topSeqInfoList) {
        if(OFListUtils.isEmptyList(topSeqInfoList)){return;}
        this.topSeqInfoList = topSeqInfoList;
    }

    public TopListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopListViewHolder(layoutInflater.inflate(R.layout.item_top_list_view, parent, false));
    }


    public void onBindViewHolder(TopListViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(topSeqInfoList)) {
            return;
        }
        if (!TextUtils.isEmpty(topSeqInfoList.get(position).getTop_seq())) {
            holder.tv_top_number.setText(topSeqInfoList.get(position).getTop_seq());
        }
        if (!TextUtils.isEmpty(topSeqInfoList.get(position).getBrand())) {
            holder.tv_top_title.setText(topSeqInfoList.get(position).getBrand());
        }
        // The upward count shows only when it is positive: 3 shows "3", while 0 or a negative
        // value hides the view and frees its space.
        if (topSeqInfoList.get(position).getUpward_num() > 0) {
            holder.tv_top_upward_num.setVisibility(View.VISIBLE);
            holder.tv_top_upward_num.setText(String.valueOf(topSeqInfoList.get(position).getUpward_num()));

        } else {
            holder.tv_top_upward_num.setVisibility(View.GONE);
        }

    }

    public int getItemCount() {
        return !OFListUtils.isEmptyList(topSeqInfoList) ? topSeqInfoList.size() : 0;
    }

    class TopListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_top_number)
        TextView tv_top_number;
        @BindView(R.id.tv_top_title)
        TextView tv_top_title;
        @BindView(R.id.tv_top_upward_num)
        TextView tv_top_upward_num;
        @BindView(R.id.top_content)
        LinearLayout top_content;

        TopListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The position is read at tap time, so the posted object is the item this holder
            // currently shows.
            top_content.setOnClickListener(v -> {
                UmengUtil.OnUmengEvent("top_detail_top_list_item_click");
                EventBus.getDefault().post(topSeqInfoList.get(getAdapterPosition()));
            });
        }
    }

}
