/*
 * Renders one filter option as a bordered label whose colours show whether it is selected. It
 * finds tv_title with findViewById in the constructor, so no ButterKnife binding step is involved.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.FilterBean;

public class FilterViewHolder extends EasyViewHolder<FilterBean> {
    Context context;
    TextView tv_title;

    public FilterViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.header_recycler_view);
        this.context = context;
        tv_title = itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void bindTo(FilterBean data) {
        itemView.setTag(data);
        tv_title.setText(data.getTitle());
        // Both branches set both the text colour and the background, so a rebound view does not
        // keep the other state's style. A selected option gets orange text on the orange border;
        // otherwise it gets gray text on the gray border.
        if (data.isSelected()) {
            tv_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
            tv_title.setBackgroundResource(R.drawable.text_view_border_orange_2dp);
        } else {
            tv_title.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
            tv_title.setBackgroundResource(R.drawable.text_view_border_grey_2dp);
        }
    }
}
