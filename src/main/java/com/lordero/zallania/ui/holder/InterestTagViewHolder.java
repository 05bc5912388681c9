/*
 * Shows an interest tag's title as underlined text in a single TextView.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.InterestTagCardBean;

public class InterestTagViewHolder extends EasyViewHolder<InterestTagCardBean>{

    @BindView(R.id.interest_tv)
    TextView interest_tv;
    
    public InterestTagViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.interest_tag_item);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The item must be non-null; its title is read without a check.
     */
    @Override
    public void bindTo(InterestTagCardBean data) {
        itemView.setTag(data);
        interest_tv.setText(data.getTitle());
        // setFlags replaces every flag the paint held with only the underline flag instead of
        // adding it to them.
        interest_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }
}
