/*
 * Binds a group-buy rule row: it sets a white background, fills a summary and a detail line from
 * the bean's msg and text, and makes the whole row open the bean's url through Router when tapped.
 */
package com.zallania.goodscollection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodscollection.GoodsCollectionGroupRuleBean;
import com.zallania.router.Router;

public class GoodsCollectionGroupRuleViewHolder extends EasyViewHolder<GoodsCollectionGroupRuleBean> {

    private TextView tv_rule_desc;
    private TextView tv_rule_detail;
    private View view_top;
    private View view_bootom;
    private RelativeLayout rl_group_rule;

    private Context context;

    public GoodsCollectionGroupRuleViewHolder(ViewGroup container, ViewHolderDelegate delegate) {
        super(container.getContext(), container, R.layout.view_holder_good_collection_group_rule);
        this.context = container.getContext();
        tv_rule_desc = itemView.findViewById(R.id.tv_rule_desc);
        tv_rule_detail = itemView.findViewById(R.id.tv_rule_detail);
        view_top = itemView.findViewById(R.id.view_top);
        view_bootom = itemView.findViewById(R.id.view_bootom);
        rl_group_rule = itemView.findViewById(R.id.rl_group_rule);

    }

    @Override
    public void bindTo(GoodsCollectionGroupRuleBean ruleBean) {
        // The background is set on every bind, so any background the container had before is
        // replaced with white.
        rl_group_rule.setBackground(ContextCompat.getDrawable(context, R.color.white));
        tv_rule_desc.setText(ruleBean.msg());
        tv_rule_detail.setText(ruleBean.text());
        // The listener sits on itemView and is replaced each bind, capturing the current bean so a
        // recycled row routes to its own url.
        itemView.setOnClickListener(view -> {
            new Router(context).execute(ruleBean.url());
        });
    }
}
