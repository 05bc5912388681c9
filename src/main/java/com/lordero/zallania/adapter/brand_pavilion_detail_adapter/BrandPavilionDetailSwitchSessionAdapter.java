/*
 * Lists a brand pavilion's sessions as labels and reports a tapped session through
 * BrandPavilionDetailCallBack. setData copies the sessions and the selected id, and each bind
 * compares the row's cate_id with that id to choose the label color. The selection changes only
 * when setData runs again and the rows rebind.
 */
package com.lordero.zallania.adapter.brand_pavilion_detail_adapter;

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
import com.lordero.zallania.callback.BrandPavilionDetailCallBack;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSwitchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * BrandPavilion切换ChannelAdapter
 *
 */
public class BrandPavilionDetailSwitchSessionAdapter extends RecyclerView.Adapter<BrandPavilionDetailSwitchSessionAdapter.SessionViewHolder> {
    private final List<BrandPavilionDetailSwitchBean.SessionListBean> sessionListBeans = new ArrayList<BrandPavilionDetailSwitchBean.SessionListBean>();
    private final LayoutInflater mLayoutInflater;
    private final Context context;
    private final BrandPavilionDetailCallBack brandPavilionDetailCallBack;
    /**
     * Compared with each session's cate_id; it stays 0 until setData runs.
     */
    private int selected_session_id;

    public BrandPavilionDetailSwitchSessionAdapter(Context context, BrandPavilionDetailCallBack brandPavilionDetailCallBack) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.brandPavilionDetailCallBack = brandPavilionDetailCallBack;
    }

    /**
     * Copies into the adapter's own list. It does not notify the adapter, so the caller triggers
     * the redraw.
     */
    public void setData(List<BrandPavilionDetailSwitchBean.SessionListBean> sessionListBeanList, int selected_session_id) {
        sessionListBeans.clear();
        sessionListBeans.addAll(sessionListBeanList);
        this.selected_session_id = selected_session_id;
    }

    @Override
    public SessionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SessionViewHolder(mLayoutInflater.inflate(R.layout.item_brand_pavilion_detail_switch_session, parent, false));
    }

    @Override
    public void onBindViewHolder(SessionViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(sessionListBeans)) {
            return;
        }
        holder.tv_switch_session.setText(sessionListBeans.get(position).getCate_name());

        // The matching session uses detail_textcolor_specification_title and every other session
        // uses divider_color, so a recycled row loses any old highlight. Example: with selected id
        // 12 and sessions 10, 12 and 15, only the second label gets the first color.
        if (selected_session_id == sessionListBeans.get(position).getCate_id())
            holder.tv_switch_session.setTextColor(ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
        else
            holder.tv_switch_session.setTextColor(ContextCompat.getColor(context, R.color.divider_color));

        // The listener captures this bind's position and sends that row's cate_id; tapping the
        // already selected session still calls sessionId.
        holder.tv_switch_session.setOnClickListener(view -> {
            if (brandPavilionDetailCallBack != null) {
                brandPavilionDetailCallBack.sessionId(sessionListBeans.get(position).getCate_id());
            }

        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the internal list, which is never null.
        return sessionListBeans.size();
    }

    static class SessionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_switch_session) TextView tv_switch_session;


        SessionViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
