/*
 * Shows a small-group block inside a list, filled by bindTo from a SmallGroupData: a rule text, a
 * new-user message, a join count and a vertical inner list of the group's entries. A tap on the
 * rule row goes to RouterHelper with the rule detail. The inner list's adapter is created on each
 * bind that finds entries and is kept in a field, which refreshSmallGroupTime later uses to call
 * notifyData.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.SmallGroupItemAdapter;
import com.lordero.zallania.model.bean.SmallGroupData;
import com.lordero.zallania.router.RouterHelper;

public class SmallGroupDataViewHolder extends EasyViewHolder<SmallGroupData> {
    @BindView(R.id.tv_rule_desc)
    TextView tvRuleDesc;
    @BindView(R.id.rv_small_group_item)
    RecyclerView rvSmallGroupItem;
    @BindView(R.id.rl_group_rule)
    RelativeLayout rlGroupRule;
    @BindView(R.id.tv_new_user_msg)
    TextView tvNewUserMsg;
    @BindView(R.id.tv_join_number)
    TextView tvJoinNumber;
    private Context context;

    public SmallGroupDataViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.goods_detail_small_group);
        // Fills the @BindView fields from the inflated itemView, so it must run before bindTo
        // touches any of them.
        ButterKnife.bind(this, itemView);
        this.context = context;
    }


    @Override
    public void bindTo(SmallGroupData smallGroupData) {
        // A null item leaves every view as the previous bind set it, which matters because this
        // holder may be recycled.
        if (smallGroupData != null) {
            //设置规则描述
            OFTextViewUtils.setTextOrGone(tvRuleDesc, smallGroupData.getSmallGroupRule().getRule_msg());

            // Replaces any earlier listener. The lambda captures this item, so a tap passes the
            // group_guize string as the title and this item's rule detail.
            rlGroupRule.setOnClickListener(v -> RouterHelper.navigateZallaNiaWebView(context, context.getResources().getString(R.string.group_guize), smallGroupData.getSmallGroupRule().getRule_detail()));
            // Only a data list that isEmptyList reports as non-empty shows the count and the inner
            // list; otherwise both are hidden.
            if (!OFListUtils.isEmptyList(smallGroupData.getSmallGroupInfo().getData_list())) {
                tvJoinNumber.setVisibility(View.VISIBLE);
                rvSmallGroupItem.setVisibility(View.VISIBLE);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                // After any bind, the field names the adapter attached to rvSmallGroupItem. An
                // empty-list bind keeps the older adapter both here and in the view.
                smallGroupItemAdapter = new SmallGroupItemAdapter(context);
                smallGroupItemAdapter.setDataList(smallGroupData.getSmallGroupInfo().getData_list());
                rvSmallGroupItem.setLayoutManager(linearLayoutManager);
                rvSmallGroupItem.setAdapter(smallGroupItemAdapter);
                OFTextViewUtils.setTextOrGone(tvJoinNumber, smallGroupData.getSmallGroupRule().getJoin_numbers());
            } else {
                rvSmallGroupItem.setVisibility(View.GONE);
                tvJoinNumber.setVisibility(View.GONE);
            }

            OFTextViewUtils.setTextOrGone(tvNewUserMsg, smallGroupData.getSmallGroupRule().getNew_user_rule_msg());
        }
    }

    /**
     * Null until bindTo meets a non-empty data list.
     */
    private SmallGroupItemAdapter smallGroupItemAdapter;

    /**
     * Call only after such a bind; before it the field is null and this line would throw a
     * NullPointerException.
     */
    public void refreshSmallGroupTime() {
        smallGroupItemAdapter.notifyData();
    }
}
