/*
 * Shows rule steps as alternating rows: even positions use the rule_step layout with an image, a
 * step number and a description, and odd positions use the rule_step_line layout with only an
 * image. getItemViewType picks the type from the position's parity, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder then checks the holder's class and fills it from
 * the bean at that position. setRuleList swaps the backing list without any notify call.
 */
package com.lordero.zallania.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RuleStepsBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;

public class RuleStepsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, and setRuleList replaces it with whatever list the caller passes.
     */
    private ArrayList<RuleStepsBean> ruleList = new ArrayList<>();

    /**
     * Only the ordinals are used, as the int view types that RecyclerView passes back to
     * onCreateViewHolder: 0 for step rows and 1 for line rows.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_LOGO_STYLE,
        ITEM_TYPE_LINE_STYLE,
    }

    public void setRuleList(ArrayList<RuleStepsBean> ruleList) {
        this.ruleList = ruleList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE.ITEM_TYPE_LOGO_STYLE.ordinal()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rule_step, parent, false);
            return new RuleStepViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_LINE_STYLE.ordinal()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rule_step_line, parent, false);
            return new RuleStepLineViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(ruleList)) {
            return;
        }
        RuleStepsBean bean = ruleList.get(position);
        if (holder instanceof RuleStepViewHolder) {
            RuleStepViewHolder stepHolder = (RuleStepViewHolder) holder;
            FrescoLoader.loadFresco(stepHolder.iv_image, bean.getImg().getPath());
            // Step rows sit at even positions, so position / 2 + 1 numbers them one after another:
            // positions 0, 2 and 4 show 1., 2. and 3.
            stepHolder.tv_step.setText((position / 2 + 1) + ".");
            stepHolder.tv_title.setText(bean.getDesc());
        } else if (holder instanceof RuleStepLineViewHolder) {
            RuleStepLineViewHolder lineViewHolder = (RuleStepLineViewHolder) holder;
            FrescoLoader.loadFresco(lineViewHolder.iv_line_image, bean.getImg().getPath());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // if position % 2 ==0  -> ITEM_TYPE_LOGO_STYLE
        // if position % 2 ==1  -> ITEM_TYPE_LINE_STYLE
        return (position % 2 == 0) ? ITEM_TYPE.ITEM_TYPE_LOGO_STYLE.ordinal() : ITEM_TYPE.ITEM_TYPE_LINE_STYLE.ordinal();
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(ruleList) ? 0 : ruleList.size();
    }

    class RuleStepViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_image)
        SimpleDraweeView iv_image;
        @BindView(R.id.tv_step)
        TextView tv_step;
        @BindView(R.id.tv_title)
        TextView tv_title;

        RuleStepViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class RuleStepLineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_line_image)
        SimpleDraweeView iv_line_image;

        RuleStepLineViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
