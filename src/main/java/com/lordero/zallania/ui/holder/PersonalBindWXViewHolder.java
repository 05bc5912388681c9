/*
 * Renders a row with a title and a cancel image for a PersonalBindWXBean. It tags the row and both
 * views with the bean and makes the holder itself the click listener of the two views.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.PersonalBindWXBean;

public class PersonalBindWXViewHolder extends EasyViewHolder<PersonalBindWXBean> {

    @BindView(R.id.bind_wx_title)
    TextView bind_wx_title;
    @BindView(R.id.bind_wx_cancle)
    ImageView bind_wx_cancle;

    public PersonalBindWXViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.bind_wx_item);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(PersonalBindWXBean personalBindWXBean) {
        // With these tags, the bean can be read back from whichever view is clicked.
        this.itemView.setTag(personalBindWXBean);

        this.bind_wx_cancle.setTag(personalBindWXBean);
        this.bind_wx_title.setTag(personalBindWXBean);

        this.bind_wx_title.setText(personalBindWXBean.getTitle());

        // Listeners are set again on each bind, replacing the earlier ones.
        this.bind_wx_cancle.setOnClickListener(this);
        this.bind_wx_title.setOnClickListener(this);
    }
}
