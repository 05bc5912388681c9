/*
 * Binds a titled section whose body is a four-column grid of tool entries supplied by
 * PersonalCenterToolBoxAdapter. The constructor's ViewHolderDelegate is passed down so entry taps
 * reach it. The title is set on every bind. The grid is rebuilt with a new layout manager and
 * adapter only when itemList() is non-null; otherwise the previous grid stays in place.
 */
package com.zallania.mainme;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainme.PersonalCenterToolBoxBean;

public class PersonalCenterToolBoxViewHolder extends EasyViewHolder<PersonalCenterToolBoxBean> {

    private final Context context;
    private final RecyclerView rv_tool_box;
    private final TextView tool_box_title;
    private final ViewHolderDelegate delegate;

    public PersonalCenterToolBoxViewHolder(ViewGroup viewGroup, ViewHolderDelegate delegate) {
        super(viewGroup.getContext(), viewGroup, R.layout.view_holder_personal_center_tool_box);
        this.delegate = delegate;
        this.context = viewGroup.getContext();
        tool_box_title = itemView.findViewById(R.id.tool_box_title);
        rv_tool_box = itemView.findViewById(R.id.rv_tool_box);
    }


    @Override
    public void bindTo(PersonalCenterToolBoxBean personalCenterToolBoxBean) {
        tool_box_title.setText(personalCenterToolBoxBean.title());
        if (personalCenterToolBoxBean != null && personalCenterToolBoxBean.itemList() != null) {
            // Turning nested scrolling off means drags on the inner grid scroll the enclosing
            // list, not the grid itself.
            rv_tool_box.setNestedScrollingEnabled(false);
            // Fixed span of 4: eight entries fill two rows, while five entries fill one row and
            // put a single entry on the next.
            rv_tool_box.setLayoutManager(new GridLayoutManager(context, 4));
            PersonalCenterToolBoxAdapter adapter = new PersonalCenterToolBoxAdapter(context, personalCenterToolBoxBean.itemList(), delegate);
            rv_tool_box.setAdapter(adapter);
        }
    }
}
