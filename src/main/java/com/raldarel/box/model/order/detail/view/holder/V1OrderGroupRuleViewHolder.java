/*
 * Shows a group rule row with a title and a description and makes the row clickable. The layout
 * and tv_rule_title come from com.lordero.zallania.R, and the other ids come from
 * com.zallania.di.R.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.di.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderGroupRule;

public class V1OrderGroupRuleViewHolder extends EasyViewHolder<V1OrderGroupRule> {


    @BindView(com.lordero.zallania.R.id.tv_rule_title)
    TextView tvRuleTitle;
    @BindView(R.id.tv_rule_desc)
    TextView tvRuleDesc;
    @BindView(R.id.rl_group_rule)
    RelativeLayout rlGroupRule;

    public V1OrderGroupRuleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, com.lordero.zallania.R.layout.v1_order_group_rule);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderGroupRule data) {
        if (data == null) return;

        // Each bind makes the row visible and sets the holder itself as the row's click listener.
        rlGroupRule.setVisibility(View.VISIBLE);
        rlGroupRule.setOnClickListener(this);
        // getGroup_rules must return a non-null value, because its msg and text are read directly.
        tvRuleTitle.setText(data.getGroup_rules().getMsg());
        tvRuleDesc.setText(data.getGroup_rules().getText());
    }

}
