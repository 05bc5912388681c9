/*
 * Header row that finds its title view by id once in the constructor, without annotation binding;
 * each bind writes the item's name into that title and stores the item as the row's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.NextTypeHeaderBean;

public class NextTypeHeaderViewHolder extends EasyViewHolder<NextTypeHeaderBean> {
    Context context;
    private TextView tv_next_type_header_title;

    public NextTypeHeaderViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.next_type_header_view);
        this.context = context;
        // The lookup runs once per holder, not on every bind, and the cast assumes the id names a
        // TextView.
        tv_next_type_header_title = (TextView) itemView.findViewById(R.id.tv_next_type_header_title);
    }

    @Override
    public void bindTo(NextTypeHeaderBean dataBean) {
        itemView.setTag(dataBean);
        tv_next_type_header_title.setText(dataBean.getName());
    }

}
