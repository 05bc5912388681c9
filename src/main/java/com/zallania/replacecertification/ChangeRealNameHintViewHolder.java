/*
 * Binds a ChangeRealNameHintBean to a row with one text view that shows the bean's desc string.
 */
package com.zallania.replacecertification;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.replacecertification.ChangeRealNameHintBean;

public class ChangeRealNameHintViewHolder extends EasyViewHolder<ChangeRealNameHintBean> {

    private final ViewHolderDelegate delegate;
    private TextView tv_change_real_name_desc;

    public ChangeRealNameHintViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_change_real_name_hint);
        this.delegate = delegate;
        tv_change_real_name_desc = itemView.findViewById(R.id.tv_change_real_name_desc);
    }

    @Override
    public void bindTo(ChangeRealNameHintBean item) {
        // Set on every bind, so a recycled row never keeps an earlier hint's text.
        tv_change_real_name_desc.setText(item.desc());
    }


}
