/*
 * Draws subscription progress as a chain of steps, each a title in a circle, a line leading to the
 * next step and a subtitle. The owner supplies the steps with setProgressList and a Context with
 * setContext. The context must be set before any bind, because every colour and drawable lookup
 * uses it. check_type decides whether a step is drawn unchecked or checked.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeProgressBean;

import java.util.ArrayList;

public class ZallaNiaSubscribeProgressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context                         context;
    private ArrayList<ZallaNiaSubcribeProgressBean> progressList = new ArrayList<>();

    public void setProgressList(ArrayList<ZallaNiaSubcribeProgressBean> progressList) {
        this.progressList = progressList;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the parent's context, so it works even before setContext is called.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zallania_subscribe_progress_step, parent, false);
        return new ZallaNiaSubscribeStepViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(progressList)) {
            return;
        }
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        ZallaNiaSubscribeStepViewHolder viewHolder = (ZallaNiaSubscribeStepViewHolder) holder;
        ZallaNiaSubcribeProgressBean subscribeProgressBean = progressList.get(position);
        // The last step hides its connector line. With three steps only position 2 hides it, and
        // positions 0 and 1 are set visible again in case their holder was recycled from a last
        // row.
        if (position == progressList.size() - 1) {
            viewHolder.view_line.setVisibility(View.GONE);
        } else {
            viewHolder.view_line.setVisibility(View.VISIBLE);
        }
        viewHolder.tv_title.setText(subscribeProgressBean.getTitle());
        // Type 0 uses the unchecked oval and the f9 colour, and type 2 uses the checked oval and
        // orange. Any other value leaves the styling the view already had.
        if (subscribeProgressBean.getCheck_type() == 0) {
            viewHolder.tv_title.setBackground(ContextCompat.getDrawable(context, R.drawable.subscribe_no_check_oval));
            viewHolder.view_line.setBackgroundColor(ContextCompat.getColor(context, R.color.of_subscribe_f9_color));
            viewHolder.tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.of_subscribe_f9_color));
        } else if (subscribeProgressBean.getCheck_type() == 2) {
            viewHolder.tv_title.setBackground(ContextCompat.getDrawable(context, R.drawable.subscribe_check_oval));
            viewHolder.view_line.setBackgroundColor(ContextCompat.getColor(context, R.color.orange));
            viewHolder.tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
        }
        viewHolder.tv_sub_title.setText(subscribeProgressBean.getSub_title());
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(progressList) ? 0 : progressList.size();
    }

    class ZallaNiaSubscribeStepViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title) TextView tv_title;
        @BindView(R.id.view_line) View     view_line;
        @BindView(R.id.tv_sub_title) TextView tv_sub_title;

        ZallaNiaSubscribeStepViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
