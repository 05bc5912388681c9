/*
 * Shows resource tabs as rows, each with a title and a count, and colours the selected tab orange.
 * Callers append beans through setData. Binding reads each bean's title, total and selected flag.
 * A tap on a row passes that bean's resource type to the supplied PersonalShowListCallBack. The
 * holder's views are filled by ButterKnife through its ViewBinding counterpart.
 */
package com.lordero.zallania.adapter.personal_show;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lordero.zallania.R;
import com.lordero.zallania.callback.PersonalShowListCallBack;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListHeaderBean;

import java.util.ArrayList;
import java.util.List;

public class ResourceListAdapter extends RecyclerView.Adapter<ResourceListAdapter.HeartCommentViewHolder> {
    private final LayoutInflater mLayoutInflater;

    private final Context context;
    private final PersonalShowListCallBack personalShowListCallBack;
    private final List<BuyerShowListHeaderBean.ResourceTabListBean> resourceTabListBeans = new ArrayList<>();

    public ResourceListAdapter(Context context, PersonalShowListCallBack personalShowListCallBack) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.personalShowListCallBack = personalShowListCallBack;
    }

    /**
     * Appends rather than replaces, so a second call keeps the earlier tabs. It does not notify
     * the adapter, so the caller has to refresh the list afterwards.
     */
    public void setData(List<BuyerShowListHeaderBean.ResourceTabListBean> mList) {
        resourceTabListBeans.addAll(mList);
    }

    @NonNull
    @Override
    public HeartCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeartCommentViewHolder(mLayoutInflater.inflate(R.layout.item_resource_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeartCommentViewHolder holder, int position) {
        BuyerShowListHeaderBean.ResourceTabListBean resourceTabListBean = resourceTabListBeans.get(position);
        // A null entry returns before any view is touched, so the recycled row keeps the text,
        // colours and click listener of whatever it showed before.
        if (resourceTabListBean == null) {
            return;
        }
        holder.tv_resource.setText(resourceTabListBean.getTitle());
        holder.tv_number.setText(String.valueOf(resourceTabListBean.getTotal()));
        // A zero total hides the count: total 0 shows only the title, while total 12 shows "12"
        // beside it.
        holder.tv_number.setVisibility(resourceTabListBean.getTotal() == 0 ? View.GONE : View.VISIBLE);
        // Only selected == 1 counts as selected; any other value gets score_black_color. The count
        // text below follows the same rule.
        holder.tv_resource.setTextColor(resourceTabListBean.getSelected() == 1 ? ContextCompat.getColor(context, R.color.orange) : ContextCompat.getColor(context, R.color.score_black_color));
        holder.tv_number.setTextColor(resourceTabListBean.getSelected() == 1 ? ContextCompat.getColor(context, R.color.orange) : ContextCompat.getColor(context, R.color.score_black_color));
        // The lambda captures this bean, so each bind replaces the listener of a recycled row.
        // With a null callback a tap does nothing.
        holder.ll_root.setOnClickListener(v -> {
            if (personalShowListCallBack != null) {
                personalShowListCallBack.type(resourceTabListBean.getResource_type());
            }
        });
    }

    @Override
    public int getItemCount() {
        return resourceTabListBeans.size();
    }

    class HeartCommentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_resource)
        TextView tv_resource;

        @BindView(R.id.ll_root)
        LinearLayout ll_root;

        @BindView(R.id.tv_number)
        TextView tv_number;

        HeartCommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
