/*
 * Binds one single-choice refund row: a title and a subtitle. The subtitle's colour depends on the
 * bean's sub type. The colour is set on every bind, not only for the special case, because rows
 * are recycled and would otherwise keep the colour of an earlier bean.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.SingleSelectedAccessListBean;

/**
 * 退货 单选
 */
public class RefundSingleSelectedAccessViewHolder extends EasyViewHolder<SingleSelectedAccessListBean> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;
    /**
     * Kept from the constructor to resolve colour resources on each bind.
     */
    private Context context;
    public RefundSingleSelectedAccessViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.refund_single_selected_access);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SingleSelectedAccessListBean singleSelectedAccessListBean) {
        itemView.setTag(singleSelectedAccessListBean);
        tv_title.setText(singleSelectedAccessListBean.getTitle());
        tv_sub_title.setText(singleSelectedAccessListBean.getSub_title());
        // Only sub type 4 gets the orange subtitle. Every other value, including 0, resets it to
        // the default subtitle colour.
        if (singleSelectedAccessListBean.getSub_type() == 4) {
            tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
        } else {
            tv_sub_title.setTextColor(ContextCompat.getColor(context, R.color.after_sale_service_sub_title_color));
        }
    }
}
