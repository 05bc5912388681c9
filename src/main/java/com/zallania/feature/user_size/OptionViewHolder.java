/*
 * Shows one answer option in a list row and marks it if it is the current answer. bind compares
 * the option's value with the extra's current selection. The selected row gets the highlight color
 * and no click listener, so tapping it again does nothing. Every other row is gray and, when
 * tapped, passes its own value and the same extra to the callback given at construction.
 */
package com.zallania.feature.user_size;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.model.user_size.SizeValue;

class OptionViewHolder extends RecyclerView.ViewHolder {

    private final TextView tvOption;
    private final Context context;
    private final OnOptionSelected onItemClickedCallback;


    OptionViewHolder(Context context, View inflate, OnOptionSelected onItemClickedCallback) {
        super(inflate);
        this.context = context;
        this.tvOption = inflate.findViewById(R.id.tv_option);
        this.onItemClickedCallback = onItemClickedCallback;
    }


    public void bind(SizeValue value, QuestionListExtra extra) {
        tvOption.setText(value.value());
        // String.equals returns false for a null selectedValue, so when nothing is selected no row
        // is highlighted and every row is clickable.
        if (value.value().equals(extra.selectedValue())) {
            // The listener has to be cleared because holders are recycled; without this, a row
            // last bound as unselected would keep its old click action.
            itemView.setOnClickListener(null);
            tvOption.setTextColor(context.getColor(R.color.zallania_theme_color));
        } else {
            itemView.setOnClickListener(v -> onItemClickedCallback.onClicked(value, extra));
            tvOption.setTextColor(context.getColor(R.color.darkgray));
        }
    }


    interface OnOptionSelected {
        void onClicked(SizeValue value, QuestionListExtra extra);
    }
}
