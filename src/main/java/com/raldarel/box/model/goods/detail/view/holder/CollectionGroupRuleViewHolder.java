/*
 * Shows a group-buying rule row in one of two modes, chosen by the item's isGoods flag. In goods
 * mode the row shows the rule message and a fixed label, colours its two separators gray, and
 * opens the rule detail in a web view when tapped. In the other mode the row uses the item's
 * message, text and url, sets a white background, and opens that url when tapped. bindTo stores
 * the item as the row's tag and replaces the click listener each time it runs.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.di.R;
import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;
import com.lordero.zallania.router.RouterHelper;

public class CollectionGroupRuleViewHolder extends EasyViewHolder<CollectionGroupRule> {

    @BindView(R.id.tv_rule_desc)
    TextView tv_rule_desc;
    @BindView(R.id.tv_rule_detail)
    TextView tv_rule_detail;
    @BindView(R.id.rl_group_rule)
    RelativeLayout rlGroupRule;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.view_bootom)
    View viewBootom;

    private Context context;

    public CollectionGroupRuleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, com.lordero.zallania.R.layout.v0_good_collection_group_rule_view);
        // Binding runs after super, which has already inflated the layout into itemView.
        ButterKnife.bind(this, itemView);
        this.context = context;

    }

    @Override
    public void bindTo(CollectionGroupRule item) {
        // The item is stored as the view's tag so code holding the view can get back to the bound
        // data.
        itemView.setTag(item);

        // isGoods selects the mode. Each branch sets its own texts, backgrounds and click target.
        if (item.isGoods()) {
            //商品页面的组团规则
            OFTextViewUtils.setTextOrGone(tv_rule_desc, item.getRuleMsg());
            tv_rule_detail.setText(context.getResources().getString(R.string.group_guize));
            // Each bind sets a new listener that captures the current item. A recycled row
            // therefore opens the rule for the item it now shows.
            itemView.setOnClickListener(v -> {
                // 跳转查看 组团规则页面
                RouterHelper.navigateZallaNiaWebView(context, context.getResources().getString(R.string.group_guize), item.getRuleDetail());
            });

            // Only goods mode writes the two separator backgrounds.
            viewBootom.setBackground(ContextCompat.getDrawable(context, R.color.gray));
            viewTop.setBackground(ContextCompat.getDrawable(context, R.color.gray));

        } else {
            //非商品页面的组团规则
            rlGroupRule.setBackground(ContextCompat.getDrawable(context, R.color.white));
            // This mode sets the container to white and leaves both separator views as the layout
            // or an earlier bind left them.
            tv_rule_desc.setText(item.getMsg());
            tv_rule_detail.setText(item.getText());

            // The item's text doubles as the web view title, and its url is the page that opens.
            itemView.setOnClickListener(v -> {
                RouterHelper.navigateZallaNiaWebView(context, item.getText(), item.getUrl());
            });
        }
    }
}
