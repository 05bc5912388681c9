/*
 * Shows a list of question and reply pairs as rows whose reply section expands and collapses.
 * setData swaps in the list and marks every position as collapsed. onBindViewHolder fills the
 * texts, restores each row's expanded state and arrow rotation from expandState, and makes a click
 * on rl_expand toggle the row's expandable layout. The layout's pre-open and pre-close callbacks
 * rotate rl_expand 180 degrees over 300 ms and write the new state back to expandState, so a
 * recycled holder shows the right state when it is bound again.
 */
package com.easemob.chatuidemo.adapter;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableLayout;
import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.github.aakira.expandablelayout.Utils;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.FastAnswerForQuestion;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class QuestionListAdapter extends RecyclerView.Adapter<QuestionListAdapter.QuestionListViewHolder>{
    /**
     * A single interpolator is shared by the expandable layout of every row.
     */
    private static final TimeInterpolator interpolator = Utils.createInterpolator(0);
    private ExpandableLayout lastExpandableLayout;
    private List<FastAnswerForQuestion> questionList = new ArrayList<>();
    /**
     * Maps an item position to whether its reply section is open; a position with no entry reads
     * as false.
     */
    private SparseBooleanArray expandState = new SparseBooleanArray();
    private final LayoutInflater mLayoutInflater;



    public QuestionListAdapter(Context context) {
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<FastAnswerForQuestion> list) {
        // When AppUtils reports the list as empty, the call returns early and the current list and
        // expand states stay unchanged.
        if (AppUtils.isEmptyList(list)) return;
        // The old list is cleared only when a different list object is passed; passing the same
        // list again keeps its contents.
        if (questionList != list) questionList.clear();
        expandState.clear();
        questionList = list;
        // Every position starts collapsed. append is valid here because the map was just cleared
        // and the keys are added in increasing order.
        for (int i = 0; i < questionList.size(); i++) {
            expandState.append(i, false);
        }
    }



    @Override
    public QuestionListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuestionListViewHolder(mLayoutInflater.inflate(R.layout.item_question,parent,false));
    }

    @Override
    public void onBindViewHolder(final QuestionListViewHolder holder,  @SuppressLint("RecyclerView") final int position) {
        FastAnswerForQuestion item = questionList.get(position);
        holder.tv_summary.setText(item.getQuestion());
        holder.tv_detail.setText(item.getReply_content());
        holder.expandable_view.setInterpolator(interpolator);
        // Restoring the saved state matters because a recycled holder would otherwise keep the
        // previous row's expansion.
        holder.expandable_view.setExpanded(expandState.get(position));
        // This listener replaces any listener set on this holder by an earlier bind. Both
        // callbacks animate the arrow and record the state for this position.
        holder.expandable_view.setListener(new ExpandableLayoutListenerAdapter() {
            @Override
            public void onPreOpen() {
                createRotateAnimator(holder.rl_expand, 0f, 180f).start();
                expandState.put(position, true);
            }

            @Override
            public void onPreClose() {
                createRotateAnimator(holder.rl_expand, 180f, 0f).start();
                expandState.put(position, false);
            }
        });
        // The rotation is set directly, without animation, to match the saved state: 180 when the
        // row is open and 0 when it is closed.
        holder.rl_expand.setRotation(expandState.get(position) ? 180f : 0f);
        holder.rl_expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(holder.expandable_view);
            }
        });

    }

    /**
     * The layout is remembered as the last one toggled and then opens or closes itself, which
     * fires onPreOpen or onPreClose in the listener above.
     */
    private void toggle(ExpandableLayout expandableLayout) {
        lastExpandableLayout = expandableLayout;
        expandableLayout.toggle();
    }

    /**
     * Returns an animator that is not yet started; the caller must call start. On open it turns
     * the target's rotation from 0 to 180 degrees, linearly over 300 ms.
     */
    public ObjectAnimator createRotateAnimator(final View target, final float from, final float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", from, to);
        animator.setDuration(300);
        animator.setInterpolator(Utils.createInterpolator(Utils.LINEAR_INTERPOLATOR));
        return animator;
    }

    @Override
    public int getItemCount() {
        // A null list field counts as zero items.
        return questionList == null ? 0 : questionList.size();
    }

    public class QuestionListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_expand)
        RelativeLayout rl_expand;
        @BindView(R.id.tv_summary)
        TextView tv_summary;
        @BindView(R.id.tv_detail)
        TextView tv_detail;
        @BindView(R.id.el_holder)
        ExpandableLinearLayout expandable_view;

        /**
         * ButterKnife.bind fills the four annotated fields from the inflated row, so they can be
         * used as soon as the holder is constructed.
         */
        QuestionListViewHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }
    }
}
