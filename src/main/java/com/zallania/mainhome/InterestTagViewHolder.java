/*
 * Binds an interest tag card: the tag title is shown underlined, and the bound bean is stored as
 * the item view's tag so that code holding the view can read the data back.
 */
package com.zallania.mainhome;

import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.InterestTagCardBean;

public class InterestTagViewHolder extends EasyViewHolder<InterestTagCardBean> {
    private TextView interest_tv;
    private final ViewHolderDelegate delegate;

    public InterestTagViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_interest_tag);
        this.delegate = delegate;
        interest_tv = (TextView) itemView.findViewById(R.id.interest_tv);
    }

    @Override
    public void bindTo(InterestTagCardBean data) {
        itemView.setTag(data);
        interest_tv.setText(data.title());
        // setFlags replaces the paint's whole flag set with the underline flag rather than adding
        // to the existing flags.
        interest_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }
}
