/*
 * Shows a single description string from a ChangeRealNameHintBean in a one-field row, bound
 * through ButterKnife.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ChangeRealNameHintBean;

public class ChangeRealNameHintViewHolder extends EasyViewHolder<ChangeRealNameHintBean> {

    @BindView(R.id.tv_change_real_name_desc)
    TextView tv_change_real_name_desc;

    public ChangeRealNameHintViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_change_real_name_hint);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ChangeRealNameHintBean changeRealNameHintBean) {
        // The bean is used without a null check, unlike the sibling holders.
        tv_change_real_name_desc.setText(changeRealNameHintBean.getDesc());
    }
}
