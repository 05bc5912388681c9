/*
 * Backs the FAQ card's inner list: each row shows a question with an answer panel that expands or
 * collapses when the question or its toggle view is tapped. The adapter keeps the questions and a
 * per-position expanded flag side by side. setData resets every flag to collapsed,
 * onBindViewHolder restores a recycled row from its flag, and the panel's open and close callbacks
 * write the flag back while rotating the toggle view. Because setData sends no change
 * notification, the caller attaches the adapter after filling it.
 */
package com.zallania.feature.chat.conversation.detail.faq;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.aakira.expandablelayout.ExpandableLayout;
import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.github.aakira.expandablelayout.Utils;
import com.zallania.feature.chat.card.faq.FastAnswerForQuestion;
import com.zallania.feature.chat.conversation.detail.R;
import com.zallania.utils.OFListUtils;

import java.util.ArrayList;
import java.util.List;

public class QuestionListAdapter extends RecyclerView.Adapter<QuestionListAdapter.QuestionListViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * One interpolator from the library's Utils.createInterpolator is shared by the panels of all
     * rows and set again on each bind.
     */
    private static final TimeInterpolator interpolator = Utils.createInterpolator(0);
    private List<FastAnswerForQuestion> questionList = new ArrayList<>();
    //记录索引的状态
    private SparseBooleanArray expandState = new SparseBooleanArray();

    QuestionListAdapter(@NonNull Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<FastAnswerForQuestion> list) {
        // When OFListUtils.isEmptyList reports the list empty, the method returns early, and the
        // previous questions and flags stay in place.
        if (OFListUtils.isEmptyList(list)) {
            return;
        }
        questionList.clear();
        expandState.clear();
        questionList.addAll(list);
        // Keys 0 to n-1 are appended in ascending order, which SparseBooleanArray.append accepts
        // without a search; a list of three gets keys 0, 1 and 2, all false.
        for (int i = 0; i < questionList.size(); i++) {
            expandState.append(i, false);
        }
    }

    @NonNull
    @Override
    public QuestionListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuestionListViewHolder(mLayoutInflater.inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionListViewHolder holder, int position) {
        final FastAnswerForQuestion fastAnswerForQuestion = questionList.get(position);
        holder.tv_summary.setText(fastAnswerForQuestion.getQuestion());
        holder.tv_detail.setText(fastAnswerForQuestion.getReply_content());
        holder.expandable_view.setInterpolator(interpolator);
        // Restores the saved state when a recycled holder is rebound, so an answer opened at
        // position 2 is still open after scrolling away and back.
        holder.expandable_view.setExpanded(expandState.get(position));
        // A new listener that captures this bind's position is set on every bind, so later opens
        // and closes update the flag for the position now shown.
        holder.expandable_view.setListener(new ExpandableLayoutListenerAdapter() {
            @Override
            public void onPreOpen() {
                // Fires before the panel opens: the toggle view turns from 0 to 180 degrees, and
                // the flag is stored so the next bind shows the row open.
                createRotateAnimator(holder.rl_expand, 0f, 180f).start();
                expandState.put(position, true);
            }

            @Override
            public void onPreClose() {
                createRotateAnimator(holder.rl_expand, 180f, 0f).start();
                expandState.put(position, false);
            }
        });
        // Without this, a recycled holder would keep the rotation left by the previous position's
        // animation.
        holder.rl_expand.setRotation(expandState.get(position) ? 180f : 0f);
        holder.rl_expand.setOnClickListener(ignore -> toggle(holder.expandable_view));
        holder.tv_summary.setOnClickListener(ignore -> toggle(holder.expandable_view));
    }

    private void toggle(ExpandableLayout expandable_view) {
        expandable_view.toggle();
    }


    /**
     * Returns an unstarted 300 ms animation of the view's rotation property between the two
     * angles; both callers start it immediately.
     */
    private ObjectAnimator createRotateAnimator(final View target, final float from, final float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", from, to);
        animator.setDuration(300);
        animator.setInterpolator(Utils.createInterpolator(8));
        return animator;
    }



    @Override
    public int getItemCount() {
        // questionList is assigned at declaration and afterwards only cleared and refilled, so
        // this is the list size, which is zero before the first setData.
        return questionList == null ? 0 : questionList.size();
    }

    /**
     * Views are looked up once when the holder is created; el_holder is the expandable answer
     * panel, and rl_expand is the view that rotates and toggles it.
     */
    static class QuestionListViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_summary;
        private final TextView tv_detail;
        private final ExpandableLinearLayout expandable_view;
        private final RelativeLayout rl_expand;

        QuestionListViewHolder(View itemView) {
            super(itemView);
            rl_expand = itemView.findViewById(R.id.rl_expand);
            tv_summary = itemView.findViewById(R.id.tv_summary);
            tv_detail = itemView.findViewById(R.id.tv_detail);
            expandable_view = itemView.findViewById(R.id.el_holder);
        }
    }
}
