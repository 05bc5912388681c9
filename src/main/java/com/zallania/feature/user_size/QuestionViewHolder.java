/*
 * Renders one size question as a row showing its title and current answer, and forwards taps on
 * the whole row to a callback. How the answer looks depends on the item's selected value: a set
 * value is shown in gray, and a null one is replaced by a placeholder string in a different color.
 */
package com.zallania.feature.user_size;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.model.user_size.QuestionListItem;

class QuestionViewHolder extends RecyclerView.ViewHolder {

    private final TextView tvQuestion;
    private final TextView tvValue;
    private final Context context;
    private final OnItemClickedCallback onItemClickedCallback;


    QuestionViewHolder(Context context, View inflate, OnItemClickedCallback onItemClickedCallback) {
        super(inflate);
        this.context = context;
        tvQuestion = inflate.findViewById(R.id.tv_question);
        tvValue = inflate.findViewById(R.id.tv_value);
        this.onItemClickedCallback = onItemClickedCallback;
    }


    public void bind(QuestionListItem item) {
        // The listener is replaced on every bind, so a recycled holder reports the item it now
        // shows rather than an earlier one.
        itemView.setOnClickListener(v -> {
            this.onItemClickedCallback.onClicked(item);
        });
        String questionTitle = item.questionTitle();
        tvQuestion.setText(questionTitle);
        String selectedValue = item.selectedValue();
        // Only null counts as unanswered; an empty string is shown as it is, which leaves the
        // value blank but styled as answered.
        if (selectedValue != null) {
            tvValue.setText(selectedValue);
            tvValue.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
        } else {
            tvValue.setText(context.getString(R.string.not_select));
            tvValue.setTextColor(ContextCompat.getColor(context, R.color.user_frequently_used_size_color));
        }
    }


    interface OnItemClickedCallback {
        void onClicked(QuestionListItem item);
    }
}
