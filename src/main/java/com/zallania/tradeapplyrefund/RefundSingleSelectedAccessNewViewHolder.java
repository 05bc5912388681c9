/*
 * Shows one selectable refund-access option as a title and subtitle row, and forwards taps on the
 * row to the hosting activity. bindTo fills both texts and picks the subtitle colour from the
 * bean's sub_type. It then installs a click listener that casts delegate.activity() to the nested
 * NavigateToOrderRefundHistory interface and passes it the bound bean and delegate.router().
 */
package com.zallania.tradeapplyrefund;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradeapplyrefund.SingleSelectedAccessListBean;
import com.zallania.router.Router;

public class RefundSingleSelectedAccessNewViewHolder extends EasyViewHolder<SingleSelectedAccessListBean> {
    TextView tv_title, tv_sub_title;
    private ViewHolderDelegate delegate;
    private Context context;

    public RefundSingleSelectedAccessNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.refund_single_selected_access_new);
        this.delegate = delegate;
        this.context = parent.getContext();
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_sub_title = itemView.findViewById(R.id.tv_sub_title);
    }

    @Override
    public void bindTo(SingleSelectedAccessListBean value) {
        if (value == null) return;

        tv_title.setText(value.getTitle());
        tv_sub_title.setText(value.getSub_title());

        // A sub_type of 4 shows the subtitle in orange; 1, 2 and any other value all use
        // order_refund_66_color.
        if (value.getSub_type() == 4) {
            tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
        } else if (value.getSub_type() == 2) {
            tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.order_refund_66_color));
        } else if (value.getSub_type() == 1) {
            tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.order_refund_66_color));
        } else {
           tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.order_refund_66_color));
        }

        // The cast happens at click time, so the activity must implement
        // NavigateToOrderRefundHistory or the tap throws ClassCastException.
        itemView.setOnClickListener(v -> {
            NavigateToOrderRefundHistory toOrderRefundHistory = (NavigateToOrderRefundHistory) delegate.activity();
            toOrderRefundHistory.onShowSelectedAccessItem(value, delegate.router());
        });
    }

    /**
     * Implemented by the hosting activity to receive the tapped option together with the router to
     * navigate with.
     */
    public interface NavigateToOrderRefundHistory {
        void onShowSelectedAccessItem(SingleSelectedAccessListBean result, Router router);
    }

    /**
     * Shows a short toast using the context taken from the parent at construction.
     */
    public void showToast(String info) {
        Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
    }
}
