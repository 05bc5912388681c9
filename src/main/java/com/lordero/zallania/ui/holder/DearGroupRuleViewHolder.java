/*
 * Renders one group rule as a plain title and an HTML body, which Html.fromHtml turns into styled
 * text before display. The constructor inflates dear_group_rule and binds both fields, which
 * bindTo then fills from the bean.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.DearGroupRuleBean;

public class DearGroupRuleViewHolder extends EasyViewHolder<DearGroupRuleBean> {

    @BindView(R.id.tv_group_rule_title)
    TextView tv_group_rule_title;
    @BindView(R.id.tv_group_rule_content)
    TextView tv_group_rule_content;

    public DearGroupRuleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.dear_group_rule);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(DearGroupRuleBean data) {
        // Stores the bean on the row, so a listener that holds only the view can recover it.
        itemView.setTag(data);
        tv_group_rule_title.setText(data.getTitle());
        tv_group_rule_content.setText(Html.fromHtml(data.getText()));
    }
}
