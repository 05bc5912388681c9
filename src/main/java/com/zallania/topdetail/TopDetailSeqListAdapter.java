/*
 * Shows a ranked list of TopDetailSeqBean rows, each with a rank number, a brand name and an
 * upward count that shows only when positive. setData stores the list and a click callback
 * together. A click on a row passes the tapped bean to that callback. A null or empty list gives
 * zero items, and onBindViewHolder returns early in the same case.
 */
package com.zallania.topdetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.topdetail.TopDetailSeqBean;

import java.util.ArrayList;
import java.util.List;

public class TopDetailSeqListAdapter extends RecyclerView.Adapter<TopDetailSeqListAdapter.TopDetailSeqListViewHolder> {

    /**
     * Set only through setData; it can be null, and the row click listener reads it at click time.
     */
    private SetScrollPostionCallBack callBack;
    private List<TopDetailSeqBean> topSeqInfoList = new ArrayList<>();
    private final LayoutInflater layoutInflater;

    public TopDetailSeqListAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * The adapter only forwards the tapped bean; what follows is up to the implementer.
     */
    public interface SetScrollPostionCallBack {
        void setPostion(TopDetailSeqBean topDetailSeqBean);
    }

    /**
     * Replaces both the list and the callback by reference without notifying observers;
     * TopDetailSeqListViewHolder follows this call with setAdapter.
     */
    public void setData(List<TopDetailSeqBean> topSeqInfoList, SetScrollPostionCallBack callBack) {
        this.topSeqInfoList = topSeqInfoList;
        this.callBack = callBack;
    }

    @Override
    public TopDetailSeqListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopDetailSeqListViewHolder(layoutInflater.inflate(R.layout.item_top_detail_seq_list, parent, false));
    }

    @Override
    public void onBindViewHolder(TopDetailSeqListViewHolder holder, int position) {
        // Guards the same null or empty case that makes getItemCount return 0.
        if (topSeqInfoList == null || topSeqInfoList.size() == 0) {
            return;
        }
        // An empty rank or brand leaves the text view as it was, so a recycled row keeps the
        // earlier value in that field.
        if (!TextUtils.isEmpty(topSeqInfoList.get(position).topSeq())) {
            holder.tv_top_number.setText(topSeqInfoList.get(position).topSeq());
        }
        if (!TextUtils.isEmpty(topSeqInfoList.get(position).brand())) {
            holder.tv_top_title.setText(topSeqInfoList.get(position).brand());
        }
        // Example: an upwardNum of 3 shows "3", while 0 or a negative value hides the view.
        if (topSeqInfoList.get(position).upwardNum() > 0) {
            holder.tv_top_upward_num.setVisibility(View.VISIBLE);
            holder.tv_top_upward_num.setText(String.valueOf(topSeqInfoList.get(position).upwardNum()));
        } else {
            holder.tv_top_upward_num.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {

        // Both null and empty give 0; otherwise this is the list size.
        return (this.topSeqInfoList == null || this.topSeqInfoList.size() == 0) ? 0 : this.topSeqInfoList.size();
    }

    class TopDetailSeqListViewHolder extends RecyclerView.ViewHolder {
        TextView tv_top_number;
        TextView tv_top_title;
        TextView tv_top_upward_num;

        TopDetailSeqListViewHolder(View itemView) {
            super(itemView);
            tv_top_number = itemView.findViewById(R.id.tv_top_number);
            tv_top_title = itemView.findViewById(R.id.tv_top_title);
            tv_top_upward_num = itemView.findViewById(R.id.tv_top_upward_num);
            // The lambda reads the list and the callback when the click happens, not at bind time,
            // so it uses whatever setData last stored. getAdapterPosition gives this row's current
            // position.
            itemView.setOnClickListener(view -> callBack.setPostion(topSeqInfoList.get(getAdapterPosition())));
        }
    }

}
